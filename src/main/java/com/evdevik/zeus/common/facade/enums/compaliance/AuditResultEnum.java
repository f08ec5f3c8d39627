/*
 * Two audit outcomes, each with a code and a display description. The setters change fields on the
 * shared enum constants, so any change made through them is seen by every user of that constant
 * for the life of the JVM.
 */
package com.evdevik.zeus.common.facade.enums.compaliance;

/**
 * 审核结果
 */
public enum AuditResultEnum {
    AUDIT_PASS("AuditPass","审核通过"),
    AUDIT_REFUSED("AuditRefused","审核不通过");

    private  String auditResult;
    private  String auditResultDesc;

    AuditResultEnum(String auditResult, String auditResultDesc) {
        this.auditResult = auditResult;
        this.auditResultDesc = auditResultDesc;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public String getAuditResultDesc() {
        return auditResultDesc;
    }

    public void setAuditResultDesc(String auditResultDesc) {
        this.auditResultDesc = auditResultDesc;
    }
}
