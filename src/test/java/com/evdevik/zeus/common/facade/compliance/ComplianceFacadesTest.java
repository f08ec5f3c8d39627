/*
 * Checks that the compliance facades map HTTP requests onto their methods. Each test mocks an
 * abstract controller that implements a facade and stubs the method to return a success result. It
 * then sends a request through FacadeTestSupport.perform and checks the JSON response and, where
 * needed, the arguments the controller received. The last test runs the real ExampleApplication
 * for the enum lists instead of a mock.
 */
package com.evdevik.zeus.common.facade.compliance;

import com.evdevik.zeus.common.facade.example.ExampleApplication;
import com.evdevik.zeus.common.facade.model.DiaryDetailModel;
import com.evdevik.zeus.common.facade.model.compliance.BatchUpLoadResModel;
import com.evdevik.zeus.common.facade.model.compliance.BonusTaskDetailModel;
import com.evdevik.zeus.common.facade.param.compliance.BonusTaskDetailQueryParam;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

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
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

class ComplianceFacadesTest {

    @RestController
    abstract static class BonusTaskDetailController implements BonusTaskDetailFacade {
    }

    @RestController
    abstract static class BonusTaskController implements BonusTaskFacade {
    }

    @RestController
    abstract static class DiaryController implements DiaryFacade {
    }

    @Test
    void bonusTaskDetailFacadeQueriesWithPagingBody() throws Exception {
        BonusTaskDetailController controller = mock(BonusTaskDetailController.class);
        BonusTaskDetailModel detail = new BonusTaskDetailModel();
        detail.setDiaryId("D1");
        // any() matches whatever param Spring binds; the captor below then checks the bound
        // values.
        when(controller.queryBonusTasks(any(BonusTaskDetailQueryParam.class))).thenReturn(success(page(detail)));

        // After the quote swap the body is plain JSON. page(detail) puts detail at records[0], so
        // diaryId reads D1.
        perform(controller, postJson("/api/zeus/bonus/task/detail/query", "{'bonusTaskId':'T1','page':2,'pageSize':20}"))
                .andExpect(jsonPath("$.data.records[0].diaryId").value("D1"));

        ArgumentCaptor<BonusTaskDetailQueryParam> param = ArgumentCaptor.forClass(BonusTaskDetailQueryParam.class);
        verify(controller).queryBonusTasks(param.capture());
        assertEquals("T1", param.getValue().getBonusTaskId());
        // Confirms that the paging fields in the body bind too, not only bonusTaskId.
        assertEquals(2, param.getValue().getPage());
        assertEquals(20, param.getValue().getPageSize());
    }

    @Test
    void bonusTaskFacadeTakesAFileUploadWithBatchName() throws Exception {
        BonusTaskController controller = mock(BonusTaskController.class);
        BatchUpLoadResModel uploaded = new BatchUpLoadResModel();
        uploaded.setSuccessCnt(3);
        // Stubbed with anyString, so a wrong batchName still gets a success reply. The verify with
        // eq("batch-1") below is what catches it.
        when(controller.addBonusTask(any(MultipartFile.class), anyString())).thenReturn(success(uploaded));

        // The part is named file to match the facade's multipart parameter. The two content bytes
        // are arbitrary.
        MockMultipartFile file = new MockMultipartFile("file", "tasks.xlsx", "application/octet-stream", new byte[]{1, 2});
        perform(controller, multipart("/api/zeus/bonus/task/createByFile").file(file).param("batchName", "batch-1"))
                .andExpect(jsonPath("$.data.successCnt").value(3));

        ArgumentCaptor<MultipartFile> sent = ArgumentCaptor.forClass(MultipartFile.class);
        verify(controller).addBonusTask(sent.capture(), eq("batch-1"));
        assertEquals("tasks.xlsx", sent.getValue().getOriginalFilename());
    }

    @Test
    void diaryFacadeQueriesByUnnamedParameter() throws Exception {
        DiaryController controller = mock(DiaryController.class);
        DiaryDetailModel diary = new DiaryDetailModel();
        diary.setDiaryTitle("title");
        // Stubbed on D1 exactly. If the diaryId query parameter did not reach the method argument,
        // the mock would return null and perform's code check would fail.
        when(controller.queryDiaryDetail("D1")).thenReturn(success(diary));

        perform(controller, get("/api/zeus/diary/query").param("diaryId", "D1"))
                .andExpect(jsonPath("$.data.diaryTitle").value("title"));
    }

    @Test
    void enumValuesFacadeServesTheExampleController() throws Exception {
        // A real instance, not a mock, so both lists come from the application's own enum data.
        ExampleApplication controller = new ExampleApplication();

        perform(controller, get("/api/zeus/enums/taskType"))
                .andExpect(jsonPath("$.data[0].taskType").value("ContentCheck"))
                .andExpect(jsonPath("$.data[0].taskDesc").value("内容审核"));
        // Expects seven status entries, with CHECKED second and 已作废 as the label of the last.
        perform(controller, get("/api/zeus/enums/bonusTaskStatus"))
                .andExpect(jsonPath("$.data.length()").value(7))
                .andExpect(jsonPath("$.data[1].bonusStatus").value("CHECKED"))
                .andExpect(jsonPath("$.data[6].bonusStatusDesc").value("已作废"));
    }
}
