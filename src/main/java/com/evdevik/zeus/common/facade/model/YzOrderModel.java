/*
 * Reuses every pay-order field unchanged, and Lombok equality also compares the inherited fields.
 */
package com.evdevik.zeus.common.facade.model;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class YzOrderModel extends UserPayOrderModel {
}
