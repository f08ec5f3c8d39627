/*
 * Carries the filter criteria for a work-order query on top of the fields inherited from
 * BaseWorkOrderParam; each criterion is a nullable object, so an unset filter stays null.
 */
package com.evdevik.zeus.common.facade.param.question;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors, and callSuper = true makes equals and hashCode also compare the
 * inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryWorkOrderParam extends BaseWorkOrderParam {
    /**
     * 工单类型
     */
    private String workOrderType;
    /**
     * 工单id
     */
    private String workOrderId;

    /**
     * 工单状态
     */
    private String workOrderStatus;

    /**
     * 问题类型
     */
    private String questionType;

    /**
     * 患者ID
     */
    private String patientId;

    /**
     * 是否查询用户所有工单
     */
    private Boolean queryAllByPatient;

    /**
     * 机构ID
     */
    private String orgId;

    /**
     * 运营人员关键字
     */
    private String operatorKeyword;

    /**
     * 患者关键字搜索
     */
    private String patientKeyword;

}
