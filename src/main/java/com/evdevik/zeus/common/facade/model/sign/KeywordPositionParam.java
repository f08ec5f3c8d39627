/*
 * Holds the inputs for a keyword position search: the sign flow code, the file ID and the
 * keywords.
 */
package com.evdevik.zeus.common.facade.model.sign;

import lombok.Data;

/**
 * Keywords arrive as one String, not as a list.
 */
@Data
public class KeywordPositionParam {

    /**
     * 签署单签约流程编号
     */
    private String signCode;

    /**
     * 文件编号
     */
    private String fileId;

    /**
     * 查询的关键字
     */
    private String keywords;
}
