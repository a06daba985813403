/*
 * Declares three payment calls: order query, refund and refund query. Each takes corpId, agentId
 * and a CpPayUnifiedorder body, plus snake_case request parameters. The order query takes
 * out_trade_no and transaction_id, the refund takes out_refund_no and total_fee, and the refund
 * query takes out_refund_no alone. Each call returns its result bean inside WeaResult and declares
 * Exception.
 */
package com.zalmevel.eb.thirdapi.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.common.weixin.pay.bean.result.WxPayOrderQueryResult;
import com.zalmevel.eb.common.weixin.pay.bean.result.WxPayRefundQueryResult;
import com.zalmevel.eb.common.weixin.pay.bean.result.WxPayRefundResult;
import com.zalmevel.eb.thirdapi.api.bean.CpPayUnifiedorder;
import com.zalmevel.framework.spring.annotation.AopClass;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Only refund takes an amount, total_fee, and it is typed as an Integer.
 */
@AopClass
@Api("云桥第三方接口服务微信支付接口")
public interface WxPayApiServiceRest {
    /**
     * 订单查询
     */
    WeaResult<WxPayOrderQueryResult> queryOrder(@RequestParam String corpId, @RequestParam Long agentId, @RequestBody CpPayUnifiedorder cpPayUnifiedorder, @RequestParam String out_trade_no, @RequestParam String transaction_id) throws Exception;

    /**
     * 订单退款申请
     */
    WeaResult<WxPayRefundResult> refund(@RequestParam String corpId, @RequestParam Long agentId, @RequestBody CpPayUnifiedorder cpPayUnifiedorder, @RequestParam String out_refund_no, @RequestParam Integer total_fee) throws Exception;

    /**
     * 退款订单查询
     */
    WeaResult<WxPayRefundQueryResult> refundQuery(@RequestParam String corpId, @RequestParam Long agentId, @RequestBody CpPayUnifiedorder cpPayUnifiedorder, @RequestParam String out_refund_no) throws Exception;
}
