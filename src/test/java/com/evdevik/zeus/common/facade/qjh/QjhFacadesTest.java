/*
 * Runs the four qjh facades through mocked controllers. The invite and share lists bind GET query
 * parameters to exact stubbed arguments. The unread count takes no arguments and returns a plain
 * list. addBirthDay binds a POSTed JSON body. Each test reads one field of the JSON answer, and
 * only some verify the bound arguments.
 */
package com.evdevik.zeus.common.facade.qjh;

import com.evdevik.zeus.common.facade.model.qjh.DoctorActivityInviteModel;
import com.evdevik.zeus.common.facade.model.qjh.QjhMessageUnReadCountModel;
import com.evdevik.zeus.common.facade.model.qjh.QjhShareModel;
import com.evdevik.zeus.common.facade.model.qjh.UserBirthDayModel;
import com.evdevik.zeus.common.facade.param.qjh.QjhUserParam;

import java.util.List;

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
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

class QjhFacadesTest {

    @RestController
    abstract static class DoctorActivityInviteController implements DoctorActivityInviteFacade {
    }

    @RestController
    abstract static class QjhMessageController implements QjhMessageFacade {
    }

    @RestController
    abstract static class QjhShareInfoController implements QjhShareInfoFacade {
    }

    @RestController
    abstract static class QjhUserController implements QjhUserFacade {
    }

    @Test
    void doctorActivityInviteFacadeListsInvitesOfADoctor() throws Exception {
        DoctorActivityInviteController controller = mock(DoctorActivityInviteController.class);
        DoctorActivityInviteModel invite = new DoctorActivityInviteModel();
        invite.setUserStatus("1");
        // The third argument is null because the request sends no parameter for it; the stub
        // matches only that null.
        when(controller.queryInviteList("doc1", 1, null)).thenReturn(success(page(invite)));

        // Only doctorUserId and page are sent; "1" must convert to the integer 1.
        perform(controller, get("/api/doctor/activity/queryInviteList").param("doctorUserId", "doc1").param("page", "1"))
                .andExpect(jsonPath("$.data.records[0].userStatus").value("1"));

        // The omitted parameter reaches the method as null.
        verify(controller).queryInviteList("doc1", 1, null);
    }

    @Test
    void qjhMessageFacadeCountsUnreadMessages() throws Exception {
        QjhMessageController controller = mock(QjhMessageController.class);
        QjhMessageUnReadCountModel count = new QjhMessageUnReadCountModel();
        count.setUnReadResult("2");
        // The method returns a plain list, so the JSON data is an array and is read at data[0].
        when(controller.getUnReadCount()).thenReturn(success(List.of(count)));

        perform(controller, get("/api/qjh/message/getUnReadCount"))
                .andExpect(jsonPath("$.data[0].unReadResult").value("2"));
    }

    @Test
    void qjhShareInfoFacadeQueriesSharesOfAUser() throws Exception {
        QjhShareInfoController controller = mock(QjhShareInfoController.class);
        QjhShareModel share = new QjhShareModel();
        share.setViewName("view");
        // There is no verify here; a binding mismatch leaves the mock's default null answer, and
        // the JSON check fails.
        when(controller.queryByUserId("u1", 1, 10)).thenReturn(success(page(share)));

        perform(controller, get("/api/qjh/share/queryByUserId").param("userId", "u1").param("page", "1").param("pageSize", "10"))
                .andExpect(jsonPath("$.data.records[0].viewName").value("view"));
    }

    @Test
    void qjhUserFacadeAddsABirthDay() throws Exception {
        QjhUserController controller = mock(QjhUserController.class);
        UserBirthDayModel birthDay = new UserBirthDayModel();
        birthDay.setBirthDay("1990-01-01");
        when(controller.addBirthDay(any(QjhUserParam.class))).thenReturn(success(birthDay));

        // The birthday travels as a string and is neither parsed nor reformatted on the way in or
        // out.
        perform(controller, postJson("/api/qjh/user/addBirthDay", "{'birthDay':'1990-01-01'}"))
                .andExpect(jsonPath("$.data.birthDay").value("1990-01-01"));

        ArgumentCaptor<QjhUserParam> param = ArgumentCaptor.forClass(QjhUserParam.class);
        verify(controller).addBirthDay(param.capture());
        // The captured param shows the body bound the same string.
        assertEquals("1990-01-01", param.getValue().getBirthDay());
    }
}
