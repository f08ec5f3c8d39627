/*
 * Names the two sides that can write a message in a feedback conversation, each with a short code
 * and a Chinese label.
 */
package com.evdevik.zeus.common.facade.enums.feedback;

/***
 * 反馈回复方类型
 */
public enum FeedbackReplyTypeEnum {

    OPERATOR("operator","运营小二"),
    USER("user","用户")
    ;

    private String code;

    private String desc;

    FeedbackReplyTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
