/*
 * Bundles everything needed to create a signing flow: its code, the contract files, the flow
 * settings and the signer details with their field positions.
 */
package com.evdevik.zeus.common.facade.model.sign;

import java.util.List;

import lombok.Data;

@Data
public class SignCreateParam {

    /**
     * 签属流程id
     */
    private String signCode;

    /**
     * 签约文件列表
     */
    private List<ContractModel> contractModels;

    /**
     * 签属流程配置
     */
    private SignConfigModel signConfig;

    /**
     * 流程详情
     */
    private List<ContractSignerDetailModel> contractSignerDetails;

}
