/*
 * Declares one POST endpoint at /api/pay/order/mng/createRefund that takes its refund request as a
 * JSON body and answers with a PayRefundResult wrapped in BaseResult.
 */
package com.evdevik.zeus.common.facade.pay;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.zeus.common.facade.model.PayRefundResult;
import com.evdevik.zeus.common.facade.param.payorder.CreateRefundParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/pay/order/mng")
public interface PayOrderMngFacade {

    @PostMapping("/createRefund")
    BaseResult<PayRefundResult> createRefund(@RequestBody CreateRefundParam createRefundParam);

}
