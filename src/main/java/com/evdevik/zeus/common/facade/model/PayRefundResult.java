/*
 * Carries the outcome of a payment refund as a success flag plus a sub-code and a sub-message.
 */
package com.evdevik.zeus.common.facade.model;

/**
 * @Description:支付退款
 */
public class PayRefundResult {


    private boolean success;

    private String  subCode;

    private String subMessage;

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setSubMessage(String subMessage) {
        this.subMessage = subMessage;
    }

    public String getSubMessage() {
        return subMessage;
    }

    /**
     * Boxes the primitive flag, so the result is never null and is false until setSuccess runs.
     */
    public Boolean isSuccess() {
        return this.success;
    }
}
