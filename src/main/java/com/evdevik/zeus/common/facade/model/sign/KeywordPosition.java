/*
 * Holds the result of searching for one keyword: the keyword itself, whether the search succeeded,
 * and the positions found.
 */
package com.evdevik.zeus.common.facade.model.sign;

import java.util.List;

import lombok.Data;

@Data
public class KeywordPosition {

    /**
     * 关键词
     */
    private String keyword;

    /**
     * 是否搜索成功
     */
    private Boolean searchResult;

    /**
     * 关键词参数
     */
    private List<Position> positions;
}
