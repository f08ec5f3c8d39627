/*
 * Describes one reward task: its id, the batch it belongs to, its type, who created it, the bonus
 * amount, its status, a reason, and its creation time. The getters and setters store values as
 * given, with no checks, so nulls pass straight through.
 */
package com.evdevik.zeus.common.facade.model.compliance;

import java.util.Date;

/**
 * 奖励任务
 */
public class BonusTaskModel {

    private String bonusTaskId;

    private String taskBatchId;

    private String taskType;

    private String taskCreator;

    private Integer bonusAmount;

    /**
     * The status is a free String rather than an enum, so this class accepts any value.
     */
    private String bonusTaskStatus;

    private String reason;

    /**
     * Date is mutable and the getter returns the stored object itself, so a caller who changes the
     * returned Date changes this model.
     */
    private Date gmtCreateTime;

    public String getBonusTaskId() {
        return bonusTaskId;
    }

    public void setBonusTaskId(String bonusTaskId) {
        this.bonusTaskId = bonusTaskId;
    }

    public String getTaskBatchId() {
        return taskBatchId;
    }

    public void setTaskBatchId(String taskBatchId) {
        this.taskBatchId = taskBatchId;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTaskCreator() {
        return taskCreator;
    }

    public void setTaskCreator(String taskCreator) {
        this.taskCreator = taskCreator;
    }

    public Integer getBonusAmount() {
        return bonusAmount;
    }

    public void setBonusAmount(Integer bonusAmount) {
        this.bonusAmount = bonusAmount;
    }

    public String getBonusTaskStatus() {
        return bonusTaskStatus;
    }

    public void setBonusTaskStatus(String bonusTaskStatus) {
        this.bonusTaskStatus = bonusTaskStatus;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Date getGmtCreateTime() {
        return gmtCreateTime;
    }

    public void setGmtCreateTime(Date gmtCreateTime) {
        this.gmtCreateTime = gmtCreateTime;
    }
}
