/*
 * Places a signature field in a file using a page and an x and y coordinate.
 */
package com.evdevik.zeus.common.facade.model.sign;

import lombok.Data;

/**
 * The page is held as a String rather than a number, and both coordinates may be null.
 */
@Data
public class SignFieldPosition {

    /**
     * 文件id
     */
    private String fileId;

    /**
     * 关键词所在页数
     */
    private String positionPage;

    /**
     * 坐标X
     */
    private Float positionX;

    /**
     * 坐标Y
     */
    private Float positionY;


}
