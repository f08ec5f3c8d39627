/*
 * Lists feedback by user type, category and source, with the current page and page size inherited
 * from PaginateParam.
 */
package com.evdevik.zeus.common.facade.param.feedback;

import com.evdevik.zeus.common.facade.param.base.PaginateParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 用户反馈列表查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UserFeedbackQueryParam extends PaginateParam {

    private String userType;

    private String feedbackCategory;

    private String feedbackSource;
}
