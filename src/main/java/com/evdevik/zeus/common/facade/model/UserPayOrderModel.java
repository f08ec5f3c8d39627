/*
 * One pay order as shown to a user: its number, product, status code with message, amount, channel
 * and creation time.
 */
package com.evdevik.zeus.common.facade.model;

import lombok.Data;

@Data
public class UserPayOrderModel {

    private String payNo;

    private String productName;

    private Integer orderStatus;

    private String orderStatusMessage;

    private Integer payAmount;

    private String payChannel;

    private String gmtCreat;
}
