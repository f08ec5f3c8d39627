/*
 * Declares the HTTP contract under /api/doctor/activity for recording an activity invitation and
 * reading invitations back, either as a single record for a userId and channel source, or page by
 * page by userId or by doctorUserId.
 */
package com.evdevik.zeus.common.facade.qjh;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;
import com.evdevik.zeus.common.facade.model.qjh.DoctorActivityInviteModel;
import com.evdevik.zeus.common.facade.param.qjh.DoctorActivityInviteParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/doctor/activity")
public interface DoctorActivityInviteFacade {

    @PostMapping("/invite")
    BaseResult<Boolean> invite(@RequestBody DoctorActivityInviteParam param);

    /**
     * Both userId and channelSource are required, and the result is a single model, not a page.
     */
    @GetMapping("/queryByUserId")
    BaseResult<DoctorActivityInviteModel> queryByUserId(@RequestParam("userId") String userId , @RequestParam("channelSource")String channelSource);

    /**
     * page and pageSize are optional and arrive as null when omitted, so any default paging is
     * left to the implementation.
     */
    @GetMapping("/queryByUserIdPageInfo")
    BaseResult<Paginate<DoctorActivityInviteModel>> queryByUserIdPageInfo(@RequestParam("userId") String userId ,@RequestParam(value = "page", required = false) Integer page , @RequestParam(value = "pageSize", required = false) Integer pageSize);

    @GetMapping("/queryInviteList")
    BaseResult<Paginate<DoctorActivityInviteModel>> queryInviteList(@RequestParam("doctorUserId") String doctorUserId , @RequestParam(value = "page", required = false) Integer page , @RequestParam(value = "pageSize", required = false) Integer pageSize);




}
