/*
 * Pairs each income source with a numeric-string code, "1" for video shooting and "2" for points
 * exchanged into balance, plus a message. No reverse lookup from code to constant exists.
 */
package com.evdevik.zeus.common.facade.enums.points;

public enum IncomeTypeEnum {

    VIDEO_INCOME("1","视频拍摄"),

    POINTS_EXCHANGE("2","积分兑换余额");

    private String incomeType;

    private String message;

    IncomeTypeEnum(String incomeType, String message) {
        this.incomeType = incomeType;
        this.message = message;
    }

    public String getIncomeType() {
        return incomeType;
    }

    public void setIncomeType(String incomeType) {
        this.incomeType = incomeType;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
