/*
 * Holds two mutable lists of authentication mode strings, with Lombok-generated equals, hashCode
 * and toString built from both lists.
 */
package com.evdevik.zeus.common.facade.model.sign.esign;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Authentication settings: the willingness authentication modes and the authentication modes available to the
 * individual signer.
 */
@EqualsAndHashCode
@ToString
public class EsignAuthConfig {

    /**
     * Null until set; the setter keeps the caller's list reference, so later changes to that list
     * show through here and in equality.
     */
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
}
