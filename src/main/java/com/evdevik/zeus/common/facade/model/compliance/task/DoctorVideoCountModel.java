/*
 * Holds one task status string and the number counted for it. Both stay null until set.
 */
package com.evdevik.zeus.common.facade.model.compliance.task;

public class DoctorVideoCountModel {

    /**
     * 任务状态
     */
    private String taskStatus;

    /**
     * 数量
     */
    private Integer count;

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
