/*
 * Reports a user's membership as a flag, a date kept as text and a list of UserMemberDetailModel
 * entries.
 */
package com.evdevik.zeus.common.facade.model.qjh;

import java.util.List;

public class QjhUserMemberModel {

    /**
     * As a primitive boolean this defaults to false, and the isMember/setMember accessors expose
     * it to bean tools as the property member.
     */
    private boolean isMember;
    private String memberDate;

    private List<UserMemberDetailModel> detailModels;


    public boolean isMember() {
        return isMember;
    }

    public void setMember(boolean member) {
        isMember = member;
    }

    public String getMemberDate() {
        return memberDate;
    }

    public void setMemberDate(String memberDate) {
        this.memberDate = memberDate;
    }

    public List<UserMemberDetailModel> getDetailModels() {
        return detailModels;
    }

    public void setDetailModels(List<UserMemberDetailModel> detailModels) {
        this.detailModels = detailModels;
    }
}
