/*
 * Summarizes a doctor's points: a limit, an accumulated total and a used amount, plus one page of
 * DoctorPointsDetailModel change records wrapped in Paginate.
 */
package com.evdevik.zeus.common.facade.model.points;

import com.evdevik.common.web.model.Paginate;

/**
 * @description 积分获取情况。
 */
public class DoctorPointsSummaryModel {

    /***总额度**/
    private Integer limitAmount = 0;

    /***累计获取积分**/
    private Integer totalAmount = 0;

    /***已使用积分积分**/
    private Integer withdrawAmount = 0;

    /***积分变更情况**/
    private Paginate<DoctorPointsDetailModel> detailModels;

    /**
     * All three amounts start at 0, so unset values read as zero rather than null. None is
     * computed from the others and no relation among them is enforced. detailModels stays null
     * until a page is set.
     */
    public Integer getLimitAmount() {
        return limitAmount;
    }

    public void setLimitAmount(Integer limitAmount) {
        this.limitAmount = limitAmount;
    }

    public Integer getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Integer getWithdrawAmount() {
        return withdrawAmount;
    }

    public void setWithdrawAmount(Integer withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    public Paginate<DoctorPointsDetailModel> getDetailModels() {
        return detailModels;
    }

    public void setDetailModels(Paginate<DoctorPointsDetailModel> detailModels) {
        this.detailModels = detailModels;
    }

}
