/*
 * Names the task being audited and, for a refusal, the reason. refuseReason can stay null
 * otherwise.
 */
package com.evdevik.zeus.common.facade.param.compliance.task;

public class TaskAuditParam {

    private String taskId;

    private String refuseReason;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }
}
