/*
 * Declares the HTTP contract for doctor tasks: listing and counting them, reading one task and its
 * record history, creating a reward video task, and moving a task through its steps. Reads are GET
 * calls with query parameters, while each state change is a POST with a parameter object in the
 * body. The doctor's own actions (handle, receive, cancel) take HandleTaskParam, and the two audit
 * outcomes, pass and refuse, take TaskAuditParam. Every method wraps its result in BaseResult.
 */
package com.evdevik.zeus.common.facade.compliance.task;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;
import com.evdevik.zeus.common.facade.model.compliance.task.DoctorTaskModel;
import com.evdevik.zeus.common.facade.model.compliance.task.DoctorVideoCountModel;
import com.evdevik.zeus.common.facade.model.compliance.task.DoctorVideoTaskModel;
import com.evdevik.zeus.common.facade.param.compliance.task.AddDoctorTaskParam;
import com.evdevik.zeus.common.facade.param.compliance.task.HandleTaskParam;
import com.evdevik.zeus.common.facade.param.compliance.task.TaskAuditParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * All mappings below resolve under this base path. Of the two list calls, only list takes a doctor
 * keyword and a topic, and getListByUserId takes no user id parameter at all.
 */
@RequestMapping("/api/doctor/task")
public interface DoctorTaskFacade {

    /**
     * 医生任务列表（运营端）
     */
    @GetMapping("/list")
    BaseResult<Paginate<DoctorTaskModel>> list(@RequestParam(value = "doctorKeyword", required = false) String doctorKeyword,
                                               @RequestParam(value = "topic", required = false) String topic,
                                               @RequestParam(value = "status", required = false) String status,
                                               @RequestParam(value = "page", required = false) Integer page,
                                               @RequestParam(value = "pageSize", required = false) Integer pageSize);

    /**
     * 医生任务列表（运营+医生APP）
     */
    @GetMapping("/getListByUserId")
    BaseResult<Paginate<DoctorTaskModel>> getListByUserId(@RequestParam(value = "status", required = false) String status,
                                                          @RequestParam(value = "page", required = false) Integer page,
                                                          @RequestParam(value = "pageSize", required = false) Integer pageSize);

    /**
     * 任务详情
     * @param taskId
     * @return
     */
    @GetMapping("/getTaskById")
    BaseResult<DoctorTaskModel> getTaskById(@RequestParam("taskId") String taskId);

    /**
     * 任务记录列表
     * @param taskId
     * @return
     */
    @GetMapping("/getTaskRecordList")
    BaseResult<List<DoctorTaskModel>> getTaskRecordById(@RequestParam("taskId") String taskId);

    /**
     * Page and pageSize are optional here, as in the list calls, so a request may omit either.
     */
    @GetMapping("/getVideoInfo")
    BaseResult<Paginate<DoctorVideoTaskModel>> getVideoInfo(
            @RequestParam(value = "page", required = false) Integer page,
            @RequestParam(value = "pageSize", required = false) Integer pageSize);


    /**
     * Takes no parameters and returns a plain list of count models rather than a page.
     */
    @GetMapping("/countTaskStatus")
    BaseResult<List<DoctorVideoCountModel>> countTaskStatus();

    /**
     * 创建视频任务
     */
    @PostMapping("/createRewardVideoTask")
    BaseResult<Boolean> createRewardVideoTask(@RequestBody AddDoctorTaskParam addTaskParam);

    /**
     * 控制按钮（开始/暂停/接受）
     */
    @PostMapping("/handleTask")
    BaseResult<Boolean> handleTask(@RequestBody HandleTaskParam handleParam);

    /**
     * 医生接受任务
     * @param handleParam
     * @return
     */
    @PostMapping("/receiveTask")
    BaseResult<String> receiveTask(@RequestBody HandleTaskParam handleParam);

    /**
     * 医生取消返回广场
     * @param handleParam
     * @return
     */
    @PostMapping("/cancelTask")
    BaseResult<Boolean> cancelTask(@RequestBody HandleTaskParam handleParam);

    /**
     * 审核通过接口
     */
    @PostMapping("/auditPass")
    BaseResult<Boolean> auditPass(@RequestBody TaskAuditParam taskAuditParam);

    /**
     * 审核不通过接口
     * @param taskAuditParam
     * @return
     */
    @PostMapping("/auditRefuse")
    BaseResult<Boolean> auditRefuse(@RequestBody TaskAuditParam taskAuditParam);

}
