/*
 * Mutable holder for handling a task tied to a topic and a video: task and topic ids, a title, the
 * video's id, its title and play URLs, its size, and a show scope. Every field is a String with no
 * validation, and the accessors appear in a different order from the fields, which has no effect
 * on behaviour.
 */
package com.evdevik.zeus.common.facade.param.compliance.task;

public class HandleTaskParam {

    private String taskId;

    private String topicId;

    private String taskTitle;

    private String videoId;

    private String videoTitleUrl;

    private String videoPlayUrl;

    /**
     * Size is kept as text, so its unit and format are whatever the caller supplies; convert it
     * before doing any arithmetic.
     */
    private String videoSize;

    private String showScope;

    public String getTaskTitle() {
        return taskTitle;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public String getVideoSize() {
        return videoSize;
    }

    public void setVideoSize(String videoSize) {
        this.videoSize = videoSize;
    }

    public String getVideoTitleUrl() {
        return videoTitleUrl;
    }

    public void setVideoTitleUrl(String videoTitleUrl) {
        this.videoTitleUrl = videoTitleUrl;
    }

    public String getVideoPlayUrl() {
        return videoPlayUrl;
    }

    public void setVideoPlayUrl(String videoPlayUrl) {
        this.videoPlayUrl = videoPlayUrl;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getShowScope() {
        return showScope;
    }

    public void setShowScope(String showScope) {
        this.showScope = showScope;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }
}
