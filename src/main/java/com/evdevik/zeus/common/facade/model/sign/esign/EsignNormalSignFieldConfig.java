package com.evdevik.zeus.common.facade.model.sign.esign;

/**
 * Not a Lombok class, so equality is by identity. The three flags start false and signFieldStyle
 * starts at 0 unless set.
 */
public class EsignNormalSignFieldConfig {


    public void setAssignedSealId(String assignedSealId) {
        this.assignedSealId = assignedSealId;
    }


    public String getAssignedSealId() {
        return assignedSealId;
    }


    public void setAutoSign(boolean autoSign) {
        this.autoSign = autoSign;
    }


    public boolean getAutoSign() {
        return autoSign;
    }


    public void setFreeMode(boolean freeMode) {
        this.freeMode = freeMode;
    }


    public boolean getFreeMode() {
        return freeMode;
    }


    public void setMovableSignField(boolean movableSignField) {
        this.movableSignField = movableSignField;
    }


    public boolean getMovableSignField() {
        return movableSignField;
    }


    /**
     * Held as one string; this class neither splits nor checks it.
     */
    public void setOrgSealBizTypes(String orgSealBizTypes) {
        this.orgSealBizTypes = orgSealBizTypes;
    }


    public String getOrgSealBizTypes() {
        return orgSealBizTypes;
    }


    /**
     * Like orgSealBizTypes, this is kept as one unchecked string.
     */
    public void setPsnSealStyles(String psnSealStyles) {
        this.psnSealStyles = psnSealStyles;
    }


    public String getPsnSealStyles() {
        return psnSealStyles;
    }


    /**
     * The position object is stored by reference, so changing it afterwards changes this field
     * config.
     */
    public void setSignFieldPosition(EsignSignFieldPosition esignSignFieldPosition) {
        this.signFieldPosition = esignSignFieldPosition;
    }


    public EsignSignFieldPosition getSignFieldPosition() {
        return signFieldPosition;
    }


    /**
     * Plain int with no range check; any value is accepted.
     */
    public void setSignFieldStyle(int signFieldStyle) {
        this.signFieldStyle = signFieldStyle;
    }


    public int getSignFieldStyle() {
        return signFieldStyle;
    }


    /**
     * Seal ID, assigns a certain seal to sign with
     */
    private String assignedSealId;
    /**
     * Sign automatically
     */
    private boolean autoSign;
    /**
     * Free mode
     */
    private boolean freeMode;
    /**
     * Whether the signature field can be moved
     */
    private boolean movableSignField;
    /**
     * Business types of the organization seals that may be used
     */
    private String orgSealBizTypes;
    /**
     * Styles of the personal seals that may be used
     */
    private String psnSealStyles;
    /**
     * Position of the signature field
     */
    private EsignSignFieldPosition signFieldPosition;
    /**
     * Style of the signature field
     */
    private int signFieldStyle;

}
