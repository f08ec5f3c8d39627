/*
 * Request to open a work order: adds a type, a patient, a session, a linked MR id, and submitted
 * text and pictures to the operator fields of BaseWorkOrderParam; mrId and submitPic stay null if
 * unset.
 */
package com.evdevik.zeus.common.facade.param.question;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class CreateWorkOrderParam extends BaseWorkOrderParam {

    /**
     * 工单类型
     */
    private String workOrderType;

    /**
     * 问题类型
     */
    private String questionType;

    /**
     * 患者ID
     */
    private String userId;

    /**
     * 聊天会话ID
     */
    private String orgId;

    /**
     * 关联的MR单ID
     */
    private Long mrId;

    /**
     * 提交者内容描述
     */
    private String submitContent;

    /**
     * 提交者图片描述
     */
    private List<String> submitPic;



}
