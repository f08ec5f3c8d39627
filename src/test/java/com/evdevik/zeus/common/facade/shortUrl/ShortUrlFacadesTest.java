/*
 * Checks that ShortUrlFacade's getShortUrlList takes a JSON array body as a list of strings and
 * returns a list of ShortUrlResult, read at data[0].
 */
package com.evdevik.zeus.common.facade.shortUrl;

import com.evdevik.zeus.common.facade.model.ShortUrlResult;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.web.bind.annotation.RestController;

import static com.evdevik.zeus.common.facade.FacadeTestSupport.perform;
import static com.evdevik.zeus.common.facade.FacadeTestSupport.postJson;
import static com.evdevik.zeus.common.facade.FacadeTestSupport.success;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

class ShortUrlFacadesTest {

    @RestController
    abstract static class ShortUrlController implements ShortUrlFacade {
    }

    @Test
    void shortUrlFacadeShortensAListBody() throws Exception {
        ShortUrlController controller = mock(ShortUrlController.class);
        ShortUrlResult shortUrl = new ShortUrlResult();
        shortUrl.setShortUrl("https://s.cn/1");
        List<String> longUrls = List.of("https://a.cn/long", "https://b.cn/long");
        // The stub uses the real list, and Mockito matches it with equals, so the bound list must
        // hold equal strings in the same order.
        when(controller.getShortUrlList(longUrls)).thenReturn(success(List.of(shortUrl)));

        perform(controller, postJson("/api/zeus/shortUrl/getShortUrlList", "['https://a.cn/long','https://b.cn/long']"))
                .andExpect(jsonPath("$.data[0].shortUrl").value("https://s.cn/1"));

        // The list that was bound from the body must equal the expected one.
        verify(controller).getShortUrlList(longUrls);
    }
}
