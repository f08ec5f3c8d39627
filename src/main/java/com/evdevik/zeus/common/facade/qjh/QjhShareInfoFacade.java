/*
 * Declares one GET endpoint that returns share records for a user one page at a time; unlike
 * DoctorActivityInviteFacade, userId, page and pageSize are all required request parameters.
 */
package com.evdevik.zeus.common.facade.qjh;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;
import com.evdevik.zeus.common.facade.model.qjh.QjhShareModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/qjh/share")
public interface QjhShareInfoFacade {



    @GetMapping("/queryByUserId")
    BaseResult<Paginate<QjhShareModel>> queryByUserId(@RequestParam("userId") String userId,@RequestParam("page")Integer page,@RequestParam("pageSize")Integer pageSize);

}
