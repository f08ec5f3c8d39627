/*
 * A polymorphic feedback extension type: Jackson writes a "feedbackExtInfo" property holding
 * "operator" or "user", and when reading uses that name to pick DamoFeedbackExtInfo or
 * UserFeedbackExtInfo.
 */
package com.evdevik.zeus.common.facade.model.feedback;

import com.evdevik.zeus.common.facade.enums.feedback.FeedbackReplyTypeEnum;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * @Description
 * 反馈扩展业务中台之外的数据
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "feedbackExtInfo")
@JsonSubTypes({
        @JsonSubTypes.Type(value = DamoFeedbackExtInfo.class, name = "operator"),
        @JsonSubTypes.Type(value = UserFeedbackExtInfo.class, name = "user")
})
public interface FeedbackExtInfo {
   FeedbackReplyTypeEnum getFeedbackUserType();
}
