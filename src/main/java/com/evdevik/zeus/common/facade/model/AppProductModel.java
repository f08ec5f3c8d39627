/*
 * Carries a product's id, name and SKU price as a Lombok data holder.
 */
package com.evdevik.zeus.common.facade.model;

import lombok.Data;

@Data
public class AppProductModel {

    private String productId;

    private String productName;

    private Integer skuPrice;
}
