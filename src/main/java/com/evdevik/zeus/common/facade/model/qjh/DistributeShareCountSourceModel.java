/*
 * Share counts for one view, given by id and name, as all-time and monthly BigDecimal totals;
 * Lombok generates accessors and superclass-aware equality.
 */
package com.evdevik.zeus.common.facade.model.qjh;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class DistributeShareCountSourceModel extends ToString {

    private String viewId ;
    private String viewName;

    private BigDecimal shareCountTotal;
    private BigDecimal shareCountMonth;
    private String month;
}
