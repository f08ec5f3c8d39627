/*
 * Describes a doctor's video task for display. It holds the cover images, play URL, task status,
 * refusal reason, pass time, title, display scope, topic id and tag, plus the doctor's user id and
 * the video id. Every field is a String read and written through plain accessors with no checks,
 * so each one stays null until its setter runs.
 */
package com.evdevik.zeus.common.facade.model.compliance.task;

public class DoctorVideoTaskModel {

    /**
     * 封面小图
     */
    private String videoSize;

    /**
     * 封面大图
     */
    private String videoTitleUrl;

    /**
     * 视频地址
     */
    private String videoPlayUrl;

    /**
     * 任务状态
     */
    private String taskStatus;

    /**
     * 被拒理由
     */
    private String reason;

    /**
     * 通过时间
     */
    private String gmtHandle;

    /**
     * 视频标题
     */
    private String title;

    /**
     * 展示内容类型
     */
    private String showScope;

    /**
     * vtag id
     */
    private String topicId;

    /**
     * vtag tag
     */
    private String topicTag;


    public String getVideoSize() {
        return videoSize;
    }

    public void setVideoSize(String videoSize) {
        this.videoSize = videoSize;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * The pass time is stored as text with no date parsing or format check.
     */
    public String getGmtHandle() {
        return gmtHandle;
    }

    public void setGmtHandle(String gmtHandle) {
        this.gmtHandle = gmtHandle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShowScope() {
        return showScope;
    }

    public void setShowScope(String showScope) {
        this.showScope = showScope;
    }

    public String getTopicTag() {
        return topicTag;
    }

    public void setTopicTag(String topicTag) {
        this.topicTag = topicTag;
    }

    /**
     * The doctor user id and video id are declared after the getters and have no doc comment; they
     * behave like the other fields and default to null.
     */
    private String doctorUserId;

    private String videoId;


    /**
     * The task status is an unconstrained String; this class ties no specific value to the reason
     * or pass-time fields.
     */
    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getVideoPlayUrl() {
        return videoPlayUrl;
    }

    public void setVideoPlayUrl(String videoPlayUrl) {
        this.videoPlayUrl = videoPlayUrl;
    }

    public String getVideoTitleUrl() {
        return videoTitleUrl;
    }

    public void setVideoTitleUrl(String videoTitleUrl) {
        this.videoTitleUrl = videoTitleUrl;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getDoctorUserId() {
        return doctorUserId;
    }

    public void setDoctorUserId(String doctorUserId) {
        this.doctorUserId = doctorUserId;
    }
}
