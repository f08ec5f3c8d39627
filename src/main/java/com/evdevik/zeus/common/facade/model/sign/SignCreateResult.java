/*
 * Returned after a signing flow is created: the flow id and the signing address.
 */
package com.evdevik.zeus.common.facade.model.sign;

import lombok.Data;

@Data
public class SignCreateResult {

    /**
     * 签署流程id
     */
    private String signFlowId;

    /**
     * 签署地址
     */
    private String signUrl;
}
