/*
 * Combines an organization identifier and name with two nested objects, the organization details
 * and the transactor details, each kept by reference.
 */
package com.evdevik.zeus.common.facade.model.sign.esign;

/**
 * Enterprise information
 */
public class EsignOrgSignerInfo {


    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return orgId;
    }


    /**
     * Stores the given object itself, so later changes made to it through another reference are
     * seen by this holder.
     */
    public void setOrgInfo(EsignOrgInfo esignOrgInfo) {
        this.orgInfo = esignOrgInfo;
    }


    public EsignOrgInfo getOrgInfo() {
        return orgInfo;
    }


    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName() {
        return orgName;
    }

    /**
     * Null until set; callers reading getTransactorInfo must handle null.
     */
    public void setTransactorInfo(EsignTransactorInfo esignTransactorInfo) {
        this.transactorInfo = esignTransactorInfo;
    }


    public EsignTransactorInfo getTransactorInfo() {
        return transactorInfo;
    }

    /**
     * Organization ID
     */
    private String orgId;
    /**
     * Organization information
     */
    private EsignOrgInfo orgInfo;
    /**
     * Name of the organization
     */
    private String orgName;
    /**
     * Transactor information
     */
    private EsignTransactorInfo transactorInfo;

}
