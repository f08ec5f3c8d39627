/*
 * Declares the user-feedback HTTP contract under /api/zeus/user/feedback as a Spring-annotated
 * interface, so an implementing controller or client proxy binds each method to its route. Every
 * result is wrapped in BaseResult, and list views come back paged in Paginate. Feedback is saved,
 * listed, counted by status, replied to and marked, and unread items can be counted.
 */
package com.evdevik.zeus.common.facade.feedback;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;
import com.evdevik.zeus.common.facade.model.feedback.UserFeedbackAndReplyModel;
import com.evdevik.zeus.common.facade.model.feedback.UserFeedbackDetailModel;
import com.evdevik.zeus.common.facade.model.feedback.UserFeedbackModel;
import com.evdevik.zeus.common.facade.model.feedback.UserFeedbackStatusCountModel;
import com.evdevik.zeus.common.facade.param.feedback.UserFeedbackMarkParam;
import com.evdevik.zeus.common.facade.param.feedback.UserFeedbackParam;
import com.evdevik.zeus.common.facade.param.feedback.UserFeedbackQueryParam;
import com.evdevik.zeus.common.facade.param.feedback.UserFeedbackReplyParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 用户反馈
 */
@RequestMapping("/api/zeus/user/feedback")
public interface UserFeedbackFacade {


    /**
     * Filtering and paging come from the JSON body rather than from query parameters.
     */
    @PostMapping("/list")
    BaseResult<Paginate<UserFeedbackModel>> getUserFeedbackList(@RequestBody UserFeedbackQueryParam queryParam);

    /**
     * All three filters are optional, so each may arrive as null when the request omits it.
     */
    @GetMapping("/getUserFeedbackStatusNum")
    BaseResult<UserFeedbackStatusCountModel> getUserFeedbackStatusNum(@RequestParam(value = "userType", required = false) String userType,
                                                                      @RequestParam(value = "feedbackCategory", required = false) String feedbackCategory,
                                                                      @RequestParam(value = "feedbackSource", required = false) String feedbackSource);

    @PostMapping("/save")
    BaseResult<Boolean> feedback(@RequestBody UserFeedbackParam param);


    /**
     * Unlike the paged views, this returns every detail for the user as one unpaged list; the
     * userId parameter is required.
     */
    @GetMapping("/detail")
    BaseResult<List<UserFeedbackDetailModel>> getFeedbackDetail(@RequestParam("userId")String userId);

    /**
     * The reply content arrives as a JSON body and success is reported as a Boolean.
     */
    @PostMapping("/reply")
    BaseResult<Boolean> reply(@RequestBody UserFeedbackReplyParam param);

    @PostMapping("/mark")
    BaseResult<Boolean> mark(@RequestBody UserFeedbackMarkParam param);

    /**
     * Returns only a count rather than the items themselves; the userId query parameter is
     * required.
     */
    @GetMapping("/countUnRead")
    BaseResult<Integer> countUnRead(@RequestParam("userId")String userId);


    /**
     * All four query parameters are required, with current and size selecting the page of feedback
     * and replies.
     */
    @GetMapping("/userFeedbackDetail")
    BaseResult<Paginate<UserFeedbackAndReplyModel>> queryDetailByUserIdAndType(@RequestParam("current") Integer current,
                                                                               @RequestParam("size") Integer size,
                                                                               @RequestParam("userId")String userId,
                                                                               @RequestParam("userType")String userType);


    /**
     * 标记已读
     */
    @GetMapping("/readFeedback")
    BaseResult<Boolean> readFeedback(@RequestParam("userId") String feedbackId);
}
