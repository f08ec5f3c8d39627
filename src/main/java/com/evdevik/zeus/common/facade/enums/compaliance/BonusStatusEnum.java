/*
 * Whether a bonus has been paid out, as a code and a display description. The setters write to the
 * shared constants, so a change made through them applies program-wide and is not limited to one
 * caller.
 */
package com.evdevik.zeus.common.facade.enums.compaliance;

public enum BonusStatusEnum {
    BONUS_NOT_ISSUED("BonusNotIssued", "未发放"),
    BONUS_ISSUED("BonusIssued", "已发放");

    private String bonusStatus;
    private String bonusStatusDesc;

    BonusStatusEnum(String bonusStatus, String bonusStatusDesc) {
        this.bonusStatus = bonusStatus;
        this.bonusStatusDesc = bonusStatusDesc;
    }

    public String getBonusStatus() {
        return bonusStatus;
    }

    public void setBonusStatus(String bonusStatus) {
        this.bonusStatus = bonusStatus;
    }

    public String getBonusStatusDesc() {
        return bonusStatusDesc;
    }

    public void setBonusStatusDesc(String bonusStatusDesc) {
        this.bonusStatusDesc = bonusStatusDesc;
    }
}
