package com.evdevik.zeus.common.facade.model.sign.esign;

public class EsignRedirectConfig {

    /**
     * Delay before the jump
     */
    private Integer redirectDelayTime;


    public Integer getRedirectDelayTime() {
        return redirectDelayTime;
    }


    /**
     * Address to jump to after signing
     */
    private String redirectUrl;


    public String getRedirectUrl() {
        return redirectUrl;
    }


    public void setRedirectDelayTime(final Integer redirectDelayTime) {
        this.redirectDelayTime = redirectDelayTime;
    }


    public void setRedirectUrl(final String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }


    @Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof EsignRedirectConfig)) return false;
        final EsignRedirectConfig other = (EsignRedirectConfig) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$redirectDelayTime = this.getRedirectDelayTime();
        final java.lang.Object other$redirectDelayTime = other.getRedirectDelayTime();
        if (this$redirectDelayTime == null ? other$redirectDelayTime != null : !this$redirectDelayTime.equals(other$redirectDelayTime))
            return false;
        final java.lang.Object this$redirectUrl = this.getRedirectUrl();
        final java.lang.Object other$redirectUrl = other.getRedirectUrl();
        if (this$redirectUrl == null ? other$redirectUrl != null : !this$redirectUrl.equals(other$redirectUrl))
            return false;
        return true;
    }


    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof EsignRedirectConfig;
    }


    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $redirectDelayTime = this.getRedirectDelayTime();
        result = result * PRIME + ($redirectDelayTime == null ? 43 : $redirectDelayTime.hashCode());
        final java.lang.Object $redirectUrl = this.getRedirectUrl();
        result = result * PRIME + ($redirectUrl == null ? 43 : $redirectUrl.hashCode());
        return result;
    }


    @Override
    public String toString() {
        return "EsignRedirectConfig(redirectDelayTime=" + this.getRedirectDelayTime() + ", redirectUrl=" + this.getRedirectUrl() + ")";
    }
}
