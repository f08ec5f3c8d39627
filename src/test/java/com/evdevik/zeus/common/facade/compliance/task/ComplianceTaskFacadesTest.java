/*
 * Drives the two doctor task facades through mocked controllers. Each test stubs the facade method
 * with exact arguments, sends a GET request with query parameters, reads the first record of the
 * JSON page and verifies the call. The controller classes declare no mappings, so the facade
 * interfaces supply the paths that reach list and queryList.
 */
package com.evdevik.zeus.common.facade.compliance.task;

import com.evdevik.zeus.common.facade.model.compliance.task.DoctorTaskModel;
import com.evdevik.zeus.common.facade.model.compliance.task.DoctorTaskTopicModel;

import org.junit.jupiter.api.Test;
import org.springframework.web.bind.annotation.RestController;

import static com.evdevik.zeus.common.facade.FacadeTestSupport.page;
import static com.evdevik.zeus.common.facade.FacadeTestSupport.perform;
import static com.evdevik.zeus.common.facade.FacadeTestSupport.success;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

class ComplianceTaskFacadesTest {

    @RestController
    abstract static class DoctorTaskController implements DoctorTaskFacade {
    }

    @RestController
    abstract static class DoctorTaskTopicController implements DoctorTaskTopicFacade {
    }

    @Test
    void doctorTaskFacadeListsWithOptionalNamedParameters() throws Exception {
        DoctorTaskController controller = mock(DoctorTaskController.class);
        DoctorTaskModel task = new DoctorTaskModel();
        task.setTaskId("K1");
        // Only these exact values match. The second argument is null because the request sends no
        // parameter for it, and "2" and "10" must convert to integers.
        when(controller.list("wang", null, "submit", 2, 10)).thenReturn(success(page(task)));

        perform(controller, get("/api/doctor/task/list")
                .param("doctorKeyword", "wang").param("status", "submit").param("page", "2").param("pageSize", "10"))
                .andExpect(jsonPath("$.data.records[0].taskId").value("K1"));

        // A renamed or newly required parameter fails here.
        verify(controller).list("wang", null, "submit", 2, 10);
    }

    @Test
    void doctorTaskTopicFacadeListsTopics() throws Exception {
        DoctorTaskTopicController controller = mock(DoctorTaskTopicController.class);
        DoctorTaskTopicModel topic = new DoctorTaskTopicModel();
        topic.setTopicId("P1");
        // Matches only if topicTag, keyword, page and pageSize bind in this order.
        when(controller.queryList("tag", "key", 1, 5)).thenReturn(success(page(topic)));

        perform(controller, get("/api/doctor/task/topic/list")
                .param("topicTag", "tag").param("keyword", "key").param("page", "1").param("pageSize", "5"))
                .andExpect(jsonPath("$.data.records[0].topicId").value("P1"));

        verify(controller).queryList("tag", "key", 1, 5);
    }
}
