/*
 * Carries the outcome of confirming a task batch: the batch id, the confirm result, an optional
 * reason, and the id and name of whoever acted. Every field is a plain String with no checks, so
 * keeping the result and the reason consistent is left to the code that reads them.
 */
package com.evdevik.zeus.common.facade.param.compliance;

public class TaskBatchConfirmResParam {
    /**
     * 任务配置ID
     */
    private String taskBatchId;

    /**
     * 确认结果
     */
    private String confirmResult;

    /**
     * 拒绝原因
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

    public String getTaskBatchId() {
        return taskBatchId;
    }

    public void setTaskBatchId(String taskBatchId) {
        this.taskBatchId = taskBatchId;
    }

    public String getConfirmResult() {
        return confirmResult;
    }

    public void setConfirmResult(String confirmResult) {
        this.confirmResult = confirmResult;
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

    /**
     * Prints every field in declaration order, each in single quotes; string concatenation turns a
     * null into the word null, so an unset reason prints reason='null' while an empty one prints
     * reason=''.
     */
    @Override
    public String toString() {
        return "TaskBatchConfirmResParam{" +
                "taskBatchId='" + taskBatchId + '\'' +
                ", confirmResult='" + confirmResult + '\'' +
                ", reason='" + reason + '\'' +
                ", operatorId='" + operatorId + '\'' +
                ", operatorName='" + operatorName + '\'' +
                '}';
    }
}
