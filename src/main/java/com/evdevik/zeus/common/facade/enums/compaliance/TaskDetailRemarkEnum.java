/*
 * Remark states on a bonus task detail, each a code with a display description. There is no lookup
 * by code, and the setters write to the shared constants.
 */
package com.evdevik.zeus.common.facade.enums.compaliance;

/**
 * 奖励详情备注
 */
public enum TaskDetailRemarkEnum {
    VALID("valid",  "有效"),
    FINISHED("finished", "审核完成"),
    INVALID("invalid", "已作废");

    private String taskDetailRemark;
    private String taskDetailRemarkDesc;

    TaskDetailRemarkEnum(String taskDetailRemark, String taskDetailRemarkDesc) {
        this.taskDetailRemark = taskDetailRemark;
        this.taskDetailRemarkDesc = taskDetailRemarkDesc;
    }

    public String getTaskDetailRemark() {
        return taskDetailRemark;
    }

    public void setTaskDetailRemark(String taskDetailRemark) {
        this.taskDetailRemark = taskDetailRemark;
    }

    public String getTaskDetailRemarkDesc() {
        return taskDetailRemarkDesc;
    }

    public void setTaskDetailRemarkDesc(String taskDetailRemarkDesc) {
        this.taskDetailRemarkDesc = taskDetailRemarkDesc;
    }
}
