/*
 * Lists contract signing states, each with a string code from "-1" to "30" and a message, and
 * resolves a code back to its message.
 */
package com.evdevik.zeus.common.facade.enums.sign;

import org.apache.commons.lang3.StringUtils;

/**
 * 合同状态
 */
public enum ContractSignStatusEnum {

    WAIT_SEND("-1", "待发送"),
    WAIT_SIGN("0", "待签署"),
    WAIT_ME_SIGN("1", "待我签"),
    WAIT_OTHER_SIGN("2", "待Ta签"),
    REFUSED("10", "已拒签"),
    FINISHED("20", "已完成"),
    WITHDRAWD("30", "已撤回");

    ContractSignStatusEnum(String signStatus, String message) {
        this.signStatus = signStatus;
        this.message = message;
}

    /**
     * Returns null for a null or empty code, then compares codes with the null-safe
     * StringUtils.equals. For example, "20" yields 已完成, while "5" matches nothing and falls
     * through to null.
     */
    public static String getDescByCode(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
            for (ContractSignStatusEnum contractSignStatusEnum : values()) {
                if (StringUtils.equals(contractSignStatusEnum.getSignStatus(), code)) {
                    return contractSignStatusEnum.getMessage();
                }
            }
        return null;
    }


    private String signStatus;

    private String message;

    public String getSignStatus() {
        return signStatus;
    }

    public void setSignStatus(String signStatus) {
        this.signStatus = signStatus;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
