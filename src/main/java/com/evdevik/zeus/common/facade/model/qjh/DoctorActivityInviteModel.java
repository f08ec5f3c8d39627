/*
 * Records which doctor invited a user, through which channel, and the user's progress status.
 */
package com.evdevik.zeus.common.facade.model.qjh;

import lombok.Data;

@Data
public class DoctorActivityInviteModel {

    private String userId;

    private String doctorUserId;

    private String channelSource;

    /**
     * 0待入组，1待点评（已入组），2完成
     */
    private String userStatus;
}
