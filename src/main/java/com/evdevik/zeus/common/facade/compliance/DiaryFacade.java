/*
 * Declares one read endpoint that looks up a diary's detail by its id, which is passed as a query
 * parameter, and wraps the result in BaseResult.
 */
package com.evdevik.zeus.common.facade.compliance;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.zeus.common.facade.model.DiaryDetailModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The full path of the single GET mapping below is /api/zeus/diary/query.
 */
@RequestMapping("/api/zeus/diary")
public interface DiaryFacade {

    /**
     * 根据日志id查询日志详情
     * @param diaryId
     * @return
     */
    @GetMapping("/query")
    BaseResult<DiaryDetailModel> queryDiaryDetail(@RequestParam String diaryId);
}
