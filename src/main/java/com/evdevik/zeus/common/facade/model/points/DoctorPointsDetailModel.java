/*
 * Describes one points change: an operation type, an integer amount, a string amount and a time
 * kept as text, all exposed through plain accessors.
 */
package com.evdevik.zeus.common.facade.model.points;

/**
 * 积分详情
 */
public class DoctorPointsDetailModel {

    private String operateType;

    /**
     * The amount is stored twice, as Integer amount and String realAmount; they are set
     * independently and the code keeps no link between them.
     */
    private Integer amount;
    private String realAmount;
    private String operateTime;

    public String getRealAmount() {
        return realAmount;
    }

    public void setRealAmount(String realAmount) {
        this.realAmount = realAmount;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }
}
