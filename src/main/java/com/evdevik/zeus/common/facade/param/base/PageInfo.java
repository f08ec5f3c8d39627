/*
 * Page number and page size for queries. Either may be null.
 */
package com.evdevik.zeus.common.facade.param.base;

import lombok.Data;

/**
 * 分页查询参数（页码、每页条数）
 */
@Data
public class PageInfo {

    private Integer page;

    private Integer pageSize;
}
