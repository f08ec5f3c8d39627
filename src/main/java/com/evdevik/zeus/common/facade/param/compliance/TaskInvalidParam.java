/*
 * Carries what is needed to void one reward task: the task id, the reason, and the operator's id
 * and name. All four are plain strings stored without checks. A missing task id therefore reaches
 * whatever consumes this object as null.
 */
package com.evdevik.zeus.common.facade.param.compliance;

public class TaskInvalidParam {

    /**
     * 任务配置ID
     */
    private String bonusTaskId;

    /**
     * 作废原因
     */
    private String reason;

    /**
     * 操作人id
     */
    private String operatorId;

    /**
     * 操作人姓名
     */
    private String operatorName;

    public String getBonusTaskId() {
        return bonusTaskId;
    }

    public void setBonusTaskId(String bonusTaskId) {
        this.bonusTaskId = bonusTaskId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }
}
