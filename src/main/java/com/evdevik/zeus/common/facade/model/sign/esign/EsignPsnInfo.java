package com.evdevik.zeus.common.facade.model.sign.esign;

/**
 * Individual data object
 */
public class EsignPsnInfo {

    /**
     * Bank card number
     */
    private String bankCardNum;


    public String getBankCardNum() {
        return bankCardNum;
    }


    /**
     * Individual ID number
     */
    private String psnIDCardNum;


    public String getPsnIDCardNum() {
        return psnIDCardNum;
    }


    /**
     * Individual ID type
     */
    private String psnIDCardType;


    public String getPsnIDCardType() {
        return psnIDCardType;
    }


    /**
     * Individual name
     */
    private String psnName;


    public String getPsnName() {
        return psnName;
    }


    /**
     * Individual mobile phone number
     */
    private String psnMobile;


    public String getPsnMobile() {
        return psnMobile;
    }


    public void setBankCardNum(final String bankCardNum) {
        this.bankCardNum = bankCardNum;
    }


    public void setPsnIDCardNum(final String psnIDCardNum) {
        this.psnIDCardNum = psnIDCardNum;
    }


    public void setPsnIDCardType(final String psnIDCardType) {
        this.psnIDCardType = psnIDCardType;
    }


    public void setPsnName(final String psnName) {
        this.psnName = psnName;
    }


    public void setPsnMobile(final String psnMobile) {
        this.psnMobile = psnMobile;
    }


    @Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof EsignPsnInfo)) return false;
        final EsignPsnInfo other = (EsignPsnInfo) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$bankCardNum = this.getBankCardNum();
        final java.lang.Object other$bankCardNum = other.getBankCardNum();
        if (this$bankCardNum == null ? other$bankCardNum != null : !this$bankCardNum.equals(other$bankCardNum))
            return false;
        final java.lang.Object this$psnIDCardNum = this.getPsnIDCardNum();
        final java.lang.Object other$psnIDCardNum = other.getPsnIDCardNum();
        if (this$psnIDCardNum == null ? other$psnIDCardNum != null : !this$psnIDCardNum.equals(other$psnIDCardNum))
            return false;
        final java.lang.Object this$psnIDCardType = this.getPsnIDCardType();
        final java.lang.Object other$psnIDCardType = other.getPsnIDCardType();
        if (this$psnIDCardType == null ? other$psnIDCardType != null : !this$psnIDCardType.equals(other$psnIDCardType))
            return false;
        final java.lang.Object this$psnName = this.getPsnName();
        final java.lang.Object other$psnName = other.getPsnName();
        if (this$psnName == null ? other$psnName != null : !this$psnName.equals(other$psnName)) return false;
        final java.lang.Object this$psnMobile = this.getPsnMobile();
        final java.lang.Object other$psnMobile = other.getPsnMobile();
        if (this$psnMobile == null ? other$psnMobile != null : !this$psnMobile.equals(other$psnMobile)) return false;
        return true;
    }


    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof EsignPsnInfo;
    }


    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $bankCardNum = this.getBankCardNum();
        result = result * PRIME + ($bankCardNum == null ? 43 : $bankCardNum.hashCode());
        final java.lang.Object $psnIDCardNum = this.getPsnIDCardNum();
        result = result * PRIME + ($psnIDCardNum == null ? 43 : $psnIDCardNum.hashCode());
        final java.lang.Object $psnIDCardType = this.getPsnIDCardType();
        result = result * PRIME + ($psnIDCardType == null ? 43 : $psnIDCardType.hashCode());
        final java.lang.Object $psnName = this.getPsnName();
        result = result * PRIME + ($psnName == null ? 43 : $psnName.hashCode());
        final java.lang.Object $psnMobile = this.getPsnMobile();
        result = result * PRIME + ($psnMobile == null ? 43 : $psnMobile.hashCode());
        return result;
    }


    @Override
    public String toString() {
        return "EsignPsnInfo(bankCardNum=" + this.getBankCardNum() + ", psnIDCardNum=" + this.getPsnIDCardNum() + ", psnIDCardType=" + this.getPsnIDCardType() + ", psnName=" + this.getPsnName() + ", psnMobile=" + this.getPsnMobile() + ")";
    }

}
