/*
 * The two kinds of bonus-task batch, single or multiple, as a code and a description. The setters
 * write to the shared constants.
 */
package com.evdevik.zeus.common.facade.enums.compaliance;

/**
 * 奖励任务批次类型
 *
 */
public enum TaskBatchTypeEnum {
    SINGLE_TASK_BATCH("single", "单条奖励任务"),
    BATCH_TASK_BATCH("batch", "多条奖励任务");

    private String taskBatchType;
    private String taskBatchDesc;

    TaskBatchTypeEnum(String taskBatchType, String taskBatchDesc) {
        this.taskBatchType = taskBatchType;
        this.taskBatchDesc = taskBatchDesc;
    }

    /**
     * This changes only the text form, for example SINGLE_TASK_BATCH prints as
     * TaskTypeEnum{taskBatchType='single', taskBatchDesc='单条奖励任务'}. name() and valueOf still use
     * the constant name.
     */
    @Override
    public String toString() {
        return "TaskTypeEnum{" +
                "taskBatchType='" + taskBatchType + '\'' +
                ", taskBatchDesc='" + taskBatchDesc + '\'' +
                '}';
    }

    public String getTaskBatchType() {
        return taskBatchType;
    }

    public void setTaskBatchType(String taskBatchType) {
        this.taskBatchType = taskBatchType;
    }

    public String getTaskBatchDesc() {
        return taskBatchDesc;
    }

    public void setTaskBatchDesc(String taskBatchDesc) {
        this.taskBatchDesc = taskBatchDesc;
    }
}
