/*
 * Mutable holder for an audit decision on a diary: the doctor user, the diary and the result, each
 * a plain String with no validation or default, so an unset field reads back as null.
 */
package com.evdevik.zeus.common.facade.param.compliance;

public class AuditDiaryParam {

    private String doctorUserId;

    private String diaryId;

    private String auditResult;

    public String getDoctorUserId() {
        return doctorUserId;
    }

    public void setDoctorUserId(String doctorUserId) {
        this.doctorUserId = doctorUserId;
    }

    public String getDiaryId() {
        return diaryId;
    }

    public void setDiaryId(String diaryId) {
        this.diaryId = diaryId;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }
}
