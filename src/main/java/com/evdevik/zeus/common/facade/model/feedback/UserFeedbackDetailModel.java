/*
 * One message in a feedback conversation: the feedback it belongs to, which side wrote it, its
 * text and its creation time.
 */
package com.evdevik.zeus.common.facade.model.feedback;

import com.evdevik.zeus.common.facade.enums.feedback.FeedbackReplyTypeEnum;

/**
 * @Description: 用户反馈会话中的一条消息
 */
public class UserFeedbackDetailModel {

    private String feedbackId;

    /**
     * 回复方：运营小二或用户
     */
    private FeedbackReplyTypeEnum replyType;

    private String content;

    /**
     * The creation time is kept as a String, so its format is whatever the producer writes.
     */
    private String gmtCreate;

    public String getFeedbackId() {
        return feedbackId;
    }

    public void setFeedbackId(String feedbackId) {
        this.feedbackId = feedbackId;
    }

    /**
     * Returns null when no side was set, otherwise OPERATOR or USER.
     */
    public FeedbackReplyTypeEnum getReplyType() {
        return replyType;
    }

    public void setReplyType(FeedbackReplyTypeEnum replyType) {
        this.replyType = replyType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}
