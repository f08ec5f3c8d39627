/*
 * Extension data for feedback a user submits, which always reports the USER side.
 */
package com.evdevik.zeus.common.facade.model.feedback;

import com.evdevik.zeus.common.facade.enums.feedback.FeedbackReplyTypeEnum;

/**
 * @Description
 * 用户提交反馈时的扩展数据
 */
public class UserFeedbackExtInfo implements FeedbackExtInfo {

    @Override
    public FeedbackReplyTypeEnum getFeedbackUserType() {
        return FeedbackReplyTypeEnum.USER;
    }
}
