/*
 * Life-cycle states of a bonus task, each with a status code and a display description.
 * getEnumByStatus turns a stored code into a constant, and any value it does not know ends the
 * request with a BizException.
 */
package com.evdevik.zeus.common.facade.enums.compaliance;

import com.evdevik.common.web.exception.BizException;

public enum BonusTaskStatusEnum {
    TOCHECK("ToCheck", "待审核"),
    /**
     * Unlike the other codes this one is all upper case, and lookups are case-sensitive, so
     * "Checked" is not accepted.
     */
    CHECKED("CHECKED", "审核通过"),
    BACKED("Backed", "被打回"),
    PREPARING("Preparing", "筹备中"),
    ONGOING("OnGoing", "进行中"),
    FINISHED("Finished","已完成"),
    INVALID("Invalid", "已作废");

    private String bonusTaskStatus;
    private String bonusTaskDesc;

    BonusTaskStatusEnum(String bonusTaskStatus, String bonusTaskDesc) {
        this.bonusTaskStatus = bonusTaskStatus;
        this.bonusTaskDesc = bonusTaskDesc;
    }

    /**
     * The cases are fixed literals, so changing a code with setBonusTaskStatus does not change
     * what this method accepts. Null throws NullPointerException, and unknown values throw
     * BizException without being logged.
     */
    public static BonusTaskStatusEnum getEnumByStatus(String taskStatus){
        switch (taskStatus){
            case "ToCheck":
                return TOCHECK;
            case "CHECKED":
                return CHECKED;
            case "Backed":
                return BACKED;
            case "Preparing":
                return PREPARING;
            case "OnGoing":
                return ONGOING;
            case "Finished":
                return FINISHED;
            case "Invalid":
                return INVALID;
            default:
                throw new BizException("未知的奖励任务状态");
        }
    }

    public String getBonusTaskStatus() {
        return bonusTaskStatus;
    }

    public void setBonusTaskStatus(String bonusTaskStatus) {
        this.bonusTaskStatus = bonusTaskStatus;
    }

    public String getBonusTaskDesc() {
        return bonusTaskDesc;
    }

    public void setBonusTaskDesc(String bonusTaskDesc) {
        this.bonusTaskDesc = bonusTaskDesc;
    }
}
