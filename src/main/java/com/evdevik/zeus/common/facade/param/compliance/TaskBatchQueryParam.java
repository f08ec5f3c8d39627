/*
 * Filters task batches by batch id and reward-task status, on top of the page number and size
 * inherited from PageInfo.
 */
package com.evdevik.zeus.common.facade.param.compliance;

import com.evdevik.zeus.common.facade.param.base.PageInfo;

public class TaskBatchQueryParam extends PageInfo {

    private String taskBatchId;

    private String bonusTaskStatus;

    public String getTaskBatchId() {
        return taskBatchId;
    }

    public void setTaskBatchId(String taskBatchId) {
        this.taskBatchId = taskBatchId;
    }

    public String getBonusTaskStatus() {
        return bonusTaskStatus;
    }

    public void setBonusTaskStatus(String bonusTaskStatus) {
        this.bonusTaskStatus = bonusTaskStatus;
    }
}
