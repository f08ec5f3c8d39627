/*
 * The only bonus task type, content review, with its code and description. toString prints both
 * fields, and the setters change this single shared constant.
 */
package com.evdevik.zeus.common.facade.enums.compaliance;

/**
 * 奖励任务类型: 内容审核
 */
public enum  TaskTypeEnum {
    CONTENT_CHECK("ContentCheck", "内容审核");

    private String taskType;
    private String taskDesc;

    TaskTypeEnum(String taskType, String taskDesc) {
        this.taskType = taskType;
        this.taskDesc = taskDesc;
    }

    /**
     * Logs and string concatenation show TaskTypeEnum{taskType='ContentCheck', taskDesc='内容审核'}
     * instead of the constant name.
     */
    @Override
    public String toString() {
        return "TaskTypeEnum{" +
                "taskType='" + taskType + '\'' +
                ", taskDesc='" + taskDesc + '\'' +
                '}';
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }
}
