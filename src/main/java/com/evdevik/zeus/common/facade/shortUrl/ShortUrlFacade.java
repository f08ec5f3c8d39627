/*
 * Exposes short URL generation under /api/zeus/shortUrl. A single long URL goes in as the longUrl
 * query parameter and a string comes back. A batch of URLs is posted as a JSON array and comes
 * back as ShortUrlResult entries.
 */
package com.evdevik.zeus.common.facade.shortUrl;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.zeus.common.facade.model.ShortUrlResult;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/zeus/shortUrl")
public interface ShortUrlFacade {

    @GetMapping("/getShortUrl")
    BaseResult<String> getShortUrl(@RequestParam("longUrl") String longUrl);

    @PostMapping("/getShortUrlList")
    BaseResult<List<ShortUrlResult>> getShortUrlList(@RequestBody List<String> list);
}
