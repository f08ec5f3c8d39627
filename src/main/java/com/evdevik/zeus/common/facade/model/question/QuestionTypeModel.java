/*
 * Describes a question category alongside a work-order type, each code paired with its own
 * description string; Lombok generates accessors, and equality also includes the superclass's.
 */
package com.evdevik.zeus.common.facade.model.question;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Every field, including both timestamps and the status, is a String, so no parsing or format
 * check happens here; callers must keep codes and descriptions matching.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QuestionTypeModel extends ToString {

    /**
     * 创建时间
     */
    private String gmtCreate;

    /**
     * 修改时间
     */
    private String gmtModified;

    /**
     * 问题分类
     */
    private String questionType;

    /**
     * 工单类型
     */
    private String workOrderType;

    /**
     * 工单类型描述
     */
    private String workOrderTypeDesc;

    /**
     * 问题分类描述
     */
    private String questionTypeDesc;

    /**
     * 问题分类状态
     */
    private String questionTypeStatus;

    /**
     * 问题分类状态描述
     */
    private String questionTypeStatusDesc;
}
