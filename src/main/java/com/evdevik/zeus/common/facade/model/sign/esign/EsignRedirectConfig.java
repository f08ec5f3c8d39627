/*
 * Holds a boxed delay value and a target string; Lombok generates equals, hashCode and toString
 * from both.
 */
package com.evdevik.zeus.common.facade.model.sign.esign;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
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


    /**
     * The delay is boxed, so null, meaning never set, stays distinct from an explicit zero.
     */
    public void setRedirectDelayTime(final Integer redirectDelayTime) {
        this.redirectDelayTime = redirectDelayTime;
    }


    public void setRedirectUrl(final String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }
}
