/*
 * Describes one doctor content review task. It names the doctor and the video or content item with
 * its cover, size and play URLs, plus the topic id, tag and a free-form config map. It also holds
 * the audit type, the creation and handling times, the refusal reason, task id, title, amount and
 * task status. Every accessor only reads or replaces one field, with no validation or conversion,
 * so nulls and any text format pass straight through.
 */
package com.evdevik.zeus.common.facade.model.compliance.task;

import java.util.Map;

public class DoctorTaskModel {
    /**
     * 展示内容类型
     */
    private String showScope;

    /**
     * 医生user id
     */
    private String doctorUserId;

    /**
     * Like most fields here, this is a String rather than a number, and the class never parses it.
     */
    private String videoSize;

    /**
     * 医生名称
     */
    private String doctorUserName;

    /**
     * 审核创建时间
     */
    private String gmtCreate;

    /**
     * 视频id
     */
    private String videoId;

    /**
     * 审核类型
     */
    private String auditType;

    /**
     * 审核处理时间
     */
    private String gmtHandle;

    /**
     * 拒绝理由
     */
    private String refuseReason;

    /**
     * 任务id
     */
    private String taskId;

    /**
     * 标题名称
     */
    private String title;

    /**
     * content id
     */
    private String topicId;

    /**
     * content tag
     */
    private String topicTag;


    public String getShowScope() {
        return showScope;
    }

    public void setShowScope(String showScope) {
        this.showScope = showScope;
    }

    public String getDoctorUserId() {
        return doctorUserId;
    }

    public void setDoctorUserId(String doctorUserId) {
        this.doctorUserId = doctorUserId;
    }

    public String getVideoSize() {
        return videoSize;
    }

    public void setVideoSize(String videoSize) {
        this.videoSize = videoSize;
    }

    public String getTopicTag() {
        return topicTag;
    }

    public void setTopicTag(String topicTag) {
        this.topicTag = topicTag;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    /**
     * Returns the live map reference, so a caller that modifies it also changes this task's topic
     * config.
     */
    public Map<String, Object> getTopicConfig() {
        return topicConfig;
    }

    /**
     * Stores the caller's map without copying and accepts null, so later edits by the caller show
     * through here.
     */
    public void setTopicConfig(Map<String, Object> topicConfig) {
        this.topicConfig = topicConfig;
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

    /**
     * The map values are typed Object, so readers must check and cast each entry themselves.
     */
    private Map<String, Object> topicConfig;

    private String videoTitleUrl;

    private String videoPlayUrl;

    public String getDoctorUserName() {
        return doctorUserName;
    }

    public void setDoctorUserName(String doctorUserName) {
        this.doctorUserName = doctorUserName;
    }

    /**
     * The creation and handling times are kept as Strings, not Dates, and no format is imposed, so
     * the text comes back exactly as it was set.
     */
    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getAuditType() {
        return auditType;
    }

    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }

    public String getGmtHandle() {
        return gmtHandle;
    }

    public void setGmtHandle(String gmtHandle) {
        this.gmtHandle = gmtHandle;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Boxed Integer, so it can be null; a caller that unboxes it to int without checking gets a
     * NullPointerException.
     */
    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    /**
     * Declared after its accessors, which has no effect on behavior; with no initializer it stays
     * null until setAmount runs.
     */
    private Integer amount;

    /**
     * A free-form String with no restriction to a fixed set of status values.
     */
    private String taskStatus;
}
