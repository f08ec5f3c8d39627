/*
 * One feedback entry as submitted: its id, the sender and their type, the category and source, the
 * text, and when it was created. All fields are Strings with plain accessors and no validation.
 */
package com.evdevik.zeus.common.facade.model.feedback;

/**
 * @Description: 用户反馈
 */
public class UserFeedbackModel {

    private String feedbackId;

    private String userId;

    /**
     * A free string, unlike the reply side of a conversation, which uses FeedbackReplyTypeEnum.
     */
    private String userType;

    private String feedbackCategory;

    private String feedbackSource;

    private String content;

    /**
     * Stored as text rather than a date, so no parsing or time zone is applied here.
     */
    private String gmtCreate;

    public String getFeedbackId() {
        return feedbackId;
    }

    public void setFeedbackId(String feedbackId) {
        this.feedbackId = feedbackId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getFeedbackCategory() {
        return feedbackCategory;
    }

    public void setFeedbackCategory(String feedbackCategory) {
        this.feedbackCategory = feedbackCategory;
    }

    public String getFeedbackSource() {
        return feedbackSource;
    }

    public void setFeedbackSource(String feedbackSource) {
        this.feedbackSource = feedbackSource;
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
