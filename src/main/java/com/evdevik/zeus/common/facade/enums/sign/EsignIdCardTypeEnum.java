/*
 * Lists the identity document types, each with a code and a description. Each code is the same
 * text as the constant's name, so valueOf(code) recovers the constant. No setters are declared, so
 * codes and descriptions stay fixed.
 */
package com.evdevik.zeus.common.facade.enums.sign;

/**
 * 证件类型
 */
public enum EsignIdCardTypeEnum {
    CRED_PSN_CH_IDCARD("CRED_PSN_CH_IDCARD", "中国大陆居民身份证"),
    CRED_PSN_CH_HONGKONG("CRED_PSN_CH_HONGKONG", "香港来往大陆通行证"),
    CRED_PSN_CH_MACAO("CRED_PSN_CH_MACAO", "澳门来往大陆通行证"),
    CRED_PSN_CH_TWCARD("CRED_PSN_CH_TWCARD", "台湾来往大陆通行证"),
    CRED_PSN_PASSPORT("CRED_PSN_PASSPORT", "护照");


    EsignIdCardTypeEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    private String code;

    private String description;

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
