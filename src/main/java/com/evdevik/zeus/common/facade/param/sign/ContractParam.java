/*
 * Wraps a single contract id for requests that only need to name a contract.
 */
package com.evdevik.zeus.common.facade.param.sign;

public class ContractParam {

    private String contractId;

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }
}
