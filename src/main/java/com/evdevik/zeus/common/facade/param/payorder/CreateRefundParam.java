/*
 * Refund request for one pay order, named by payNo, with a job id, a reason and a free remark.
 */
package com.evdevik.zeus.common.facade.param.payorder;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 退款申请
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CreateRefundParam extends ToString {

    private String payNo;

    private String jobId;

    private String reason;

    private String remark;
}
