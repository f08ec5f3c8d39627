/*
 * Places one signature field: the page, held as a string, and the X and Y coordinates as boxed
 * Floats.
 */
package com.evdevik.zeus.common.facade.model.sign.esign;

/**
 * Position of a signature field
 */
public class EsignSignFieldPosition {


    public void setPositionPage(String positionPage) {
        this.positionPage = positionPage;
    }


    public String getPositionPage() {
        return positionPage;
    }


    /**
     * A boxed Float reads as null, not 0, when unset. Unboxing that null into a float throws
     * NullPointerException.
     */
    public void setPositionX(Float positionX) {
        this.positionX = positionX;
    }


    public Float getPositionX() {
        return positionX;
    }


    public void setPositionY(Float positionY) {
        this.positionY = positionY;
    }


    public Float getPositionY() {
        return positionY;
    }


    /**
     * Page of the signature field
     */
    private String positionPage;
    /**
     * X coordinate
     */
    private Float positionX;
    /**
     * Y coordinate
     */
    private Float positionY;

}
