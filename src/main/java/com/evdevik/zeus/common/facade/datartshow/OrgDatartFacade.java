/*
 * Declares org-level chart endpoints. The list call takes a DatartShowParam with custom query
 * conditions and returns the chart data as a loose string-keyed map. The sendMail call takes the
 * same parameter type to send it by email, and a GET returns the case manager who has WeChat email
 * enabled.
 */
package com.evdevik.zeus.common.facade.datartshow;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.zeus.common.facade.model.datartshow.CaseManagerInfoModel;
import com.evdevik.zeus.common.facade.param.datartshow.DatartShowParam;

import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This base path does not start with /api, unlike the other facades.
 */
@RequestMapping("/org/datart")
public interface OrgDatartFacade {



    /**
     * echarts列表展示自定义查询条件
     * @param datartShowParam
     * @return
     */
    @PostMapping("/list")
    BaseResult<Map<String, Object>> list(@RequestBody DatartShowParam datartShowParam);


    /**
     * 发送邮件
     * @param datartShowParam
     * @return
     */
    @PostMapping("/send/email")
    BaseResult<Boolean> sendMail(@RequestBody DatartShowParam datartShowParam);



    /**
     * 查询开通微信邮箱专员
     */
    @GetMapping("/queryCaseManager/openWechatEmail")
    BaseResult<CaseManagerInfoModel> queryOpenWechatEmail();
    }
