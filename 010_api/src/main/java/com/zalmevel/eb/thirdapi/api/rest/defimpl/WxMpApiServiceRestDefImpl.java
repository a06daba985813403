/*
 * Implements the WxMpApiServiceRest contract for official-account operations: material and
 * mass-message upload and send, tags and fans, user lookup, template and subscribe messages,
 * invoice queries and status updates, and QR codes. No method reads its arguments, keeps state or
 * calls another, so there is no shared data and no required call order. Each method returns null
 * in place of a WeaResult, so callers bound to this class must null-check the returned value
 * before reading it.
 */
package com.zalmevel.eb.thirdapi.api.rest.defimpl;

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
import com.zalmevel.eb.thirdapi.api.rest.WxMpApiServiceRest;

import java.util.List;

/**
 * wx公众号API接口
 */
public class WxMpApiServiceRestDefImpl implements WxMpApiServiceRest {


    /**
     * None of tenantKey, agentId, appId or param is read, so a null or empty argument is accepted
     * and the outcome is the same null result.
     */
    @Override
    public WeaResult<WxMpMaterialUploadResult> materialFileUpload(String tenantKey, Long agentId, String appId, WxMpMaterialEb param) throws Exception {
        return null;
    }

    @Override
    public WeaResult<WxMpMaterialUploadResult> materialNewsUpload(String tenantKey, Long agentId, WxMpMaterialNews news) throws Exception {
        return null;
    }

    @Override
    public WeaResult<WxMpMassUploadResult> massNewsUpload(String tenantKey, Long agentId, WxMpMassNews wxMpMassNews) throws Exception {
        return null;
    }

    /**
     * The throws clause permits any Exception though the body throws none; callers still have to
     * catch or declare Exception to compile.
     */
    @Override
    public WeaResult<WxMpMassSendResult> massGroupMessageSend(String tenantKey, Long agentId, WxMpMassTagMessage param) throws Exception {
        return null;
    }

    @Override
    public WeaResult<List<WxUserTag>> getTags(String tenantKey, Long agentId) throws Exception {
        return null;
    }

    @Override
    public WeaResult<List<WxMpUser>> getFans(String tenantKey, Long agentId) throws Exception {
        return null;
    }

    /**
     * Unlike most neighbours this declares no checked exception, so callers need no try block;
     * null is the only outcome.
     */
    @Override
    public WeaResult<CpUser> userGet(String tenantKey, Long agentId, String openId) {

        return null;
    }

    /**
     * Takes agentKey and corpKey instead of a single agentId; neither is read, and the declared
     * WxErrorException is never raised here.
     */
    @Override
    public WeaResult<String> templateMessageSendByUnionId(String tenantKey, Long agentKey, Long corpKey, CpTemplateMessage param) throws WxErrorException {
        return null;
    }

    @Override
    public WeaResult<String> templateMessageSend(String tenantKey, Long agentId, WxMpTemplateMessage param) throws WxErrorException {
        return null;
    }

    @Override
    public WeaResult<String> subscribeMessageSend(String tenantKey, Long agentId, WxMpSubscribeMessage messageObject) {
        return null;
    }

    @Override
    public WeaResult<WxMpMassSendResult> massOpenIdsMessageSend(String tenantKey, Long agentKey, WxMpMassOpenIdsMessage message) {
        return null;
    }

    /**
     * The raw WeaResult return type means callers get no typed payload; with null returned, even
     * the wrapper is absent.
     */
    @Override
    public WeaResult createTag(String tenantKey, Long agentId) throws Exception {
        return null;
    }

    @Override
    public WeaResult deleteTag(String tenantKey, Long agentId) throws Exception {
        return null;
    }

    @Override
    public WeaResult<InvoiceInfoResponse> getInvoiceInfo(String tenantKey, Long agentId, InvoiceInfoRequest param) throws Exception {
        return null;
    }

    /**
     * Returns null, not a result holding an empty list, so code that iterates the payload without
     * a null check throws NullPointerException.
     */
    @Override
    public WeaResult<List<InvoiceInfoResponse>> getInvoiceBatch(String tenantKey, Long agentId, InvoiceBatchRequest param) throws Exception {
        return null;
    }

    @Override
    public WeaResult<String> updateInvoiceStatus(String tenantKey, Long agentId, UpdateInvoiceStatusRequest param) throws Exception {
        return null;
    }

    @Override
    public WeaResult<String> updateStatusBatch(String tenantKey, Long agentId, UpdateStatusBatchRequest param) throws Exception {
        return null;
    }


    /**
     * A null expireSeconds is accepted because it is never unboxed; type, as a primitive int,
     * cannot be null.
     */
    @Override
    public WeaResult<String> getMpQrCode(String tenantKey, Long agentId, int type, String userId, Integer expireSeconds) {
        return null;
    }
}
