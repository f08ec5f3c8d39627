/*
 * Holds a patient's hospital, department and medical-record details as plain mutable fields;
 * Lombok generates the accessors, and equals and hashCode also call the superclass's versions.
 */
package com.evdevik.zeus.common.facade.model.question;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QuestionPatientInfoModel extends ToString {

    private String hospitalName;

    private String departmentName;

    /**
     * 就诊机构
     */
    private String treatmentOrgan;

    /**
     * 主管病例责任人
     */
    private String mainCaseManager;

    /**
     * 病历记录
     */
    private String mrCaseRecord;

    /**
     * 病历信息更新时间
     */
    private String gmtMrModified;

    /**
     * 病历状态
     */
    private Integer mainStatus;

    /**
     * Set separately from mainStatus; nothing in this class keeps the code and its description
     * consistent.
     */
    private String mainStatusDesc;

}
