/*
 * Runs SignContractFacade through a mocked controller with two requests in one test. A GET list
 * binds type, current and size as query parameters. A POST send binds a ContractSendParam whose
 * areas field is a nested list of SignAreasParam. The captured param confirms the nested fields.
 */
package com.evdevik.zeus.common.facade.sign;

import com.evdevik.zeus.common.facade.model.sign.ContractAllModel;
import com.evdevik.zeus.common.facade.param.sign.ContractSendParam;
import com.evdevik.zeus.common.facade.param.sign.SignAreasParam;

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

class SignFacadesTest {

    @RestController
    abstract static class SignContractController implements SignContractFacade {
    }

    @Test
    void signContractFacadeListsContractsAndSendsWithSignAreas() throws Exception {
        SignContractController controller = mock(SignContractController.class);
        ContractAllModel contract = new ContractAllModel();
        contract.setContractId("C1");
        contract.setSignStatus("0");
        // Each request has its own stub: list matches only these exact arguments, and send accepts
        // any param.
        when(controller.list("1", 2, 10)).thenReturn(success(page(contract)));
        when(controller.send(any(ContractSendParam.class))).thenReturn(success(true));

        // type stays the string "1", while current and size convert to the integers 2 and 10.
        perform(controller, get("/api/contract/list").param("type", "1").param("current", "2").param("size", "10"))
                .andExpect(jsonPath("$.data.records[0].contractId").value("C1"))
                .andExpect(jsonPath("$.data.records[0].signStatus").value("0"));
        // positionX is sent as 10.5 and positionY as an integer, inside one element of the areas
        // array.
        perform(controller, postJson("/api/contract/send",
                "{'contractId':'C1','areas':[{'signerPhone':'138','positionPage':'1','positionX':10.5,'positionY':20}]}"))
                .andExpect(jsonPath("$.data").value(true));

        ArgumentCaptor<ContractSendParam> param = ArgumentCaptor.forClass(ContractSendParam.class);
        verify(controller).send(param.capture());
        SignAreasParam area = param.getValue().getAreas().get(0);
        assertEquals("C1", param.getValue().getContractId());
        assertEquals("138", area.getSignerPhone());
        // 10.5 is exact in binary, so comparing it with the float 10.5f holds.
        assertEquals(10.5f, area.getPositionX());
    }
}
