/*
 * Defines the rights-center button states, each with an integer code, a button label and an
 * optional toast template. Two static lookups scan values() by code.
 */
package com.evdevik.zeus.common.facade.enums.qjh;

import java.text.MessageFormat;

/**
 * 权益中心页，按钮状态
 */
public enum QjhVipShowButtonEnum {
    RIGHTS(1, "生效中，支付自动抵扣", ""),
    TO_USE(2, "去使用", ""),
    USED(3, "已使用", "权益已使用，可在「我的-订单」中查看相关订单"),
    TO_BIND(4, "去绑定", ""),
    TO_RECEIVE(5, "待发放", "本权益将在{0}当月发放"),
    INVALID(6, "已失效", "");


    QjhVipShowButtonEnum(Integer button, String message, String toastDesc) {
        this.button = button;
        this.message = message;
        this.toastDesc = toastDesc;
    }

    /**
     * Returns the label for a button code, or null when the code is null or matches no constant;
     * for example, 3 gives 已使用.
     */
    public static String getDescByBotton(Integer button) {
        if (null == button) {
            return null;
        }
        for (QjhVipShowButtonEnum qjhVipShowButtonEnum : values()) {
            if (button.equals(qjhVipShowButtonEnum.getButton())) {
                return qjhVipShowButtonEnum.getMessage();
            }
        }
        return null;
    }

    /**
     * Fills the matched toast template with MessageFormat, so code 5 with argument "X" puts X in
     * place of {0}. States with an empty template yield an empty string. Null or unknown codes
     * yield null.
     */
    public static String getToastDesc(Integer button, String... desc) {
        if (null == button) {
            return null;
        }
        for (QjhVipShowButtonEnum qjhVipShowButtonEnum : values()) {
            if (button.equals(qjhVipShowButtonEnum.getButton())) {
                return MessageFormat.format(qjhVipShowButtonEnum.getToastDesc(),desc);
            }
        }
        return null;

    }

    private Integer button;

    private String message;

    private String toastDesc;

    public Integer getButton() {
        return button;
    }

    public void setButton(Integer button) {
        this.button = button;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getToastDesc() {
        return toastDesc;
    }

    public void setToastDesc(String toastDesc) {
        this.toastDesc = toastDesc;
    }
}
