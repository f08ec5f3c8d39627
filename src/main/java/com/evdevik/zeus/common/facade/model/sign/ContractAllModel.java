/*
 * Adds the contract type, signing status and signer list to the base contract fields. Lombok
 * equality includes the inherited contract fields.
 */
package com.evdevik.zeus.common.facade.model.sign;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ContractAllModel extends ContractModel {

    /**
     * 合同类型，见 ContractTypeEnum
     */
    private String contractType;

    /**
     * 合同状态，见 ContractSignStatusEnum
     */
    private String signStatus;

    /**
     * 签署人列表
     */
    private List<ContractSignerModel> signers;
}
