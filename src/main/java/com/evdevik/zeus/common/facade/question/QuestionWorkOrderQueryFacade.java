/*
 * Declares lookups for question work orders under /api/zeus/question/query. Paged listing and
 * counting share the same QueryWorkOrderParam body. Other methods fetch a single order by id,
 * question types and patient info, each through a required query parameter. Results are wrapped in
 * BaseResult, and paging is carried by Paginate.
 */
package com.evdevik.zeus.common.facade.question;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;
import com.evdevik.zeus.common.facade.model.question.QuestionPatientInfoModel;
import com.evdevik.zeus.common.facade.model.question.QuestionTypeModel;
import com.evdevik.zeus.common.facade.model.question.QuestionWordOrderCountModel;
import com.evdevik.zeus.common.facade.model.question.QuestionWorkOrderModel;
import com.evdevik.zeus.common.facade.param.question.QueryWorkOrderParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/zeus/question/query")
public interface QuestionWorkOrderQueryFacade {

    @PostMapping("/pageList")
    BaseResult<Paginate<QuestionWorkOrderModel>> pageList(@RequestBody QueryWorkOrderParam params);

    /**
     * The order id comes in as a required query parameter here, whereas the management cancel
     * endpoint reads it from the path.
     */
    @GetMapping("/detail")
    BaseResult<QuestionWorkOrderModel> queryDetail(@RequestParam String workOrderId);

    /**
     * This takes the same filter body as pageList, so one QueryWorkOrderParam can drive both a
     * page and its counts. It answers with a list of count models rather than a single number.
     */
    @PostMapping("/count")
    BaseResult<List<QuestionWordOrderCountModel>> countNum(@RequestBody QueryWorkOrderParam params);

    /**
     *查询所有问题类型
     */

    @GetMapping("/queryQuestionType")
    BaseResult<List<QuestionTypeModel>> queryQuestionType(@RequestParam String id);

    /**
     *
     *查询患者信息
     */
    @GetMapping("/queryPatientInfo")
    BaseResult<QuestionPatientInfoModel> queryPatientInfo(@RequestParam String patientId);

}
