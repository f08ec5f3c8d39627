package com.evdevik.zeus.common.facade.model.sign.esign;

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


    public void setSignOrder(final Integer signOrder) {
        this.signOrder = signOrder;
    }


    @Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof EsignSignConfig)) return false;
        final EsignSignConfig other = (EsignSignConfig) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$forcedReadingTime = this.getForcedReadingTime();
        final java.lang.Object other$forcedReadingTime = other.getForcedReadingTime();
        if (this$forcedReadingTime == null ? other$forcedReadingTime != null : !this$forcedReadingTime.equals(other$forcedReadingTime))
            return false;
        final java.lang.Object this$signOrder = this.getSignOrder();
        final java.lang.Object other$signOrder = other.getSignOrder();
        if (this$signOrder == null ? other$signOrder != null : !this$signOrder.equals(other$signOrder)) return false;
        return true;
    }


    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof EsignSignConfig;
    }


    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $forcedReadingTime = this.getForcedReadingTime();
        result = result * PRIME + ($forcedReadingTime == null ? 43 : $forcedReadingTime.hashCode());
        final java.lang.Object $signOrder = this.getSignOrder();
        result = result * PRIME + ($signOrder == null ? 43 : $signOrder.hashCode());
        return result;
    }


    @Override
    public String toString() {
        return "EsignSignConfig(forcedReadingTime=" + this.getForcedReadingTime() + ", signOrder=" + this.getSignOrder() + ")";
    }
}
