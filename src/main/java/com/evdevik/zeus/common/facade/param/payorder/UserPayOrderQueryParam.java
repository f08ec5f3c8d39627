/*
 * Lists one user's pay orders, optionally filtered by status code, paged through the inherited
 * current page and size.
 */
package com.evdevik.zeus.common.facade.param.payorder;

import com.evdevik.zeus.common.facade.param.base.PaginateParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户订单查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UserPayOrderQueryParam extends PaginateParam {

    private String userId;

    private Integer orderStatus;
}
