/*
 * Paging input as current page and page size. Lombok equality also consults the ToString base.
 */
package com.evdevik.zeus.common.facade.param.base;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询参数（当前页、每页条数）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PaginateParam extends ToString {

    private Integer current;

    private Integer size;
}
