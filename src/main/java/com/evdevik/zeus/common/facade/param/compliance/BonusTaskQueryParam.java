/*
 * Filters reward tasks by task id, batch id and status. These filters sit on top of the page
 * number and size inherited from PageInfo.
 */
package com.evdevik.zeus.common.facade.param.compliance;

import com.evdevik.zeus.common.facade.param.base.PageInfo;

public class BonusTaskQueryParam extends PageInfo {

    /**
     * Each filter is a String and is null when not given.
     */
    private String bonusTaskId;

    private String taskBatchId;

    private String bonusTaskStatus;

    public String getBonusTaskId() {
        return bonusTaskId;
    }

    public void setBonusTaskId(String bonusTaskId) {
        this.bonusTaskId = bonusTaskId;
    }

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
