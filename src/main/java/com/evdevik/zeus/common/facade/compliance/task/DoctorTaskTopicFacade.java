/*
 * Declares the lookup side of doctor task topics: a paged, filterable topic list and a tag count
 * returned as a list of string-to-string maps.
 */
package com.evdevik.zeus.common.facade.compliance.task;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;
import com.evdevik.zeus.common.facade.model.compliance.task.DoctorTaskTopicModel;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/doctor/task/topic")
public interface DoctorTaskTopicFacade {

    @RequestMapping("/list")
    BaseResult<Paginate<DoctorTaskTopicModel>> queryList(@RequestParam(value = "topicTag", required = false) String topicTag,
                                                         @RequestParam(value = "keyword", required = false) String keyword,
                                                         @RequestParam(value = "page", required = false) Integer page,
                                                         @RequestParam(value = "pageSize", required = false) Integer pageSize);

    @GetMapping("/countTag")
    BaseResult<List<Map<String, String>>> countTag();
}
