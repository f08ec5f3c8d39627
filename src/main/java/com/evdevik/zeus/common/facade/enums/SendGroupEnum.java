/*
 * Fixed set of send-group kinds, each pairing a stored code with a display description. getByCode
 * maps a code back to its constant.
 */
package com.evdevik.zeus.common.facade.enums;

public enum SendGroupEnum {
    PERSONAL("PERSONAL","单人"),
    MORE("MORE","多人"),
    ALL("ALL","全体");

    private String  code;
    private String desc;

     SendGroupEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The match is exact and case-sensitive, and a null or unknown code returns null rather than
     * throwing.
     */
    public static SendGroupEnum getByCode(String code) {
        for (SendGroupEnum type : SendGroupEnum.values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
    }
}
