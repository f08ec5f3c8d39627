/*
 * One page of pay-order results: the current page, page size and total count, the filters used
 * (status tab, pay number, phone), and the rows found.
 */
package com.evdevik.zeus.common.facade.model;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UserPageInfoV2 extends ToString {

    private Integer current;

    private Integer size;

    private Long total;

    /**
     * 订单状态（页签）
     */
    private Integer orderStatus;

    private String payNo;

    private String userPhoneNum;

    private List<UserPayOrderDetailModel> records;
}
