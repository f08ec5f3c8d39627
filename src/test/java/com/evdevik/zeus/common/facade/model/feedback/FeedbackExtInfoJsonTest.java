/*
 * Checks that FeedbackExtInfo is read polymorphically: the feedbackExtInfo property picks the
 * subtype, and the reply type follows from it. Writing a subtype emits that same property back.
 */
package com.evdevik.zeus.common.facade.model.feedback;

import com.evdevik.zeus.common.facade.enums.feedback.FeedbackReplyTypeEnum;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class FeedbackExtInfoJsonTest {

    private final ObjectMapper mapper = Jackson2ObjectMapperBuilder.json().build();

    @Test
    void feedbackExtInfoTypeFollowsItsJsonName() throws Exception {
        // "operator" selects DamoFeedbackExtInfo, whose bound field is filled from the same
        // object.
        FeedbackExtInfo operator = mapper.readValue("{\"feedbackExtInfo\":\"operator\",\"bound\":5}", FeedbackExtInfo.class);
        assertEquals(5, assertInstanceOf(DamoFeedbackExtInfo.class, operator).getBound());
        assertEquals(FeedbackReplyTypeEnum.OPERATOR, operator.getFeedbackUserType());

        // "user" with no other fields still yields UserFeedbackExtInfo.
        FeedbackExtInfo user = mapper.readValue("{\"feedbackExtInfo\":\"user\"}", FeedbackExtInfo.class);
        assertInstanceOf(UserFeedbackExtInfo.class, user);
        assertEquals(FeedbackReplyTypeEnum.USER, user.getFeedbackUserType());

        // A freshly built subtype writes its type name even though nothing was set on it.
        String written = mapper.writeValueAsString(new DamoFeedbackExtInfo());
        assertEquals("operator", mapper.readTree(written).get("feedbackExtInfo").asText());
    }
}
