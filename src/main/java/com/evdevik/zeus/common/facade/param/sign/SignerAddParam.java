/*
 * Mutable request holder naming one signer by phone and name, to be added to the contract given by
 * its id; it has plain getters and setters and performs no checks.
 */
package com.evdevik.zeus.common.facade.param.sign;

public class SignerAddParam {
    private String contractId;
    private String signerPhone;
    private String signerName;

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

    public String getSignerName() {
        return signerName;
    }

    public void setSignerName(String signerName) {
        this.signerName = signerName;
    }
}
