/*
 * Holds five string fields for one individual, each set and read through plain accessors; Lombok
 * generates equals, hashCode and toString from all five.
 */
package com.evdevik.zeus.common.facade.model.sign.esign;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Individual data object
 */
@EqualsAndHashCode
@ToString
public class EsignPsnInfo {

    /**
     * Bank card number
     */
    private String bankCardNum;


    /**
     * Getters return null for any field not yet set; equals treats two null fields as equal.
     */
    public String getBankCardNum() {
        return bankCardNum;
    }


    /**
     * Individual ID number
     */
    private String psnIDCardNum;


    public String getPsnIDCardNum() {
        return psnIDCardNum;
    }


    /**
     * Individual ID type
     */
    private String psnIDCardType;


    public String getPsnIDCardType() {
        return psnIDCardType;
    }


    /**
     * Individual name
     */
    private String psnName;


    public String getPsnName() {
        return psnName;
    }


    /**
     * Individual mobile phone number
     */
    private String psnMobile;


    public String getPsnMobile() {
        return psnMobile;
    }


    /**
     * Setters store values unchanged, null included; because hashCode derives from these fields,
     * changing one after using the object as a hash key alters its hash.
     */
    public void setBankCardNum(final String bankCardNum) {
        this.bankCardNum = bankCardNum;
    }


    public void setPsnIDCardNum(final String psnIDCardNum) {
        this.psnIDCardNum = psnIDCardNum;
    }


    public void setPsnIDCardType(final String psnIDCardType) {
        this.psnIDCardType = psnIDCardType;
    }


    public void setPsnName(final String psnName) {
        this.psnName = psnName;
    }


    public void setPsnMobile(final String psnMobile) {
        this.psnMobile = psnMobile;
    }
}
