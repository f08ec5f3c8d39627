/*
 * Holds the settings for a signing flow: its title, whether it finishes automatically, and the
 * notify and redirect URLs.
 */
package com.evdevik.zeus.common.facade.model.sign;

import lombok.Data;

/**
 * autoFinish and redirectDelayTime are boxed, so either may be left null when unset.
 */
@Data
public class SignConfigModel {

    /**
     * 签署流程标题
     */
    private String signFlowTitle;

    /**
     * 文档签署完成后是否自动完成签署流程
     */
    private Boolean autoFinish;

    /**
     * 系统通知异步URL
     */
    private String notifyUrl;

    /**
     * 签约流程完成，通过浏览器跳转后页面URL
     */
    private String redirectUrl;

    /**
     * 页面跳转时间
     */
    private Integer redirectDelayTime;
}
