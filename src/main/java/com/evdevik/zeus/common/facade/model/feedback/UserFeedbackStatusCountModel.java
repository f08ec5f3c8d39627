/*
 * Counts of feedback split into unread and read. The two Integers are set on their own and may be
 * null.
 */
package com.evdevik.zeus.common.facade.model.feedback;

/**
 * @Description: 用户反馈已读/未读数量
 */
public class UserFeedbackStatusCountModel {

    private Integer unReadCount;

    private Integer readCount;

    public Integer getUnReadCount() {
        return unReadCount;
    }

    public void setUnReadCount(Integer unReadCount) {
        this.unReadCount = unReadCount;
    }

    public Integer getReadCount() {
        return readCount;
    }

    public void setReadCount(Integer readCount) {
        this.readCount = readCount;
    }
}
