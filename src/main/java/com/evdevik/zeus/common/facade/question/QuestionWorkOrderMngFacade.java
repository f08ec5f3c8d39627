/*
 * Declares the management side of question work orders as Spring MVC mappings. These cover
 * creating, processing and cancelling work orders, plus creating question types and changing their
 * status. Every method answers with a BaseResult wrapper. The class-level mapping prefixes each
 * method path, so create resolves to /api/zeus/question/mng/create.
 */
package com.evdevik.zeus.common.facade.question;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.zeus.common.facade.param.question.BaseWorkOrderParam;
import com.evdevik.zeus.common.facade.param.question.CreateQuestionTypeParam;
import com.evdevik.zeus.common.facade.param.question.CreateWorkOrderParam;
import com.evdevik.zeus.common.facade.param.question.HandleWorkOrderParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/zeus/question/mng")
public interface QuestionWorkOrderMngFacade {

    @PostMapping("/create")
    BaseResult<String> create(@RequestBody CreateWorkOrderParam createParam);

    @PostMapping("/process")
    BaseResult<Boolean> process(@RequestBody HandleWorkOrderParam handleParam);

    /**
     * The work order id is taken from the URI segment, while the body still has to carry a
     * BaseWorkOrderParam, so a caller supplies both.
     */
    @PostMapping("/cancel/{workOrderId}")
    BaseResult<Boolean> cancel(@PathVariable String workOrderId, @RequestBody BaseWorkOrderParam param);

    @PostMapping("/questionType/create")
    BaseResult<Boolean> createQuestionType(@RequestBody CreateQuestionTypeParam param);

    /**
     * Both values arrive as query-string parameters that Spring treats as required by default, so
     * a request missing either one is rejected during binding.
     */
    @GetMapping("/questionType/updateStatus")
    BaseResult<Boolean> updateQuestionTypeStatus(@RequestParam String questionTypeId, @RequestParam String status);

}
