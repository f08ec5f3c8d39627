/*
 * Checks that OrgDatartFacade's list takes a POSTed JSON body at /org/datart/list. The body binds
 * into a DatartShowParam, including a nested conditions map, and the stubbed map comes back under
 * data.
 */
package com.evdevik.zeus.common.facade.datartshow;

import com.evdevik.zeus.common.facade.param.datartshow.DatartShowParam;

import java.util.Map;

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

class DatartshowFacadesTest {

    @RestController
    abstract static class OrgDatartController implements OrgDatartFacade {
    }

    @Test
    void orgDatartFacadeListsByCustomConditions() throws Exception {
        OrgDatartController controller = mock(OrgDatartController.class);
        // any() answers whatever param the body produces, and the captor below checks the binding
        // afterwards.
        when(controller.list(any(DatartShowParam.class))).thenReturn(success(Map.<String, Object>of("total", 3)));

        perform(controller, postJson("/org/datart/list", "{'viewId':'v1','conditions':{'month':'2026-11'}}"))
                .andExpect(jsonPath("$.data.total").value(3));

        // Holds the DatartShowParam the request produced, so its fields can be read after the
        // call.
        ArgumentCaptor<DatartShowParam> param = ArgumentCaptor.forClass(DatartShowParam.class);
        verify(controller).list(param.capture());
        assertEquals("v1", param.getValue().getViewId());
        // The conditions object arrives as a map keyed by its JSON field names, and "2026-11"
        // stays a string.
        assertEquals("2026-11", param.getValue().getConditions().get("month"));
    }
}
