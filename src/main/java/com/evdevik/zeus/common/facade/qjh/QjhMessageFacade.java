/*
 * Declares two GET endpoints under /api/qjh/message that take no parameters, so their signatures
 * carry no user or message identifier; one returns a list of unread-count models and the other a
 * Boolean.
 */
package com.evdevik.zeus.common.facade.qjh;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.zeus.common.facade.model.qjh.QjhMessageUnReadCountModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/qjh/message")
public interface QjhMessageFacade {


    @GetMapping("/getUnReadCount")
    BaseResult<List<QjhMessageUnReadCountModel>> getUnReadCount();


    @GetMapping("/remarkCardMessage")
    BaseResult<Boolean> remarkCardMessage();




}
