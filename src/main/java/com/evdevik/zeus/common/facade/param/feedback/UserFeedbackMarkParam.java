/*
 * Marks one feedback entry, named by its id, with a mark value given as a free string.
 */
package com.evdevik.zeus.common.facade.param.feedback;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 标记用户反馈
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UserFeedbackMarkParam extends ToString {

    private String feedbackId;

    private String mark;
}
