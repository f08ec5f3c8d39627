/*
 * Declares the HTTP contract under /api/qjh/user for storing a birthday from a QjhUserParam body,
 * checking it, and reading member and payment data. Only addBirthDay takes input; the GET
 * endpoints pass no user identifier in their signatures.
 */
package com.evdevik.zeus.common.facade.qjh;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.zeus.common.facade.model.qjh.QjhUserMemberModel;
import com.evdevik.zeus.common.facade.model.qjh.UserBirthDayModel;
import com.evdevik.zeus.common.facade.param.qjh.QjhUserParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/qjh/user")
public interface QjhUserFacade {


    @PostMapping("/addBirthDay")
    BaseResult<UserBirthDayModel> addBirthDay(@RequestBody QjhUserParam param);

    @GetMapping("/checkBindBirthDay")
    BaseResult<Boolean> checkBindBirthDay();

    /**
     * Returns the same QjhUserMemberModel type as queryMember, but at a separate path.
     */
    @GetMapping("/queryMemberDetail")
    BaseResult<QjhUserMemberModel> queryMemberDetail();

    @GetMapping("/getUserPayList")
    BaseResult<List<String>> getUserPayList();

    @GetMapping("/queryMember")
    BaseResult<QjhUserMemberModel> queryMember();



}
