/*
 * One membership benefit for display: which benefit it is, its button state, and the message text
 * shown.
 */
package com.evdevik.zeus.common.facade.model.qjh;

import lombok.Data;

@Data
public class UserMemberDetailModel {

    /**
     * 权益，见 QjhVipTaskEnum
     */
    private String vipTask;

    /**
     * 按钮状态，见 QjhVipShowButtonEnum
     */
    private Integer button;

    private String toastDesc;
}
