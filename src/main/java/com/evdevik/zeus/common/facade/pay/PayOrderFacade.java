/*
 * Declares the HTTP contract for pay-order queries under /api/zeus/pay/order: paged listing,
 * counts, export, a product list, single-order detail and a refund call. Paged queries, counts and
 * export all take the same UserPageInfoV2 body, so one filter object drives both the listing and
 * its totals. Each result is wrapped in BaseResult.
 */
package com.evdevik.zeus.common.facade.pay;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;
import com.evdevik.zeus.common.facade.model.AppProductModel;
import com.evdevik.zeus.common.facade.model.PayRefundResult;
import com.evdevik.zeus.common.facade.model.UserPageCount;
import com.evdevik.zeus.common.facade.model.UserPageInfoV2;
import com.evdevik.zeus.common.facade.model.UserPayOrderDetailModel;
import com.evdevik.zeus.common.facade.model.UserPayOrderModel;
import com.evdevik.zeus.common.facade.model.YzOrderModel;
import com.evdevik.zeus.common.facade.param.payorder.UserPayOrderQueryParam;
import com.evdevik.zeus.common.facade.param.payorder.UserYzPayOrderQueryParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/zeus/pay/order")
public interface PayOrderFacade {

    @PostMapping("/queryPayOrder")
    BaseResult<UserPageInfoV2> queryPayOrder(@RequestBody UserPageInfoV2 userPageInfo);

    @GetMapping("/queryProductList")
    BaseResult<List<AppProductModel>> queryProductList();

    @GetMapping("/queryPayOrderDetail")
    BaseResult<UserPayOrderDetailModel> queryPayOrderDetail(@RequestParam("payNo") String payNo);

    /**
     * All four request parameters are required by Spring's default, so a call that omits remark is
     * rejected; PayOrderMngFacade offers a createRefund that takes a single CreateRefundParam body
     * instead.
     */
    @PostMapping("/creatRefund")
    @Deprecated
    BaseResult<PayRefundResult> creatRefund(@RequestParam("payNo") String payNo, @RequestParam("jobId") String jobId, @RequestParam("reason") String reason, @RequestParam("remark") String remark);

    /**
     * Returns a single total for the same filter body that queryPayOrder takes, while pageTabCount
     * returns the UserPageCount breakdown.
     */
    @PostMapping("/pageCount")
    BaseResult<Integer> pageCount(@RequestBody UserPageInfoV2 userPageInfo);

    @PostMapping("/pageTabCount")
    BaseResult<UserPageCount> pageTabCount(@RequestBody UserPageInfoV2 userPageInfo);

    /**
     * Takes no filter, unlike exportPayOrder, which receives a UserPageInfoV2 body.
     */
    @GetMapping("/exportAllCount")
    BaseResult<Integer> exportAllCount();

    @PostMapping("/exportPayOrder")
    BaseResult<UserPageInfoV2> exportPayOrder(@RequestBody UserPageInfoV2 userPageInfo);


    /**
     * 查询 用户订单
     */
    @PostMapping("/queryUserOrders")
    BaseResult<Paginate<UserPayOrderModel>> queryUserOrders(@RequestBody UserPayOrderQueryParam userPayOrderQueryParam);

    /**
     * 查询 用户订单
     */
    @PostMapping("/queryYzUserOrders")
    BaseResult<Paginate<YzOrderModel>> queryYzUserOrders(@RequestBody UserYzPayOrderQueryParam userYzPayOrderQueryParam);
}
