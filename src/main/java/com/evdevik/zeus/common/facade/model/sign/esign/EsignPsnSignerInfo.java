/*
 * Holds an individual's account, identifier and nested details object; Lombok equals and hashCode
 * compare all three, delegating to the nested object's own generated equals.
 */
package com.evdevik.zeus.common.facade.model.sign.esign;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class EsignPsnSignerInfo {

    /**
     * Individual account
     */
    private String psnAccount;


    public String getPsnAccount() {
        return psnAccount;
    }


    /**
     * Individual ID
     */
    private String psnId;


    public String getPsnId() {
        return psnId;
    }


    /**
     * Individual data object
     */
    private EsignPsnInfo psnInfo;


    public EsignPsnInfo getPsnInfo() {
        return psnInfo;
    }


    public void setPsnAccount(final String psnAccount) {
        this.psnAccount = psnAccount;
    }


    public void setPsnId(final String psnId) {
        this.psnId = psnId;
    }


    /**
     * Keeps the given reference, so edits to that details object later change this holder's
     * equality and hash.
     */
    public void setPsnInfo(final EsignPsnInfo psnInfo) {
        this.psnInfo = psnInfo;
    }
}
