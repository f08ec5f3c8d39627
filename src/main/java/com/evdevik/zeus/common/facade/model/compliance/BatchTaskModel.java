/*
 * Mutable data holder for one batch of bonus tasks: its batch id, source file name, type, creator,
 * bonus amount, task count, status, reason, a URL, a remark and a creation time. It has no logic
 * of its own. Each getter returns the stored field, and each setter overwrites it without any
 * checks, so any value passes through unchanged, including null.
 */
package com.evdevik.zeus.common.facade.model.compliance;

import java.util.Date;

public class BatchTaskModel {

    private String taskBatchId;

    private String fileName;

    private String taskType;

    private String taskCreator;

    /**
     * This is a boxed Integer, so it stays null until set, and a caller that unboxes a null value
     * to int gets a NullPointerException.
     */
    private Integer bonusAmount;

    /**
     * This count is also a boxed Integer with no range check, so negative or null values are
     * stored as given.
     */
    private Integer bonusTaskCnt;

    private String bonusTaskStatus;

    private String reason;

    private String bonusTaskUrl;

    private String remark;

    public String getTaskBatchId() {
        return taskBatchId;
    }

    public void setTaskBatchId(String taskBatchId) {
        this.taskBatchId = taskBatchId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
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

    public Integer getBonusTaskCnt() {
        return bonusTaskCnt;
    }

    public void setBonusTaskCnt(Integer bonusTaskCnt) {
        this.bonusTaskCnt = bonusTaskCnt;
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

    public String getBonusTaskUrl() {
        return bonusTaskUrl;
    }

    public void setBonusTaskUrl(String bonusTaskUrl) {
        this.bonusTaskUrl = bonusTaskUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates the returned object also
     * changes this model's creation time.
     */
    public Date getGmtCreateTime() {
        return gmtCreateTime;
    }

    public void setGmtCreateTime(Date gmtCreateTime) {
        this.gmtCreateTime = gmtCreateTime;
    }

    /**
     * Declared after its accessors, which has no effect on behavior; it is null until
     * setGmtCreateTime is called.
     */
    private Date gmtCreateTime;

}
