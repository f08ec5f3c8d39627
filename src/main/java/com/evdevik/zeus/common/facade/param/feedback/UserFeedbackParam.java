/*
 * Submission of new feedback: the sender's id and type, the category, source and text, and an
 * ext-info object, such as UserFeedbackExtInfo, that reports which side wrote it.
 */
package com.evdevik.zeus.common.facade.param.feedback;

import com.evdevik.common.web.model.ToString;
import com.evdevik.zeus.common.facade.model.feedback.FeedbackExtInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 用户提交反馈
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UserFeedbackParam extends ToString {

    private String userId;

    private String userType;

    private String feedbackCategory;

    private String feedbackSource;

    private String content;

    private FeedbackExtInfo feedbackExtInfo;
}
