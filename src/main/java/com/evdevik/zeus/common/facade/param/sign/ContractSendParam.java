/*
 * Mutable request holder that pairs a contract id with the list of sign areas sent with it.
 */
package com.evdevik.zeus.common.facade.param.sign;

import java.util.List;

public class ContractSendParam {
    private String contractId;
    /**
     * The setter stores and the getter returns the same list reference; neither one copies it.
     */
    private List<SignAreasParam> areas;

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public List<SignAreasParam> getAreas() {
        return areas;
    }

    public void setAreas(List<SignAreasParam> areas) {
        this.areas = areas;
    }
}
