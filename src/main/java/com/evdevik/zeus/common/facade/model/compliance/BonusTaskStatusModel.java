/*
 * Pairs a bonus task status code with its description. It can be filled through the setters, the
 * two-argument constructor, or a static factory that reads both values from a BonusTaskStatusEnum
 * constant.
 */
package com.evdevik.zeus.common.facade.model.compliance;

import com.evdevik.zeus.common.facade.enums.compaliance.BonusTaskStatusEnum;

public class BonusTaskStatusModel {

    private String bonusStatus;

    private String bonusStatusDesc;

    /**
     * Leaves both fields null, for callers that populate the model through the setters.
     */
    public BonusTaskStatusModel() {
    }

    /**
     * The parameter names differ from the field names: bonusTaskStatus is stored in bonusStatus
     * and bonusTaskDesc in bonusStatusDesc.
     */
    public BonusTaskStatusModel(String bonusTaskStatus, String bonusTaskDesc) {
        this.bonusStatus = bonusTaskStatus;
        this.bonusStatusDesc = bonusTaskDesc;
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

    /**
     * Builds a new model on each call from the constant's status and description; passing null
     * throws a NullPointerException at the first getter call.
     */
    public static BonusTaskStatusModel fromBonusTaskStatusEnum(BonusTaskStatusEnum bonusTaskStatusEnum) {
        return new BonusTaskStatusModel(bonusTaskStatusEnum.getBonusTaskStatus(), bonusTaskStatusEnum.getBonusTaskDesc());
    }
}
