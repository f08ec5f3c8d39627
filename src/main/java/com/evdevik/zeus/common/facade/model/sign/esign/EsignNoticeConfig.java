/*
 * Wraps one notice-types string behind a getter and setter; it stays null until set, with identity
 * equality.
 */
package com.evdevik.zeus.common.facade.model.sign.esign;

public class EsignNoticeConfig {

    /**
     * Notice methods, separated by English commas
     */
    private String noticeTypes;


    public void setNoticeTypes(String noticeTypes) {
        this.noticeTypes = noticeTypes;
    }


    public String getNoticeTypes() {
        return noticeTypes;
    }

}
