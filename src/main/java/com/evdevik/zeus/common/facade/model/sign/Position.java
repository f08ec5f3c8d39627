/*
 * Where a keyword sits in a document: its page, kept as a string, and its coordinates.
 */
package com.evdevik.zeus.common.facade.model.sign;

import java.util.List;

import lombok.Data;

@Data
public class Position {

    /**
     * 关键词所在页数
     */
    private String positionPage;

    /**
     * 坐标
     */
    private List<Coordinate> coordinates;
}
