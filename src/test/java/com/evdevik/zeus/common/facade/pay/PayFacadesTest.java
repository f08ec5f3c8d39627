/*
 * Exercises the two pay facades through mocked controllers. queryPayOrder takes a UserPageInfoV2
 * as its JSON body and answers with a UserPageInfoV2 holding the records. createRefund takes a
 * CreateRefundParam and returns a PayRefundResult. Each test stubs with any(), posts JSON, reads
 * one field of the answer and captures the bound param.
 */
package com.evdevik.zeus.common.facade.pay;

import com.evdevik.zeus.common.facade.model.PayRefundResult;
import com.evdevik.zeus.common.facade.model.UserPageInfoV2;
import com.evdevik.zeus.common.facade.model.UserPayOrderDetailModel;
import com.evdevik.zeus.common.facade.param.payorder.CreateRefundParam;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.web.bind.annotation.RestController;

import static com.evdevik.zeus.common.facade.FacadeTestSupport.perform;
import static com.evdevik.zeus.common.facade.FacadeTestSupport.postJson;
import static com.evdevik.zeus.common.facade.FacadeTestSupport.success;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

class PayFacadesTest {

    @RestController
    abstract static class PayOrderController implements PayOrderFacade {
    }

    @RestController
    abstract static class PayOrderMngController implements PayOrderMngFacade {
    }

    @Test
    void payOrderFacadeQueriesOrdersByPageInfo() throws Exception {
        PayOrderController controller = mock(PayOrderController.class);
        UserPayOrderDetailModel order = new UserPayOrderDetailModel();
        order.setPayNo("P1");
        // UserPageInfoV2 is both the request filter and the returned page, so the answer is built
        // from the same type.
        UserPageInfoV2 answer = new UserPageInfoV2();
        answer.setTotal(1L);
        // One record is enough for data.records[0] to exist in the JSON.
        answer.setRecords(List.of(order));
        when(controller.queryPayOrder(any(UserPageInfoV2.class))).thenReturn(success(answer));

        // orderStatus and userPhoneNum travel in the same body as the paging fields.
        perform(controller, postJson("/api/zeus/pay/order/queryPayOrder", "{'current':1,'size':10,'orderStatus':2,'userPhoneNum':'138'}"))
                .andExpect(jsonPath("$.data.records[0].payNo").value("P1"));

        ArgumentCaptor<UserPageInfoV2> param = ArgumentCaptor.forClass(UserPageInfoV2.class);
        verify(controller).queryPayOrder(param.capture());
        assertEquals(2, param.getValue().getOrderStatus());
        // The filter fields bind from the body alongside paging, so they reach the method without
        // query parameters.
        assertEquals("138", param.getValue().getUserPhoneNum());
    }

    @Test
    void payOrderMngFacadeCreatesARefund() throws Exception {
        PayOrderMngController controller = mock(PayOrderMngController.class);
        PayRefundResult refund = new PayRefundResult();
        // This flag surfaces in the response JSON as data.success.
        refund.setSuccess(true);
        when(controller.createRefund(any(CreateRefundParam.class))).thenReturn(success(refund));

        perform(controller, postJson("/api/pay/order/mng/createRefund", "{'payNo':'P1','reason':'broken'}"))
                .andExpect(jsonPath("$.data.success").value(true));

        ArgumentCaptor<CreateRefundParam> param = ArgumentCaptor.forClass(CreateRefundParam.class);
        verify(controller).createRefund(param.capture());
        // Both refund fields are bound from the posted body.
        assertEquals("P1", param.getValue().getPayNo());
        assertEquals("broken", param.getValue().getReason());
    }
}
