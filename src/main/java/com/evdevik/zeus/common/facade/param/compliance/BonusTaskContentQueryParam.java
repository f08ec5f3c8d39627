/*
 * Paged query request that adds a single bonus task id to the state inherited from PageInfo; the
 * id is null until set.
 */
package com.evdevik.zeus.common.facade.param.compliance;

import com.evdevik.zeus.common.facade.param.base.PageInfo;

public class BonusTaskContentQueryParam extends PageInfo {

    private String bonusTaskId;

    public String getBonusTaskId() {
        return bonusTaskId;
    }

    public void setBonusTaskId(String bonusTaskId) {
        this.bonusTaskId = bonusTaskId;
    }
}
