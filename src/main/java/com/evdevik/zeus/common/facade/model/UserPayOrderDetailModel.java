/*
 * Holds one payment order's details: buyer, product, provider, status, time fields, amounts and
 * refund data, with no logic of its own; Lombok generates its accessors and text form.
 */
package com.evdevik.zeus.common.facade.model;

import com.evdevik.common.web.model.ToString;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@lombok.ToString
public class UserPayOrderDetailModel extends ToString {


    private String userId;
    private String userName;
    private String userPhoneNum;
    private String payNo;
    private String productId;
    private String productName;
    private String providerId;
    private String providerName;
    private Integer orderStatus;
    private String orderStatusMessage;
    /**
     * Time fields here and below are plain strings, so this class checks no date format.
     */
    private String gmtCreat;
    private String gmtModified;
    private String gmtFinish;
    /**
     * Amounts and prices are Integer, so an unset value stays null rather than zero.
     */
    private Integer payAmount;
    private Integer integralAmount;
    private Integer integralPrice;
    private Integer cardPrice;
    private Integer skuPrice;
    private String payChannel;
    private String userType;
    private Integer skuProfile;
    private String applyRefundTime;
    private Integer applyRefundAmount;
    private String refundTime;
    private Integer refundAmount;
    private String refundReason;
    private String refundRemark;
}
