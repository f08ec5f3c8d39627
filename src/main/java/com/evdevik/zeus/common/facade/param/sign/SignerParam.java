/*
 * Names one signer of one contract by the contract id and the signer's phone number. It has the
 * same shape as ContractMsgSendParam but is a separate type.
 */
package com.evdevik.zeus.common.facade.param.sign;

public class SignerParam {

    private String contractId;
    private String signerPhone;

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getSignerPhone() {
        return signerPhone;
    }

    public void setSignerPhone(String signerPhone) {
        this.signerPhone = signerPhone;
    }
}
