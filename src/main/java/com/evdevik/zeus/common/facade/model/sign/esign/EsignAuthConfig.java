package com.evdevik.zeus.common.facade.model.sign.esign;

import java.util.List;

/**
 * Authentication settings: the willingness authentication modes and the authentication modes available to the
 * individual signer.
 */
public class EsignAuthConfig {

    private List<String> willingnessAuthModes;
    private List<String> psnAvailableAuthModes;

    public List<String> getWillingnessAuthModes() {
        return willingnessAuthModes;
    }

    public void setWillingnessAuthModes(final List<String> willingnessAuthModes) {
        this.willingnessAuthModes = willingnessAuthModes;
    }

    public List<String> getPsnAvailableAuthModes() {
        return psnAvailableAuthModes;
    }

    public void setPsnAvailableAuthModes(final List<String> psnAvailableAuthModes) {
        this.psnAvailableAuthModes = psnAvailableAuthModes;
    }

    @Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof EsignAuthConfig)) return false;
        final EsignAuthConfig other = (EsignAuthConfig) o;
        if (!other.canEqual((java.lang.Object) this))
            return false;
        final java.lang.Object this$willingnessAuthModes = this.getWillingnessAuthModes();
        final java.lang.Object other$willingnessAuthModes = other.getWillingnessAuthModes();
        if (this$willingnessAuthModes == null ? other$willingnessAuthModes != null : !this$willingnessAuthModes.equals(other$willingnessAuthModes))
            return false;
        final java.lang.Object this$psnAvailableAuthModes = this.getPsnAvailableAuthModes();
        final java.lang.Object other$psnAvailableAuthModes = other.getPsnAvailableAuthModes();
        if (this$psnAvailableAuthModes == null ? other$psnAvailableAuthModes != null : !this$psnAvailableAuthModes.equals(other$psnAvailableAuthModes))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof EsignAuthConfig;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $willingnessAuthModes = this.getWillingnessAuthModes();
        result = result * PRIME + ($willingnessAuthModes == null ? 43 : $willingnessAuthModes.hashCode());
        final java.lang.Object $psnAvailableAuthModes = this.getPsnAvailableAuthModes();
        result = result * PRIME + ($psnAvailableAuthModes == null ? 43 : $psnAvailableAuthModes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EsignAuthConfig(willingnessAuthModes=" + this.getWillingnessAuthModes() + ", psnAvailableAuthModes="
                + this.getPsnAvailableAuthModes() + ")";
    }
}
