/*
 * Groups one feedback entry with the messages of its conversation. The reply list is stored as
 * given and stays null if never set.
 */
package com.evdevik.zeus.common.facade.model.feedback;

import java.util.List;

/**
 * @Description: 用户反馈及其回复
 */
public class UserFeedbackAndReplyModel {

    private UserFeedbackModel feedback;

    private List<UserFeedbackDetailModel> replies;

    public UserFeedbackModel getFeedback() {
        return feedback;
    }

    public void setFeedback(UserFeedbackModel feedback) {
        this.feedback = feedback;
    }

    public List<UserFeedbackDetailModel> getReplies() {
        return replies;
    }

    public void setReplies(List<UserFeedbackDetailModel> replies) {
        this.replies = replies;
    }
}
