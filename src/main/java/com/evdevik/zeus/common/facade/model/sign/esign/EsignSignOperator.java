/*
 * Data holder with one field; Lombok generates its getter, setter, equals and hashCode.
 */
package com.evdevik.zeus.common.facade.model.sign.esign;

import lombok.Data;

@Data
public class EsignSignOperator {
    private String psnAccount;
}
