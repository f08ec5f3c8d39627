/*
 * Data holder; Lombok generates accessors, equals and hashCode over all six fields.
 */
package com.evdevik.zeus.common.facade.model.sign.esign;

import lombok.Data;

@Data
public class EsignSignFlowConfig {

    private String signFlowTitle;
    private EsignChargeConfig chargeConfig;
    /**
     * Boxed, so null when unset.
     */
    private Boolean autoFinish;
    private EsignAuthConfig authConfig;
    protected EsignRedirectConfig redirectConfig;
    protected String notifyUrl;



}
