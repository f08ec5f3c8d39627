/*
 * Carries extra operator-side feedback data: three nullable Boolean flags, a cash-reward flag and
 * an Integer amount, each with plain accessors. Its reply type is fixed to OPERATOR, which matches
 * the "operator" subtype name that FeedbackExtInfo registers with Jackson.
 */
package com.evdevik.zeus.common.facade.model.feedback;

import com.evdevik.zeus.common.facade.enums.feedback.FeedbackReplyTypeEnum;

/**
 * @Description
 * 反馈扩展业务中台之外的数据
 */
public class DamoFeedbackExtInfo implements FeedbackExtInfo {

    private Boolean isMineMsg;
    private Boolean isPushMsg;
    private Boolean isSendSms;
    /**会员专享推荐返现**/
    private Boolean isCashReward;
    /**返现钱数**/
    private Integer bound;

    /**
     * Always returns OPERATOR whatever the fields hold, so no setter can change the reply type.
     */
    @Override
    public FeedbackReplyTypeEnum getFeedbackUserType() {
        return FeedbackReplyTypeEnum.OPERATOR;
    }

	/**
	 * The accessors drop the "is" prefix, so bean-based tools such as Jackson see the properties
	 * as mineMsg, pushMsg, sendSms and cashReward, not isMineMsg and so on.
	 */
	public Boolean getMineMsg() {
		return isMineMsg;
	}

	public void setMineMsg(Boolean mineMsg) {
		isMineMsg = mineMsg;
	}

	public Boolean getPushMsg() {
		return isPushMsg;
	}

	public void setPushMsg(Boolean pushMsg) {
		isPushMsg = pushMsg;
	}

	public Boolean getSendSms() {
		return isSendSms;
	}

	public void setSendSms(Boolean sendSms) {
		isSendSms = sendSms;
	}

	public Boolean getCashReward() {
		return isCashReward;
	}

	public void setCashReward(Boolean cashReward) {
		isCashReward = cashReward;
	}

	public Integer getBound() {
		return bound;
	}

	public void setBound(Integer bound) {
		this.bound = bound;
	}


    
}
