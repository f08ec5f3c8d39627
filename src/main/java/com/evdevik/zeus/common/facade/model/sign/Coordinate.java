/*
 * Holds a single point as an x and y pair.
 */
package com.evdevik.zeus.common.facade.model.sign;

import lombok.Data;

/**
 * Both values are boxed Floats, so either may be null.
 */
@Data
public class Coordinate {

    /**
     * 坐标x
     */
    private Float positionX;

    /**
     * 坐标y
     */
    private Float positionY;
}
