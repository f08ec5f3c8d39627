/*
 * Holds two boxed integers for reading time and signing order, with Lombok equals, hashCode and
 * toString over both.
 */
package com.evdevik.zeus.common.facade.model.sign.esign;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class EsignSignConfig {

    /**
     * Time the document must be read before signing
     */
    private Integer forcedReadingTime;


    public Integer getForcedReadingTime() {
        return forcedReadingTime;
    }


    /**
     * Signing order of the signer
     */
    private Integer signOrder;


    public Integer getSignOrder() {
        return signOrder;
    }


    public void setForcedReadingTime(final Integer forcedReadingTime) {
        this.forcedReadingTime = forcedReadingTime;
    }


    /**
     * Null means unset, distinct from zero; negative or repeated orders are stored without checks.
     */
    public void setSignOrder(final Integer signOrder) {
        this.signOrder = signOrder;
    }
}
