/*
 * Describes one signature field by a custom number, a file identifier, a nested settings object
 * and an integer type, with plain accessors and identity equality.
 */
package com.evdevik.zeus.common.facade.model.sign.esign;

public class EsignSignField {


    public void setCustomBizNum(String customBizNum) {
        this.customBizNum = customBizNum;
    }

    public String getCustomBizNum() {
        return customBizNum;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFileId() {
        return fileId;
    }


    /**
     * Stores the settings object by reference; it stays null until set.
     */
    public void setNormalSignFieldConfig(EsignNormalSignFieldConfig esignNormalSignFieldConfig) {
        this.normalSignFieldConfig = esignNormalSignFieldConfig;
    }


    public EsignNormalSignFieldConfig getNormalSignFieldConfig() {
        return normalSignFieldConfig;
    }


    /**
     * The type is a primitive int, so an instance never given a type reads 0, indistinguishable
     * from an explicit 0.
     */
    public void setSignFieldType(int signFieldType) {
        this.signFieldType = signFieldType;
    }


    public int getSignFieldType() {
        return signFieldType;
    }

    /**
     * Custom business number of the signature field
     */
    private String customBizNum;
    /**
     * Document ID
     */
    private String fileId;
    /**
     * Common settings of the signature field
     */
    private EsignNormalSignFieldConfig normalSignFieldConfig;
    /**
     * Signature field type
     */
    private int signFieldType;

}
