/*
 * Holds one month's ranking for a distribution patient: the ranked entries and the current user's
 * own entry. Lombok generates accessors, and its equals and hashCode also call ToString's.
 */
package com.evdevik.zeus.common.facade.model.qjh;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DistributeShareCountRankModel extends ToString {

    private String patientId;//分销患者id
    private String month;//榜单月份
    private List<RankDetail> rankList;//榜单详情
    private RankDetail currentUserRank;//本人排名

    @Data
    public static class RankDetail {
        private String distributeCode;
        private String distributeId;
        private String distributeNickName;
        private String distributeAvatarUrl;
        private String rankScore;
        private Long rankNum;
    }


}
