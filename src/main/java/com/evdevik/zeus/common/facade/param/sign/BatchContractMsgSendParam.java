/*
 * Lists contract ids for a batch message send. The list is kept as given, including null or empty.
 */
package com.evdevik.zeus.common.facade.param.sign;

import java.util.List;

public class BatchContractMsgSendParam {

    private List<String> contractIds;

    public List<String> getContractIds() {
        return contractIds;
    }

    public void setContractIds(List<String> contractIds) {
        this.contractIds = contractIds;
    }
}
