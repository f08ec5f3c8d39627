/*
 * Exposes the fixed value lists that clients need to build task-type and bonus-task-status
 * choices, each as a GET returning a list wrapped in BaseResult.
 */
package com.evdevik.zeus.common.facade.compliance;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.zeus.common.facade.model.compliance.BonusTaskStatusModel;
import com.evdevik.zeus.common.facade.model.compliance.TaskTypeModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/zeus/enums")
public interface EnumValuesFacade {

    /**
     * 获取任务类型枚举/code值
     * @return
     */
    @GetMapping("/taskType")
    BaseResult<List<TaskTypeModel>> listTaskType();


    /**
     * Takes no parameters; the full path is /api/zeus/enums/bonusTaskStatus.
     */
    @GetMapping("/bonusTaskStatus")
    BaseResult<List<BonusTaskStatusModel>> listBonusTaskStatus();

}
