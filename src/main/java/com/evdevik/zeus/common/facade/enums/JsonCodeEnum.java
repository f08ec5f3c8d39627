/*
 * Lists the result codes and messages returned by services, grouped by leading digit: success and
 * parameter errors, contracts, payment, feedback, work orders, doctor points, doctor tasks, and
 * system-level failures. It also provides a lookup from a code string and a success test.
 */
package com.evdevik.zeus.common.facade.enums;

public enum JsonCodeEnum {

    SUCCESS("00000", "成功"),
    INVALID_PARAM("00001", "无效的参数"),

    //服务模块
    SIGNER_NOT_EXITS("10000","抱歉，该签署人暂未注册！"),
    CONTRACT_NOT_EXITS("10001","合同不存在"),
    CONTRACT_CANNOT_WITHDRAW("10002","合同状态不能撤回"),
    SINGER_NUM_TOO_MUCH("10003","签署人个数大于10个"),
    FXQ_REAL_NAME_NOT_MATCH("10004","放心签实名不匹配"),
    SIGNER_ALREAY_EXITS("10005","该签署人已存在，无需重复添加！"),
    CONTRACT_FILE_NAME_TOO_LONG("10006","上传失败！文件名称过长"),

    PAY_NOT_EXIT("20020","订单不存在"),
    REFUND_FAILED("20022","退款失败"),

    USER_FEEDBACK_MUST_NOT_BE_EMPTY("30000", "用户反馈不能为空"),
    UPDATE_DATA_FAIL("300001","更新数据失败"),

    WORK_ORDER_REFRESH("40001", "工单已被操作，请刷新后重试"),
    API_WECHAT_ERROR("50008", "调用腾讯API错误"),

    DOCTOR_POINT_ACCOUNT_NOT_EXITS("60000", "医生积分账户不存在"),
    DOCTOR_POINT_NOT_ENOUGH("60001", "医生积分账户不足"),

    DOCTOR_TASK_EXITS("70000", "任务已存在"),
    DOCTOR_TASK_NOT_EXITS("70001", "任务不存在"),
    DOCTOR_TASK_CANNOT_OPERTE("70002", "任务不能操作"),
    DOCTOR_TOPIC_NOT_EXITS("70003", "话题不存在"),

    OPERATE_TOO_MUCH("99997", "操作太频繁"),
    INNER_REMOTE_FAILED("99998", "内部调用异常"),
    SYSTEM_ERROR("99999", "系统异常");


    private String code;
    private String message;

    public String toString() {
        return "";
    }

    JsonCodeEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Enum equals is identity, so this is true only for SUCCESS itself, and a null argument gives
     * false rather than throwing.
     */
    public static boolean isSuccess(JsonCodeEnum jsonCode) {
        if (jsonCode != null && jsonCode.equals(SUCCESS)) {
            return true;
        }
        return false;
    }

    /**
     * A null code is treated as SUCCESS, while a non-null code that matches no constant returns
     * null. For example, "70001" returns DOCTOR_TASK_NOT_EXITS and "12345" returns null. The scan
     * runs in declaration order and returns the first match.
     */
    public static JsonCodeEnum getJsonCodeEnum(String code) {
        if (null == code) {
            return SUCCESS;
        }

        for (JsonCodeEnum codeEnum : JsonCodeEnum.values()) {
            if (codeEnum.getCode().equals(code)) {
                return codeEnum;
            }
        }

        return null;
    }


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }


}
