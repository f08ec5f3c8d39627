/*
 * Describes a file to upload for signing: its name, the address to fetch it from, and the contract
 * type.
 */
package com.evdevik.zeus.common.facade.param.sign;

public class SignFileUploadParam {

    private String fileName;
    private String fileUrl;
    /**
     * A plain string, so this class does no check against a fixed set of types.
     */
    private String contractType;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }
}
