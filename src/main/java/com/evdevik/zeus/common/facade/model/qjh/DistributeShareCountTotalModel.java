/*
 * Share counts as BigDecimal totals for all time, for a month and for yesterday, with
 * Lombok-generated accessors and superclass-aware equality.
 */
package com.evdevik.zeus.common.facade.model.qjh;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class DistributeShareCountTotalModel extends ToString {

    private BigDecimal shareCountTotal;
    private BigDecimal shareCountMonth;
    private BigDecimal shareCountYesterday;
    private String month;
}
