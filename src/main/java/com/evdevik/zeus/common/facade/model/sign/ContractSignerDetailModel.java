/*
 * Carries the details for one contract signer: identity document type and number, a forced reading
 * time, a personal account ID, and the positions of the signer's signature fields.
 */
package com.evdevik.zeus.common.facade.model.sign;

import java.util.List;

import lombok.Data;

@Data
public class ContractSignerDetailModel extends ContractSignerModel {

    /**
     * 证件类型
     */
    private String idCardType;

    /**
     * 证件号码
     */
    private String idCardNum;

    /**
     * 签署阅读时间
     */
    private Integer forcedReadingTime;

    /**
     * 个人账号Id
     */
    private String accountId;

    /**
     * 位置关键词参数
     */
    private List<SignFieldPosition> positions;

}
