package com.evdevik.zeus.common.facade.model.sign.esign;

public class EsignPsnSignerInfo {

    /**
     * Individual account
     */
    private String psnAccount;


    public String getPsnAccount() {
        return psnAccount;
    }


    /**
     * Individual ID
     */
    private String psnId;


    public String getPsnId() {
        return psnId;
    }


    /**
     * Individual data object
     */
    private EsignPsnInfo psnInfo;


    public EsignPsnInfo getPsnInfo() {
        return psnInfo;
    }


    public void setPsnAccount(final String psnAccount) {
        this.psnAccount = psnAccount;
    }


    public void setPsnId(final String psnId) {
        this.psnId = psnId;
    }


    public void setPsnInfo(final EsignPsnInfo psnInfo) {
        this.psnInfo = psnInfo;
    }


    @Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof EsignPsnSignerInfo)) return false;
        final EsignPsnSignerInfo other = (EsignPsnSignerInfo) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$psnAccount = this.getPsnAccount();
        final java.lang.Object other$psnAccount = other.getPsnAccount();
        if (this$psnAccount == null ? other$psnAccount != null : !this$psnAccount.equals(other$psnAccount))
            return false;
        final java.lang.Object this$psnId = this.getPsnId();
        final java.lang.Object other$psnId = other.getPsnId();
        if (this$psnId == null ? other$psnId != null : !this$psnId.equals(other$psnId)) return false;
        final java.lang.Object this$psnInfo = this.getPsnInfo();
        final java.lang.Object other$psnInfo = other.getPsnInfo();
        if (this$psnInfo == null ? other$psnInfo != null : !this$psnInfo.equals(other$psnInfo)) return false;
        return true;
    }


    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof EsignPsnSignerInfo;
    }


    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $psnAccount = this.getPsnAccount();
        result = result * PRIME + ($psnAccount == null ? 43 : $psnAccount.hashCode());
        final java.lang.Object $psnId = this.getPsnId();
        result = result * PRIME + ($psnId == null ? 43 : $psnId.hashCode());
        final java.lang.Object $psnInfo = this.getPsnInfo();
        result = result * PRIME + ($psnInfo == null ? 43 : $psnInfo.hashCode());
        return result;
    }


    @Override
    public String toString() {
        return "EsignPsnSignerInfo(psnAccount=" + this.getPsnAccount() + ", psnId=" + this.getPsnId() + ", psnInfo=" + this.getPsnInfo() + ")";
    }
}
