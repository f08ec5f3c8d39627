package com.evdevik.zeus.common.facade.model.sign.esign;

/**
 * Billing settings of a sign flow, holding the charge mode.
 */
public class EsignChargeConfig {


    public void setChargeMode(int chargeMode) {
        this.chargeMode = chargeMode;
    }


    public int getChargeMode() {
        return chargeMode;
    }


    /**
     * Primitive, so a config that was never given a mode reports 0.
     */
    private int chargeMode;

}
