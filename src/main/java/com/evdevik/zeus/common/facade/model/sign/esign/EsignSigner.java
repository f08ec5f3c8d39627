/*
 * Lombok data holder grouping notice, sign and signer-info objects, a type string and a list of
 * sign fields, all null until set.
 */
package com.evdevik.zeus.common.facade.model.sign.esign;

import java.util.List;

import lombok.Data;

@Data
public class EsignSigner {
    private EsignNoticeConfig noticeConfig;
    private EsignOrgSignerInfo orgSignerInfo;
    private EsignSignConfig signConfig;
    private List<EsignSignField> signFields;
    private String signerType;
    private EsignPsnSignerInfo psnSignerInfo;
}
