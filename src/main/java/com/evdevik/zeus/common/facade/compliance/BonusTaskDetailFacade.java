/*
 * Declares the HTTP contract for the detail records of bonus tasks under one base path. It offers
 * a paged query whose filter arrives in the POST body, and an audit call that records an audit
 * result for a diary entry and reports the outcome as a Boolean.
 */
package com.evdevik.zeus.common.facade.compliance;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;
import com.evdevik.zeus.common.facade.model.compliance.BonusTaskDetailModel;
import com.evdevik.zeus.common.facade.param.compliance.AuditDiaryParam;
import com.evdevik.zeus.common.facade.param.compliance.BonusTaskDetailQueryParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 任务执行接口
 */
@RequestMapping("/api/zeus/bonus/task/detail")
public interface BonusTaskDetailFacade {

    /***
     * 查询分与任务信息
     * @param queryParam
     * @return
     */
    @PostMapping("/query")
    BaseResult<Paginate<BonusTaskDetailModel>> queryBonusTasks(@RequestBody BonusTaskDetailQueryParam queryParam);

    @PostMapping("/audit")
    BaseResult<Boolean> updateAuditDiaryResult(@RequestBody AuditDiaryParam auditResParam);
}
