/*
 * Input for creating one reward task: the batch name, task type, the business id of the target,
 * the reviewing doctor, and the bonus points.
 */
package com.evdevik.zeus.common.facade.param.compliance;

public class BonusTaskAddParam {

    /**
     * 批次名称
     */
    private String batchName;

    /**
     * A free string; nothing here checks it against the known task types.
     */
    private String taskType;

    /**
     * 任务bizid（日记本id）
     */
    private String taskBizId;

    /**
     * 审核医生id
     */
    private String auditDoctorUserId;

    /**
     * 奖励积分
     */
    private Integer bonusAmount;

    public String getBatchName() {
        return batchName;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTaskBizId() {
        return taskBizId;
    }

    public void setTaskBizId(String taskBizId) {
        this.taskBizId = taskBizId;
    }

    public String getAuditDoctorUserId() {
        return auditDoctorUserId;
    }

    public void setAuditDoctorUserId(String auditDoctorUserId) {
        this.auditDoctorUserId = auditDoctorUserId;
    }

    /**
     * A boxed Integer, so it reads as null when the request leaves it out.
     */
    public Integer getBonusAmount() {
        return bonusAmount;
    }

    public void setBonusAmount(Integer bonusAmount) {
        this.bonusAmount = bonusAmount;
    }
}
