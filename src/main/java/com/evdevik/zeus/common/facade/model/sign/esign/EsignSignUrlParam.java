/*
 * Lombok-backed data holder of an operator, a login flag and a redirect config.
 */
package com.evdevik.zeus.common.facade.model.sign.esign;

import lombok.Data;

@Data
public class EsignSignUrlParam {
    private EsignSignOperator operator;
    /**
     * Primitive, so false unless set.
     */
    private boolean needLogin;
    private EsignRedirectConfig redirectConfig;
}
