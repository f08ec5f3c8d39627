/*
 * Paged query request that adds a doctor user id and a bonus task id to the state inherited from
 * PageInfo; both Strings are stored as given and stay null if never set.
 */
package com.evdevik.zeus.common.facade.param.compliance;

import com.evdevik.zeus.common.facade.param.base.PageInfo;

public class BonusTaskDetailQueryParam extends PageInfo {

    private String doctorUserId;

    private String bonusTaskId;

    public String getDoctorUserId() {
        return doctorUserId;
    }

    public void setDoctorUserId(String doctorUserId) {
        this.doctorUserId = doctorUserId;
    }

    public String getBonusTaskId() {
        return bonusTaskId;
    }

    public void setBonusTaskId(String bonusTaskId) {
        this.bonusTaskId = bonusTaskId;
    }
}
