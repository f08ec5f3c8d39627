/*
 * Review states of a task batch, with final fields and no setters, so the constants cannot change.
 * Two lookups are offered: findEnumByResult throws on an unknown code, and the static getDesc
 * returns null instead.
 */
package com.evdevik.zeus.common.facade.enums.compaliance;

import com.evdevik.common.web.exception.BizException;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum TaskBatchStatusEnum {
    TOCHECK("ToCheck", "待审核"),
    CHECKED("Checked", "已通过"),
    BACKED("Backed", "被打回");
    private static Logger logger = LoggerFactory.getLogger(TaskBatchStatusEnum.class);

    private final String status;
    private final String desc;

    TaskBatchStatusEnum(String status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    /**
     * Strict lookup: null gives NullPointerException from the switch, and any other unknown code
     * is logged and raised as a BizException.
     */
    public static TaskBatchStatusEnum findEnumByResult(String checkResult){
        switch (checkResult){
            case "ToCheck":
                return TOCHECK;
            case "Checked":
                return CHECKED;
            case "Backed":
                return BACKED;
            default:
                logger.error("unknown enum check result : {}.", checkResult);
                throw new BizException("未知的枚举值类型");
        }
    }

    public String getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

	/**
	 * Lenient lookup: getDesc("Backed") returns "被打回", while null or an unknown status returns
	 * null because no constant's status equals it.
	 */
	public static String getDesc(String status) {
        return Arrays.stream(TaskBatchStatusEnum.values()).filter(item -> item.getStatus().equals(status))
                .findFirst()
                .map(TaskBatchStatusEnum::getDesc)
                .orElse(null);
    }
}
