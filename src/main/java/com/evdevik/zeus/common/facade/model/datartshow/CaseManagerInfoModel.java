/*
 * Holds one email string for a case manager, read and written through a plain getter and setter.
 */
package com.evdevik.zeus.common.facade.model.datartshow;

public class CaseManagerInfoModel {
    /**
     * 开放邮箱
     */
    private String openWechatEmail;

    public String getOpenWechatEmail() {
        return openWechatEmail;
    }

    public void setOpenWechatEmail(String openWechatEmail) {
        this.openWechatEmail = openWechatEmail;
    }
}
