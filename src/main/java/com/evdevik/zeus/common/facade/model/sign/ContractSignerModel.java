/*
 * Holds the basic identity of one signer on one contract: the contract ID, plus the signer's
 * phone, name, business ID and type.
 */
package com.evdevik.zeus.common.facade.model.sign;

import lombok.Getter;
import lombok.Setter;

/**
 * Only accessors are generated, so equals and hashCode stay those of Object, which compare by
 * reference.
 */
@Getter
@Setter
public class ContractSignerModel {

    /**
     * 签约文件ID
     */
    private String contractId;

    /**
     * 签约方手机号
     */
    private String signerPhone;

    /**
     * 签约方名称
     */
    private String signerName;

    /**
     * 业务用的签约方ID
     */
    private String signerId;

    /**
     * 签署方类型
     */
    private String signerType;

}
