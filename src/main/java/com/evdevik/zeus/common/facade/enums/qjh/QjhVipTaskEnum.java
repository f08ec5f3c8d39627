/*
 * Names the two VIP welfare tasks, birthday and holiday, by a string code and a message. The
 * birthday code is camel-cased as "birthDay", so any string matching must keep that case.
 */
package com.evdevik.zeus.common.facade.enums.qjh;

public enum QjhVipTaskEnum {

    BIRTHDAY("birthDay", "生日福利"),
    HOLIDAY("holiday", "节日福利");

    QjhVipTaskEnum(String vipTask, String message) {
        this.vipTask = vipTask;
        this.message = message;
    }

    private String vipTask;

    private String message;

    public String getVipTask() {
        return vipTask;
    }

    public void setVipTask(String vipTask) {
        this.vipTask = vipTask;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
