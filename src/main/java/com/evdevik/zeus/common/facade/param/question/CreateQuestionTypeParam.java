/*
 * Request to create a question type under a work order type; description, status and configuration
 * are plain Strings, so whatever format the configuration uses goes unchecked here.
 */
package com.evdevik.zeus.common.facade.param.question;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class CreateQuestionTypeParam extends ToString {

    /**
     * 工单类型
     */
    private String workOrderType;

    /**
     * 问题类型描述
     */
    private String questionTypeDesc;

    /**
     * 问题类型状态
     */
    private String questionTypeStatus;

    /**
     *问题类型配置
     */
    private String questionTypeConfig;

}
