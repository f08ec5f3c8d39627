/*
 * Distinguishes contracts signed between a doctor and a patient, code "1", from those between a
 * doctor and a company, code "2". Each constant carries a display message.
 */
package com.evdevik.zeus.common.facade.enums.sign;

public enum ContractTypeEnum {
    DOCTOR_TO_PATIENT("1", "医生/患者签署"),
    DOCTOR_TO_COMPANY("2", "医生/企业签署");

    ContractTypeEnum(String contractType, String message) {
        this.contractType = contractType;
        this.message = message;
    }

    private String contractType;

    private String message;

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
