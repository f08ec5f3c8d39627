/*
 * Reply to an existing feedback entry by id, with the reply text and ext info whose
 * getFeedbackUserType tells which side replied.
 */
package com.evdevik.zeus.common.facade.param.feedback;

import com.evdevik.common.web.model.ToString;
import com.evdevik.zeus.common.facade.model.feedback.FeedbackExtInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 回复用户反馈
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UserFeedbackReplyParam extends ToString {

    private String feedbackId;

    private String content;

    private FeedbackExtInfo feedbackExtInfo;
}
