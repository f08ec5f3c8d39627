/*
 * Holds five string fields describing an organization and its legal representative, each with a
 * plain getter and setter and no checks on format or emptiness.
 */
package com.evdevik.zeus.common.facade.model.sign.esign;

/**
 * No equals, hashCode or toString override, so instances compare by identity and print in the
 * default class-name-and-hash form.
 */
public class EsignOrgInfo {


    /**
     * No validation here: null or empty strings are stored as given and returned unchanged by the
     * getter.
     */
    public void setLegalRepIDCardNum(String legalRepIDCardNum) {
        this.legalRepIDCardNum = legalRepIDCardNum;
    }

    public String getLegalRepIDCardNum() {
        return legalRepIDCardNum;
    }


    public void setLegalRepIDCardType(String legalRepIDCardType) {
        this.legalRepIDCardType = legalRepIDCardType;
    }

    public String getLegalRepIDCardType() {
        return legalRepIDCardType;
    }


    public void setLegalRepName(String legalRepName) {
        this.legalRepName = legalRepName;
    }

    public String getLegalRepName() {
        return legalRepName;
    }


    public void setOrgIDCardNum(String orgIDCardNum) {
        this.orgIDCardNum = orgIDCardNum;
    }

    public String getOrgIDCardNum() {
        return orgIDCardNum;
    }


    public void setOrgIDCardType(String orgIDCardType) {
        this.orgIDCardType = orgIDCardType;
    }

    public String getOrgIDCardType() {
        return orgIDCardType;
    }

    /**
     * Legal representative ID number
     */
    private String legalRepIDCardNum;
    /**
     * Legal representative ID type
     */
    private String legalRepIDCardType;
    /**
     * Legal representative name
     */
    private String legalRepName;
    /**
     * Organization ID number
     */
    private String orgIDCardNum;
    /**
     * Organization ID type
     */
    private String orgIDCardType;

}
