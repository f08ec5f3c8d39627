/*
 * Lists message categories, each with a code, a description and a message id string, and finds a
 * category by its code.
 */
package com.evdevik.zeus.common.facade.enums;

/**
 * 消息类型
 */
public enum MessageTypeEnum {
    /**
     * Per its description, NORMAL is the default set when only an SMS is sent.
     */
    NORMAL("NORMAL", "只发送短信场景会设置为NORMAL作为默认值", "P_NOTIFY_NORMAL"),
    SALE("SALE", "营销类", "P_NOTIFY_SALE"),
    FAQ("FAQ", "问答类", "P_NOTIFY_FAQ"),
    CARD("CARD", "优惠券", "P_NOTIFY_CARD"),
    ORDER("ORDER", "病历/订单", "P_NOTIFY_ORDER"),

    ;

    MessageTypeEnum(String code, String desc, String messageId) {
        this.code = code;
        this.desc = desc;
        this.messageId = messageId;
    }

    private String code;

    private String desc;
    /**
     * 组线id
     */
    private String messageId;


    public String getCode() {
        return code;
    }


    public String getDesc() {
        return desc;
    }

    /**
     * Matching is exact and case-sensitive. A null or unknown code returns null, since every
     * constant has a non-null code to call equals on.
     */
    public static MessageTypeEnum getByCode(String code) {
        for (MessageTypeEnum type : MessageTypeEnum.values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
    }

    public String getMessageId() {
        return messageId;
    }
}
