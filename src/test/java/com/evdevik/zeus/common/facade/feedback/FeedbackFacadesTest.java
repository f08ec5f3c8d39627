/*
 * Checks that UserFeedbackFacade's getUserFeedbackList receives a POSTed JSON body as a
 * UserFeedbackQueryParam. The paging fields current and size bind alongside the userType filter,
 * and the stubbed page comes back under data.records.
 */
package com.evdevik.zeus.common.facade.feedback;

import com.evdevik.zeus.common.facade.model.feedback.UserFeedbackModel;
import com.evdevik.zeus.common.facade.param.feedback.UserFeedbackQueryParam;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.web.bind.annotation.RestController;

import static com.evdevik.zeus.common.facade.FacadeTestSupport.page;
import static com.evdevik.zeus.common.facade.FacadeTestSupport.perform;
import static com.evdevik.zeus.common.facade.FacadeTestSupport.postJson;
import static com.evdevik.zeus.common.facade.FacadeTestSupport.success;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

class FeedbackFacadesTest {

    @RestController
    abstract static class UserFeedbackController implements UserFeedbackFacade {
    }

    @Test
    void userFeedbackFacadeListsWithPaginateParamBody() throws Exception {
        UserFeedbackController controller = mock(UserFeedbackController.class);
        UserFeedbackModel feedback = new UserFeedbackModel();
        feedback.setFeedbackId("F1");
        // any() accepts whatever param the body produces, and the captor below checks what was
        // bound.
        when(controller.getUserFeedbackList(any(UserFeedbackQueryParam.class))).thenReturn(success(page(feedback)));

        perform(controller, postJson("/api/zeus/user/feedback/list", "{'userType':'patient','current':2,'size':10}"))
                .andExpect(jsonPath("$.data.records[0].feedbackId").value("F1"));

        ArgumentCaptor<UserFeedbackQueryParam> param = ArgumentCaptor.forClass(UserFeedbackQueryParam.class);
        verify(controller).getUserFeedbackList(param.capture());
        assertEquals("patient", param.getValue().getUserType());
        // current and size arrive as 2 and 10, so paging comes from the body and not from query
        // parameters.
        assertEquals(2, param.getValue().getCurrent());
        assertEquals(10, param.getValue().getSize());
    }
}
