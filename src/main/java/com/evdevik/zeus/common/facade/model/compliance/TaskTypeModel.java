/*
 * Pairs a task type code with its description for output. It can be filled through the setters or
 * built from a TaskTypeEnum constant.
 */
package com.evdevik.zeus.common.facade.model.compliance;

import com.evdevik.zeus.common.facade.enums.compaliance.TaskTypeEnum;

public class TaskTypeModel {

    private String taskType;

    private String taskDesc;

    /**
     * Leaves both fields null until the setters run.
     */
    public TaskTypeModel() {
    }

    public TaskTypeModel(String taskType, String taskDesc) {
        this.taskType = taskType;
        this.taskDesc = taskDesc;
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

    /**
     * Copies the constant's type and description into a new model. Passing null throws
     * NullPointerException.
     */
    public static TaskTypeModel fromTaskTypeEnum(TaskTypeEnum taskTypeEnum) {
        return new TaskTypeModel(taskTypeEnum.getTaskType(), taskTypeEnum.getTaskDesc());
    }
}
