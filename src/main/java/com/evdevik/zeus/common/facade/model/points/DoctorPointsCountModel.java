/*
 * Groups a doctor's total points with two string-keyed maps, one of points earned per method and
 * one of per-method configuration values.
 */
package com.evdevik.zeus.common.facade.model.points;

import java.util.Map;

public class DoctorPointsCountModel {
    /***
     *总获得积分数量
     *
     */
    private Integer totalCount = 0;
    /***
     *各种方式获得的总积分
     *
     */
    private Map<String, Integer> countDetails;
    /**
     * 各种积分获取方式的量化配置
     *
     */
    private Map<String, Integer> countConfig;

    public Map<String, Integer> getCountConfig() {
        return countConfig;
    }

    public void setCountConfig(Map<String, Integer> countConfig) {
        this.countConfig = countConfig;
    }

    /**
     * totalCount starts at 0, so a new instance reports zero rather than null, while both maps
     * stay null until they are set.
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Map<String, Integer> getCountDetails() {
        return countDetails;
    }

    public void setCountDetails(Map<String, Integer> countDetails) {
        this.countDetails = countDetails;
    }

}
