/*
 * Shared base for work order requests: adds an operator id and type to inherited paging state, and
 * Lombok equality includes the superclass fields.
 */
package com.evdevik.zeus.common.facade.param.question;

import com.evdevik.zeus.common.facade.param.base.PaginateParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class BaseWorkOrderParam extends PaginateParam {

    /**
     * 操作人ID
     */
    private String operatorId;

    /**
     * 操作人类型
     */
    private String operatorType;
}
