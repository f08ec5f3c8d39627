/*
 * Places a signature area for one signer, named by phone: the page, kept as a string, and the X
 * and Y coordinates.
 */
package com.evdevik.zeus.common.facade.param.sign;

public class SignAreasParam {

    private String signerPhone;
    private String positionPage;
    /**
     * Boxed Floats read as null when omitted. Unboxing null into a float throws
     * NullPointerException, so check them before doing arithmetic.
     */
    private Float positionX;
    private Float positionY;

    public String getSignerPhone() {
        return signerPhone;
    }

    public void setSignerPhone(String signerPhone) {
        this.signerPhone = signerPhone;
    }

    public String getPositionPage() {
        return positionPage;
    }

    public void setPositionPage(String positionPage) {
        this.positionPage = positionPage;
    }

    public Float getPositionX() {
        return positionX;
    }

    public void setPositionX(Float positionX) {
        this.positionX = positionX;
    }

    public Float getPositionY() {
        return positionY;
    }

    public void setPositionY(Float positionY) {
        this.positionY = positionY;
    }
}
