/*
 * Declares one service's calls for material and mass-news upload, mass, template and subscribe
 * message sending, tag, fan and user reads, tag management, invoice reads and status updates, and
 * parameterised QR codes. Every method takes corpId and agentId as its first two arguments and
 * wraps its outcome in WeaResult. The @RequestParam and @RequestBody marks on the arguments
 * separate values bound from request parameters from beans bound from the request body. The
 * methods declare different exceptions: some throw Exception, some WxErrorException, and userGet,
 * massOpenIdsMessageSend and getMpQrCode declare none.
 */
package com.zalmevel.eb.thirdapi.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.common.weixin.common.error.WxErrorException;
import com.zalmevel.eb.common.weixin.mp.bean.WxMpMassNews;
import com.zalmevel.eb.common.weixin.mp.bean.WxMpMassOpenIdsMessage;
import com.zalmevel.eb.common.weixin.mp.bean.WxMpMassTagMessage;
import com.zalmevel.eb.common.weixin.mp.bean.invoice.reimburse.InvoiceBatchRequest;
import com.zalmevel.eb.common.weixin.mp.bean.invoice.reimburse.InvoiceInfoRequest;
import com.zalmevel.eb.common.weixin.mp.bean.invoice.reimburse.InvoiceInfoResponse;
import com.zalmevel.eb.common.weixin.mp.bean.invoice.reimburse.UpdateInvoiceStatusRequest;
import com.zalmevel.eb.common.weixin.mp.bean.invoice.reimburse.UpdateStatusBatchRequest;
import com.zalmevel.eb.common.weixin.mp.bean.material.WxMpMaterialEb;
import com.zalmevel.eb.common.weixin.mp.bean.material.WxMpMaterialNews;
import com.zalmevel.eb.common.weixin.mp.bean.material.WxMpMaterialUploadResult;
import com.zalmevel.eb.common.weixin.mp.bean.result.WxMpMassSendResult;
import com.zalmevel.eb.common.weixin.mp.bean.result.WxMpMassUploadResult;
import com.zalmevel.eb.common.weixin.mp.bean.result.WxMpUser;
import com.zalmevel.eb.common.weixin.mp.bean.subscribe.WxMpSubscribeMessage;
import com.zalmevel.eb.common.weixin.mp.bean.tag.WxUserTag;
import com.zalmevel.eb.common.weixin.mp.bean.template.WxMpTemplateMessage;
import com.zalmevel.eb.thirdapi.api.bean.CpUser;
import com.zalmevel.eb.thirdapi.api.bean.message.CpTemplateMessage;
import com.zalmevel.framework.spring.annotation.AopClass;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Each of the four invoice calls takes its request bean as the body. getInvoiceInfo and
 * getInvoiceBatch return InvoiceInfoResponse, singly or as a list, while both status updates
 * return a String. getMpQrCode takes sceneType as a primitive int, so it can never be null,
 * alongside corpTId and agentSuiteId.
 */
@Api("云桥第三方接口服务公众号信息接口")
@AopClass
public interface WxMpApiServiceRest {
    /**
     * mediaType is a separate request parameter, while the file data travels in the WxMpMaterialEb
     * body. The result type WxMpMaterialUploadResult is shared with materialNewsUpload.
     */
    WeaResult<WxMpMaterialUploadResult> materialFileUpload(@RequestParam String corpId, @RequestParam Long agentId,
                                                           @RequestParam String mediaType, @RequestBody WxMpMaterialEb wxMaterialEb) throws Exception;

    /**
     * Uploads a WxMpMaterialNews as material and returns the same WxMpMaterialUploadResult type as
     * materialFileUpload.
     */
    WeaResult<WxMpMaterialUploadResult> materialNewsUpload(@RequestParam String corpId, @RequestParam Long agentId,
            @RequestParam WxMpMaterialNews wxMpMaterialNews) throws Exception;

    /**
     * News meant for mass sending goes through this call, whose WxMpMassUploadResult is a
     * different type from the material upload result.
     */
    WeaResult<WxMpMassUploadResult> massNewsUpload(@RequestParam String corpId, @RequestParam Long agentId,
                                                   @RequestBody WxMpMassNews wxMpMassNews) throws Exception;
    /**
     * Targets recipients through a WxMpMassTagMessage. massOpenIdsMessageSend is the counterpart
     * that targets open IDs, and both return WxMpMassSendResult.
     */
    WeaResult<WxMpMassSendResult> massGroupMessageSend(@RequestParam String corpId, @RequestParam Long agentId,
                                                       @RequestBody WxMpMassTagMessage wxMpMassTagMessage) throws Exception;

    /**
     * Takes no paging or filter arguments beyond the corpId and agentId pair.
     */
    WeaResult<List<WxUserTag>> getTags(@RequestParam String corpId, @RequestParam Long agentId) throws Exception;

    /**
     * Like getTags, takes only the corpId and agentId pair and returns a list inside WeaResult.
     */
    WeaResult<List<WxMpUser>> getFans(@RequestParam String corpId, @RequestParam Long agentId) throws Exception;

    /**
     * Returns the project's own CpUser bean rather than a WxMpUser, looked up by the userId
     * request parameter.
     */
    WeaResult<CpUser> userGet(@RequestParam String corpId, @RequestParam Long agentId, @RequestParam String userId);

    /**
     * Differs from templateMessageSend by an extra Long id parameter and by taking the project's
     * CpTemplateMessage instead of WxMpTemplateMessage. Both return a String and declare
     * WxErrorException.
     */
    WeaResult<String> templateMessageSendByUnionId(@RequestParam String corpId, @RequestParam Long agentId, @RequestParam Long id,
                                                   @RequestBody CpTemplateMessage templateMessage) throws WxErrorException;

    WeaResult<String> templateMessageSend(@RequestParam String corpId, @RequestParam Long agentId,
                                          @RequestBody WxMpTemplateMessage templateMessage) throws WxErrorException;

    /**
     * Has the same shape as templateMessageSend but takes a WxMpSubscribeMessage body.
     */
    WeaResult<String> subscribeMessageSend(@RequestParam String corpId, @RequestParam Long agentId,
                                           @RequestBody WxMpSubscribeMessage wxMpSubscribeMessage) throws WxErrorException;

    WeaResult<WxMpMassSendResult> massOpenIdsMessageSend(String corpId, Long agentId, WxMpMassOpenIdsMessage wxMpMassOpenIdsMessage);

    /**
     * Takes only corpId and agentId, with no tag name or id, and returns a WeaResult with no
     * declared payload type.
     */
    WeaResult createTag(@RequestParam String corpId, @RequestParam Long agentId) throws Exception;

    /**
     * Like createTag, names no tag in its arguments and returns an untyped WeaResult.
     */
    WeaResult deleteTag(@RequestParam String corpId, @RequestParam Long agentId) throws Exception;

    /**
     * 获取发票详情
     */
    WeaResult<InvoiceInfoResponse> getInvoiceInfo(@RequestParam String corpId, @RequestParam Long agentId, @RequestBody InvoiceInfoRequest request) throws Exception;

    /**
     * 获取发票列表
     */
    WeaResult<List<InvoiceInfoResponse>> getInvoiceBatch(@RequestParam String corpId, @RequestParam Long agentId, @RequestBody InvoiceBatchRequest request) throws Exception;

    /**
     * 更新发票状态
     */
    WeaResult<String> updateInvoiceStatus(@RequestParam String corpId, @RequestParam Long agentId, @RequestBody UpdateInvoiceStatusRequest request) throws Exception;

    /**
     * 更新批量发票状态
     */
    WeaResult<String> updateStatusBatch(@RequestParam String corpId, @RequestParam Long agentId, @RequestBody UpdateStatusBatchRequest request) throws Exception;

    /**
     * 获取带参数的二维码
     */
    WeaResult<String> getMpQrCode(@RequestParam String corpId, @RequestParam Long agentId,
                                  @RequestParam int sceneType, @RequestParam String corpTId, @RequestParam Integer agentSuiteId);
}
