/*
 * Input for adding a task for a doctor: the doctor's user id, a topic id, a title and an amount.
 */
package com.evdevik.zeus.common.facade.param.compliance.task;

public class AddDoctorTaskParam {

    private String doctorUserId;

    private String topicId;

    private String title;

    /**
     * A boxed Integer, so it reads as null when omitted; this class fixes no unit for it.
     */
    private Integer amount;

    public String getDoctorUserId() {
        return doctorUserId;
    }

    public void setDoctorUserId(String doctorUserId) {
        this.doctorUserId = doctorUserId;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }
}
