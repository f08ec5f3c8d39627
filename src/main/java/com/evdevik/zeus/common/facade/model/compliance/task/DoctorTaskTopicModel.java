/*
 * Describes a content topic for doctor tasks: its id, a tag, and a free-form configuration map.
 */
package com.evdevik.zeus.common.facade.model.compliance.task;

import java.util.Map;

public class DoctorTaskTopicModel {

    /**
     * content id
     */
    private String topicId;

    /**
     * content tag
     */
    private String topicTag;

    /**
     * Keys and values are unchecked. The setter keeps the caller's map reference, so later changes
     * to that map show through getTopicConfig.
     */
    private Map<String, Object> topicConfig;

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public String getTopicTag() {
        return topicTag;
    }

    public void setTopicTag(String topicTag) {
        this.topicTag = topicTag;
    }

    public Map<String, Object> getTopicConfig() {
        return topicConfig;
    }

    public void setTopicConfig(Map<String, Object> topicConfig) {
        this.topicConfig = topicConfig;
    }
}
