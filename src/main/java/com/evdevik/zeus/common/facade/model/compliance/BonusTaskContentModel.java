/*
 * Bundles one BonusTaskModel with a Paginate page of BonusTaskDetailModel rows, so a task header
 * and one page of its details can travel together as a single object.
 */
package com.evdevik.zeus.common.facade.model.compliance;

import com.evdevik.common.web.model.Paginate;

public class BonusTaskContentModel {

    private BonusTaskModel bonusTaskModel;

    private Paginate<BonusTaskDetailModel> bonusTaskDetailModelPaginate;

    public BonusTaskModel getBonusTaskModel() {
        return bonusTaskModel;
    }

    public void setBonusTaskModel(BonusTaskModel bonusTaskModel) {
        this.bonusTaskModel = bonusTaskModel;
    }

    public Paginate<BonusTaskDetailModel> getBonusTaskDetailModelPaginate() {
        return bonusTaskDetailModelPaginate;
    }

    /**
     * Stores the given page reference without copying, so later changes to that Paginate show
     * through here.
     */
    public void setBonusTaskDetailModelPaginate(Paginate<BonusTaskDetailModel> bonusTaskDetailModelPaginate) {
        this.bonusTaskDetailModelPaginate = bonusTaskDetailModelPaginate;
    }
}
