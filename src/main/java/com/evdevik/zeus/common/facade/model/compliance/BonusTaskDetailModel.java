/*
 * Flat record for one bonus task detail row. It links the task to a diary, the awarded amount, the
 * reviewing doctor's identity and contact data, and the audit time, status and result. It also
 * carries the bonus state, a remark, and the diary's title and author. Every accessor reads or
 * replaces one field with no validation, so any combination of values, including nulls, can be
 * set.
 */
package com.evdevik.zeus.common.facade.model.compliance;

import java.util.Date;

public class BonusTaskDetailModel {

    /**
     * 奖励任务id
     */
    private String bonusTaskId;

    /**
     * 任务bizid（日记本id）
     */
    private String taskBizId;

    /**
     * 日记本id
     */
    private String diaryId;

    /**
     * 奖励积分
     */
    private Integer bonusAmount;

    /**
     * 审核医生名字
     */
    private String auditDoctorName;

    /**
     * 审核医生电话
     */
    private String auditDoctorPhone;

    /**
     * 审核医生医生id
     */
    private String auditDoctorUserId;

    /**
     * 审核时间
     */
    private Date gmtAudit;

    /**
     * 任务审核状态
     */
    private String auditStatus;

    /**
     * 审核结果
     */
    private String auditResult;

    /**
     * 奖励状态
     */
    private String bonusStatus;

    /**
     * 备注
     */
    private String remark;

    /**
     * 日记本title
     */
    private String diaryTitle;

    /**
     * 医生名字
     */
    private String diaryAuthor;

    /**
     * The diary title and author are presentation fields stored independently of diaryId; this
     * class does nothing to check that they match it.
     */
    public String getDiaryTitle() {
        return diaryTitle;
    }

    public void setDiaryTitle(String diaryTitle) {
        this.diaryTitle = diaryTitle;
    }

    public String getDiaryAuthor() {
        return diaryAuthor;
    }

    public void setDiaryAuthor(String diaryAuthor) {
        this.diaryAuthor = diaryAuthor;
    }

    public String getBonusTaskId() {
        return bonusTaskId;
    }

    public void setBonusTaskId(String bonusTaskId) {
        this.bonusTaskId = bonusTaskId;
    }

    /**
     * taskBizId is documented as a diary id, yet it is a separate field from diaryId; the class
     * never copies or compares one to the other, so callers must keep them consistent.
     */
    public String getTaskBizId() {
        return taskBizId;
    }

    public void setTaskBizId(String taskBizId) {
        this.taskBizId = taskBizId;
    }

    public String getDiaryId() {
        return diaryId;
    }

    public void setDiaryId(String diaryId) {
        this.diaryId = diaryId;
    }

    /**
     * The reward points value is a boxed Integer, so it may be null and has no range check;
     * unboxing a null value throws a NullPointerException.
     */
    public Integer getBonusAmount() {
        return bonusAmount;
    }

    public void setBonusAmount(Integer bonusAmount) {
        this.bonusAmount = bonusAmount;
    }

    public String getAuditDoctorName() {
        return auditDoctorName;
    }

    public void setAuditDoctorName(String auditDoctorName) {
        this.auditDoctorName = auditDoctorName;
    }

    public String getAuditDoctorPhone() {
        return auditDoctorPhone;
    }

    public void setAuditDoctorPhone(String auditDoctorPhone) {
        this.auditDoctorPhone = auditDoctorPhone;
    }

    public String getAuditDoctorUserId() {
        return auditDoctorUserId;
    }

    public void setAuditDoctorUserId(String auditDoctorUserId) {
        this.auditDoctorUserId = auditDoctorUserId;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so mutating the result changes
     * this record's audit time.
     */
    public Date getGmtAudit() {
        return gmtAudit;
    }

    /**
     * Keeps the caller's Date reference as is, so later changes to that object are visible through
     * getGmtAudit.
     */
    public void setGmtAudit(Date gmtAudit) {
        this.gmtAudit = gmtAudit;
    }

    /**
     * The audit status, audit result and bonus status are free-form Strings; nothing here
     * restricts them to a fixed set of values.
     */
    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public String getBonusStatus() {
        return bonusStatus;
    }

    public void setBonusStatus(String bonusStatus) {
        this.bonusStatus = bonusStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
