/*
 * Default implementation of the CRM REST contract in which every method ignores its arguments and
 * returns null in place of a WeaResult. Nothing is stored between calls and no method calls
 * another, so calls may come in any order. A caller that reaches this implementation must check
 * the returned reference for null before reading a code or data from it.
 */
package com.zalmevel.eb.crm.api.rest.defimpl;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.common.weixin.cp.bean.external.contact.MarkTagVo;
import com.zalmevel.eb.crm.api.entity.ApiCfgEntity;
import com.zalmevel.eb.crm.api.rest.CrmServiceRest;
import com.zalmevel.eb.crm.api.vo.TagVo;
import com.zalmevel.eb.thirdapi.api.bean.external.CpContactWayInfo;
import com.zalmevel.eb.thirdapi.api.bean.external.CpContactWayResult;
import com.zalmevel.eb.thirdapi.api.bean.external.CpGroupMsgBatchInfo;
import com.zalmevel.eb.thirdapi.api.bean.external.CpGroupMsgCondition;
import com.zalmevel.eb.thirdapi.api.bean.external.CpGroupMsgSendResultBatchInfo;
import com.zalmevel.eb.thirdapi.api.bean.external.CpGroupMsgTaskBatchInfo;
import com.zalmevel.eb.thirdapi.api.bean.external.CpMsgTemplate;
import com.zalmevel.eb.thirdapi.api.bean.external.CpMsgTemplateAddResult;
import com.zalmevel.eb.thirdapi.api.bean.external.CpUserExternalTagGroupList;
import com.zalmevel.eb.thirdapi.api.bean.external.CpUserExternalUnassignList;
import com.zalmevel.eb.thirdapi.api.bean.external.CpUserTransferCustomerReq;
import com.zalmevel.eb.thirdapi.api.bean.external.CpUserTransferCustomerResp;
import com.zalmevel.eb.thirdapi.api.bean.external.CpWelcomeMsg;
import com.zalmevel.eb.thirdapi.api.bean.external.contact.CpExternalContactBatchInfo;
import com.zalmevel.eb.thirdapi.api.bean.external.contact.CpExternalContactInfo;

import java.util.List;

/**
 * Holds no fields, so one instance carries no state from one call to the next.
 */
public class CrmServiceRestDefImpl implements CrmServiceRest {
    @Override
    public WeaResult<Boolean> isAuthCrmApp(String tenantKey) {
        return null;
    }

    @Override
    public WeaResult<CpMsgTemplateAddResult> addMsgTemplate(String tenantKey, Long corpKey, CpMsgTemplate cpMsgTemplate) {
        return null;
    }

    @Override
    public WeaResult<CpGroupMsgBatchInfo> getGroupMsgList(String tenantKey, Long corpKey, CpGroupMsgCondition groupMsgCondition) {
        return null;
    }

    /**
     * The limit and cursor paging arguments are not read, so every page request, first or later,
     * yields the same null.
     */
    @Override
    public WeaResult<CpGroupMsgTaskBatchInfo> getGroupMsgTask(String tenantKey, Long corpKey, String msgId, int limit, String cursor) {
        return null;
    }

    @Override
    public WeaResult<CpGroupMsgSendResultBatchInfo> getGroupMsgSendResult(String tenantKey, Long corpKey, String msgId, String userId, int limit, String cursor) {
        return null;
    }

    @Override
    public WeaResult<CpExternalContactInfo> get(String tenantKey, Long corpKey, String externalUserId) {
        return null;
    }

    /**
     * Here cursor comes before limit, the reverse of the group message methods; both are ignored
     * and the call returns null.
     */
    @Override
    public WeaResult<CpExternalContactBatchInfo> batchGet(String tenantKey, Long corpKey, String userId, String cursor, int limit) {
        return null;
    }

    @Override
    public WeaResult<CpUserExternalTagGroupList> getCorpTagList(String tenantKey, Long corpKey, TagVo tagVo) {
        return null;
    }

    @Override
    public WeaResult<String> markTag(String tenantKey, Long corpKey, MarkTagVo tagVo) {
        return null;
    }

    @Override
    public WeaResult<CpContactWayResult> addContactWay(String tenantKey, Long corpKey, CpContactWayInfo contactWayInfo) {
        return null;
    }

    @Override
    public WeaResult<CpContactWayInfo> getContactWay(String tenantKey, Long corpKey, String configId) {
        return null;
    }

    @Override
    public WeaResult<String> sendWelcomeMsg(String tenantKey, Long corpKey, CpWelcomeMsg welcomeMsg) {
        return null;
    }

    @Override
    public WeaResult<String[]> getFollowUserList(String tenantKey, Long corpKey) {
        return null;
    }

    /**
     * No transfer is performed: req is not read and null comes back, so no response reports the
     * handover of any customer.
     */
    @Override
    public WeaResult<CpUserTransferCustomerResp> resignedTransferCustomer(String tenantKey, Long corpKey, CpUserTransferCustomerReq req) {
        return null;
    }

    @Override
    public WeaResult<CpExternalContactBatchInfo> getAllByUser(String tenantKey, Long corpKey, String followUserId) {
        return null;
    }

    /**
     * Declares throws Exception, so callers must catch or propagate it, yet the body only returns
     * null and never throws.
     */
    @Override
    public WeaResult<CpUserExternalUnassignList> getAllUnassignedList(String tenantKey, Long corpKey) throws Exception {
        return null;
    }

    /**
     * Takes only the tenant key, with no corpKey, and returns null rather than an empty list.
     */
    @Override
    public WeaResult<List<Long>> getCorpListByKf(String tenantKey) {
        return null;
    }

    /**
     * Like getAllUnassignedList, the checked Exception in the signature forces callers to handle
     * it even though this body just returns null.
     */
    @Override
    public WeaResult<Long> getKfAgentByCorp(String tenantKey, Long corpKey) throws Exception {
        return null;
    }

    @Override
    public WeaResult<ApiCfgEntity> getKfAgentDetailByCorp(String tenantKey, Long corpKey) {
        return null;
    }

}
