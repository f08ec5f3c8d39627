/*
 * Outcome of reviewing a bonus task, as a code, a description and a failure message for when that
 * operation fails. findEnumByResult turns a stored code into a constant and rejects anything else
 * with a BizException.
 */
package com.evdevik.zeus.common.facade.enums.compaliance;

import com.evdevik.common.web.exception.BizException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 奖励审核结果
 */
public enum BonusTaskCheckResEnum {
    CHECK_PASS("pass","审核通过", "审核通过操作失败"),
    CHECK_REFUSED("refused", "被打回", "打回操作失败");

    private String checkResult;
    private String failedInfo;
    private String checkDesc;
    private static Logger logger = LoggerFactory.getLogger(BonusTaskCheckResEnum.class);

    /**
     * The parameter order is result, description, failure message. The constant lists follow that
     * order, so CHECK_PASS gets checkDesc "审核通过" and failedInfo "审核通过操作失败".
     */
    BonusTaskCheckResEnum(String checkResult, String checkDesc, String failedInfo) {
        this.checkResult = checkResult;
        this.failedInfo = failedInfo;
        this.checkDesc = checkDesc;
    }

    /**
     * The cases are string literals, so setCheckResult does not change what this method accepts. A
     * null argument throws NullPointerException from the switch, and any other unknown value is
     * logged and then rejected with a BizException.
     */
    public static BonusTaskCheckResEnum findEnumByResult(String checkResult){
        switch (checkResult){
            case "pass":
                return CHECK_PASS;
            case "refused":
                return CHECK_REFUSED;
            default:
                logger.error("unknown enum check result : {}.", checkResult);
                throw new BizException("未知的枚举值类型");
        }
    }

    public String getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }

    public String getCheckDesc() {
        return checkDesc;
    }

    public void setCheckDesc(String checkDesc) {
        this.checkDesc = checkDesc;
    }

    public String getFailedInfo() {
        return failedInfo;
    }

    public void setFailedInfo(String failedInfo) {
        this.failedInfo = failedInfo;
    }
}
