/*
 * Input naming a user, the doctor who invited them, and the channel the invite came through.
 */
package com.evdevik.zeus.common.facade.param.qjh;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DoctorActivityInviteParam extends ToString {

    private String userId;

    private String doctorUserId;

    private String channelSource;
}
