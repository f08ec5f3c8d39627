/*
 * Maps each task audit step (create, submit, pass, refuse) to a lowercase string code and a
 * display message. No lookup by code is provided, so callers compare against getAuditStatus().
 */
package com.evdevik.zeus.common.facade.enums.compaliance.task;

/**
 * 任务审核相关状态（表示本流程对任务的处理）
 */
public enum DoctorTaskAuditStatusEnum {

    CREATE("create","生成任务"),
    SUBMIT("submit","提交审核"),
    PASS("pass","审核通过"),
    REFUSE("refuse","审核拒绝");

    private String auditStatus;
    private String message;

    DoctorTaskAuditStatusEnum(String auditStatus,String message) {
        this.auditStatus = auditStatus;
        this.message = message;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    /**
     * Enum constants are shared, so this changes the code for every user of the constant.
     */
    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
