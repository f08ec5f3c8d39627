package com.evdevik.zeus.common.facade.compliance;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;
import com.evdevik.zeus.common.facade.model.compliance.BatchTaskModel;
import com.evdevik.zeus.common.facade.model.compliance.BatchUpLoadResModel;
import com.evdevik.zeus.common.facade.model.compliance.BonusTaskContentModel;
import com.evdevik.zeus.common.facade.model.compliance.BonusTaskModel;
import com.evdevik.zeus.common.facade.param.compliance.BonusTaskAddParam;
import com.evdevik.zeus.common.facade.param.compliance.BonusTaskContentQueryParam;
import com.evdevik.zeus.common.facade.param.compliance.BonusTaskQueryParam;
import com.evdevik.zeus.common.facade.param.compliance.DoctorTaskQueryParam;
import com.evdevik.zeus.common.facade.param.compliance.TaskBatchConfirmResParam;
import com.evdevik.zeus.common.facade.param.compliance.TaskBatchQueryParam;
import com.evdevik.zeus.common.facade.param.compliance.TaskConfirmResParam;
import com.evdevik.zeus.common.facade.param.compliance.TaskInvalidParam;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * 应酬任务接口
 */
@RequestMapping("/api/zeus/bonus/task")
public interface BonusTaskFacade {

    /**
     * 文本创建任务
     * @param taskAddParam
     * @return
     */
    @PostMapping("/create")
    BaseResult<String> addBonusTask(@RequestBody BonusTaskAddParam taskAddParam);

    /**
     * 文件创建任务
     * @param file
     * @return
     */
    @PostMapping(value = "/createByFile", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    BaseResult<BatchUpLoadResModel> addBonusTask(@RequestPart("file") MultipartFile file,@RequestParam String batchName);

    /***
     * 查询任务信息
     * @param queryParam
     * @return
     */
    @PostMapping("/query")
    BaseResult<Paginate<BonusTaskModel>> queryBonusTasks(@RequestBody BonusTaskQueryParam queryParam);

    /***
     * 查询任务信息
     * @param queryParam
     * @return
     */
    @PostMapping("/queryByTaskId")
    BaseResult<BonusTaskContentModel> querySingleBonusTask(@RequestBody BonusTaskContentQueryParam queryParam);

    /***
     * 查询医生任务信息
     * @param queryParam
     * @return
     */
    @PostMapping("/queryByDoctorUserId")
    BaseResult<Paginate<BonusTaskModel>> queryBonusTasks(@RequestBody DoctorTaskQueryParam queryParam);

    /***
     * 使已下发无效
     * @param taskId
     * @return
     */
    @PostMapping("/invalidBonusTask")
    BaseResult<Boolean> invalidBonusTask(@RequestParam String taskId);

    /**
     * 检查上送文件名
     * @param fileName
     * @return
     */
    @GetMapping("/checkFileName")
    BaseResult<Boolean> checkFileName(@RequestParam String fileName);

    /***
     * 确认任务
     * @param confirmResParam
     * @return
     */
    @PostMapping("/confirmTask")
    BaseResult<Boolean> confirmTask(@RequestBody TaskConfirmResParam confirmResParam);

    /**
     * 批量确认任务
     * @return
     */
    @PostMapping("/confirmTaskBatch")
    BaseResult<Boolean> confirmTaskBatch(@RequestBody TaskBatchConfirmResParam taskBatchConfirmResParam);

    /***
     * 查询批量上传文件明细
     * @param queryParam
     * @return
     */
    @PostMapping("/queryBatchTask")
    BaseResult<Paginate<BatchTaskModel>> queryBatchTask(@RequestBody TaskBatchQueryParam queryParam);

    /***
     * 使已下发无效
     * @param invalidParam
     * @return
     */
    @PostMapping("/invalidBonusTaskV2")
    BaseResult<Boolean> invalidBonusTaskV2(@RequestBody TaskInvalidParam invalidParam);
}
