/*
 * Test helpers that serve a controller through a standalone MockMvc, send JSON requests, and build
 * the BaseResult and Paginate values that stubbed controllers return. A test stubs a controller to
 * return success(...) and sends a request with perform(...). The request fails unless the HTTP
 * status is OK and the body's code and message both match SUCCESS.
 */
package com.evdevik.zeus.common.facade;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;
import com.evdevik.zeus.common.facade.enums.JsonCodeEnum;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.RequestBuilder;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * Serves a facade's controller with Spring MVC and checks the BaseResult it writes.
 */
public final class FacadeTestSupport {

    private FacadeTestSupport() {
    }

    /** Sends one request to the controller and checks that a successful BaseResult comes back as JSON. */
    public static ResultActions perform(Object controller, RequestBuilder request) throws Exception {
        // A fresh MockMvc is built on every call, so no state is shared between requests or
        // controllers.
        MockMvc mockMvc = MockMvcBuilders.standaloneSetup(controller).build();
        return mockMvc.perform(request)
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value(JsonCodeEnum.SUCCESS.getCode()))
                .andExpect(jsonPath("$.message").value(JsonCodeEnum.SUCCESS.getMessage()));
    }

    /** A JSON POST; single quotes in the body stand for double quotes. */
    public static RequestBuilder postJson(String path, String body) {
        // Swapping the quotes lets tests write JSON inside Java strings without escapes. A literal
        // apostrophe inside a value is turned into a double quote too.
        return post(path).contentType(MediaType.APPLICATION_JSON).content(body.replace('\'', '"'));
    }

    public static <T> BaseResult<T> success(T data) {
        BaseResult<T> result = new BaseResult<>();
        result.setCode(JsonCodeEnum.SUCCESS.getCode());
        result.setMessage(JsonCodeEnum.SUCCESS.getMessage());
        result.setData(data);
        return result;
    }

    /**
     * Builds page 1 of size 10 with a total of 1 and one record. List.of rejects a null record
     * with NullPointerException and gives an unmodifiable list.
     */
    public static <T> Paginate<T> page(T record) {
        Paginate<T> paginate = new Paginate<>();
        paginate.setCurrent(1);
        paginate.setSize(10);
        paginate.setTotal(1L);
        paginate.setRecords(List.of(record));
        return paginate;
    }
}
