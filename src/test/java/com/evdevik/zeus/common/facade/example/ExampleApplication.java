/*
 * Boots a Spring application whose own class is the REST controller for EnumValuesFacade, so the
 * facade's mappings serve its two list methods. Each method turns every constant of an enum into
 * its model, in declaration order, and wraps the list in a success result.
 */
package com.evdevik.zeus.common.facade.example;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.zeus.common.facade.compliance.EnumValuesFacade;
import com.evdevik.zeus.common.facade.enums.JsonCodeEnum;
import com.evdevik.zeus.common.facade.enums.compaliance.BonusTaskStatusEnum;
import com.evdevik.zeus.common.facade.enums.compaliance.TaskTypeEnum;
import com.evdevik.zeus.common.facade.model.compliance.BonusTaskStatusModel;
import com.evdevik.zeus.common.facade.model.compliance.TaskTypeModel;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RestController;

/**
 * 示例：以 @RestController 实现 EnumValuesFacade，由 Spring 在其路径上提供服务
 */
@SpringBootApplication
@RestController
public class ExampleApplication implements EnumValuesFacade {

    /**
     * One class serves as both the configuration and the controller bean.
     */
    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    @Override
    public BaseResult<List<TaskTypeModel>> listTaskType() {
        // Streaming values() keeps the enum's declaration order in the returned list.
        return success(Arrays.stream(TaskTypeEnum.values())
                .map(TaskTypeModel::fromTaskTypeEnum)
                .collect(Collectors.toList()));
    }

    @Override
    public BaseResult<List<BonusTaskStatusModel>> listBonusTaskStatus() {
        return success(Arrays.stream(BonusTaskStatusEnum.values())
                .map(BonusTaskStatusModel::fromBonusTaskStatusEnum)
                .collect(Collectors.toList()));
    }

    /**
     * Fills the envelope with JsonCodeEnum.SUCCESS's code and message around any payload,
     * including an empty list.
     */
    private static <T> BaseResult<T> success(T data) {
        BaseResult<T> result = new BaseResult<>();
        result.setCode(JsonCodeEnum.SUCCESS.getCode());
        result.setMessage(JsonCodeEnum.SUCCESS.getMessage());
        result.setData(data);
        return result;
    }
}
