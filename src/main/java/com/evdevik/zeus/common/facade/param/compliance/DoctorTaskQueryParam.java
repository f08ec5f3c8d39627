/*
 * Paged query request that adds a doctor user id and a task status to the state inherited from
 * PageInfo; the status is free text, so no set of allowed values is enforced.
 */
package com.evdevik.zeus.common.facade.param.compliance;

import com.evdevik.zeus.common.facade.param.base.PageInfo;

public class DoctorTaskQueryParam extends PageInfo {

    private String doctorUserId;

    private String taskStatus;

    public String getDoctorUserId() {
        return doctorUserId;
    }

    public void setDoctorUserId(String doctorUserId) {
        this.doctorUserId = doctorUserId;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }
}
