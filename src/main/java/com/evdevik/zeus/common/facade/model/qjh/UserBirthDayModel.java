/*
 * Pairs a user id with a birthday kept as a string.
 */
package com.evdevik.zeus.common.facade.model.qjh;

import lombok.Data;

@Data
public class UserBirthDayModel {

    private String userId;

    private String birthDay;
}
