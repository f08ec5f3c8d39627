/*
 * Holds three strings about unread messages: a type, an unread type and an unread result. All are
 * stored as text, and the accessors do no parsing or checking.
 */
package com.evdevik.zeus.common.facade.model.qjh;

public class QjhMessageUnReadCountModel {

    private String type;

    private String unReadType;


    private String unReadResult;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUnReadType() {
        return unReadType;
    }

    public void setUnReadType(String unReadType) {
        this.unReadType = unReadType;
    }

    public String getUnReadResult() {
        return unReadResult;
    }

    public void setUnReadResult(String unReadResult) {
        this.unReadResult = unReadResult;
    }
}
