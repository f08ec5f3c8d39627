/*
 * Exercises the two question work order facades. cancel takes the work order id from the path and
 * the operator fields from a JSON body. pageList takes a QueryWorkOrderParam body with paging
 * fields and returns a page whose first record is read back.
 */
package com.evdevik.zeus.common.facade.question;

import com.evdevik.zeus.common.facade.model.question.QuestionWorkOrderModel;
import com.evdevik.zeus.common.facade.param.question.BaseWorkOrderParam;
import com.evdevik.zeus.common.facade.param.question.QueryWorkOrderParam;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.web.bind.annotation.RestController;

import static com.evdevik.zeus.common.facade.FacadeTestSupport.page;
import static com.evdevik.zeus.common.facade.FacadeTestSupport.perform;
import static com.evdevik.zeus.common.facade.FacadeTestSupport.postJson;
import static com.evdevik.zeus.common.facade.FacadeTestSupport.success;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

class QuestionFacadesTest {

    @RestController
    abstract static class QuestionWorkOrderMngController implements QuestionWorkOrderMngFacade {
    }

    @RestController
    abstract static class QuestionWorkOrderQueryController implements QuestionWorkOrderQueryFacade {
    }

    @Test
    void questionWorkOrderMngFacadeCancelsByPathVariable() throws Exception {
        QuestionWorkOrderMngController controller = mock(QuestionWorkOrderMngController.class);
        // Matchers accept any id and param, and the verify below checks what was actually bound.
        when(controller.cancel(anyString(), any(BaseWorkOrderParam.class))).thenReturn(success(true));

        // W1 is the last path segment, while operatorId and operatorType come from the body.
        perform(controller, postJson("/api/zeus/question/mng/cancel/W1", "{'operatorId':'op1','operatorType':'operator'}"))
                .andExpect(jsonPath("$.data").value(true));

        ArgumentCaptor<BaseWorkOrderParam> param = ArgumentCaptor.forClass(BaseWorkOrderParam.class);
        // eq wraps W1 because Mockito does not accept raw values mixed with a matcher such as
        // capture() in one call.
        verify(controller).cancel(eq("W1"), param.capture());
        assertEquals("op1", param.getValue().getOperatorId());
    }

    @Test
    void questionWorkOrderQueryFacadePagesWorkOrders() throws Exception {
        QuestionWorkOrderQueryController controller = mock(QuestionWorkOrderQueryController.class);
        QuestionWorkOrderModel workOrder = new QuestionWorkOrderModel();
        workOrder.setWorkOrderId("W1");
        when(controller.pageList(any(QueryWorkOrderParam.class))).thenReturn(success(page(workOrder)));

        // The workOrderType filter and the paging fields share one body.
        perform(controller, postJson("/api/zeus/question/query/pageList", "{'workOrderType':'refund','current':3,'size':20}"))
                .andExpect(jsonPath("$.data.records[0].workOrderId").value("W1"));

        ArgumentCaptor<QueryWorkOrderParam> param = ArgumentCaptor.forClass(QueryWorkOrderParam.class);
        verify(controller).pageList(param.capture());
        assertEquals("refund", param.getValue().getWorkOrderType());
        assertEquals(3, param.getValue().getCurrent());
        // current and size bind from the body as 3 and 20.
        assertEquals(20, param.getValue().getSize());
    }
}
