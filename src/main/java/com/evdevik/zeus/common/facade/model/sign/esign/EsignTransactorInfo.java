/*
 * Holds an account, an ID and person info, with accessors only and no generated equals or
 * hashCode.
 */
package com.evdevik.zeus.common.facade.model.sign.esign;

import lombok.Getter;
import lombok.Setter;

public class EsignTransactorInfo {
    @Getter
    @Setter
    private String psnAccount;
    @Getter
    @Setter
    private String psnId;
    /**
     * Exposed as bean property psnInfo through the hand-written accessors below.
     */
    private EsignPsnInfo esignPsnInfo;

    public void setPsnInfo(EsignPsnInfo esignPsnInfo) {
        this.esignPsnInfo = esignPsnInfo;
    }

    public EsignPsnInfo getPsnInfo() {
        return esignPsnInfo;
    }
}
