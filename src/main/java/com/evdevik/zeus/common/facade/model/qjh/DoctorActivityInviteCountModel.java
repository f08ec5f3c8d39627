/*
 * Pairs an invited-user status code with a count of users.
 */
package com.evdevik.zeus.common.facade.model.qjh;

public class DoctorActivityInviteCountModel {
    /**
     * 0待入组，1待点评（已入组），2完成
     */
    private String userStatus;
    /**
     * num is a Long count for the userStatus value, and that value is kept as a string code, not a
     * number.
     */
    private Long num;

    public String getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    public Long getNum() {
        return num;
    }

    public void setNum(Long num) {
        this.num = num;
    }
}
