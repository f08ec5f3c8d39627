/*
 * Maps the user-type codes used in app message notifications to enum constants with a readable
 * description, and looks a constant up from its code.
 */
package com.evdevik.zeus.common.facade.enums;

import org.apache.commons.lang3.StringUtils;

/***
 * app消息通知类型
 */
public enum AppMsgUserTypeEnum {

    //用户类型 patient 患者；doctor 交互系统医生账号；operator 运营小二
    PATIENT("patient","患者"),
    DOCTOR("doctor","医生"),
    OPERATOR("operator","运营小二")
    ;

    private String userType;

    private String desc;

    AppMsgUserTypeEnum(String userType, String desc) {
        this.userType = userType;
        this.desc = desc;
    }

    public String getUserType() {
        return userType;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns null both for a null or empty code and for a code that matches no constant. The
     * match is exact and case-sensitive, so "Doctor" gives null while "doctor" gives DOCTOR.
     */
    public static AppMsgUserTypeEnum getByUserType(String useType) {
        if (StringUtils.isEmpty(useType)) {
            return null;
        }

        for (AppMsgUserTypeEnum userTypeEnum : AppMsgUserTypeEnum.values()) {
            if (StringUtils.equals(useType, userTypeEnum.getUserType())) {
                return userTypeEnum;
            }
        }
        return null;
    }

}
