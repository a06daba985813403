package com.zalmevel.eb.crm.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.common.weixin.cp.bean.external.contact.MarkTagVo;
import com.zalmevel.eb.crm.api.entity.ApiCfgEntity;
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

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "客户管理服务所有信息接口")
public interface CrmServiceRest {


    /**
     * This is the only method that takes neither loginId nor corpKey. It is keyed by empowerId
     * alone.
     */
    WeaResult<Boolean> isAuthCrmApp(@RequestParam String empowerId);

    /**
     * 添加企业群发消息模板
     *
     * @param loginId
     * @param corpKey 附加企业id
     * @param config
     * @return
     */
    WeaResult<CpMsgTemplateAddResult> addMsgTemplate(@RequestParam String loginId, @RequestParam Long corpKey, @RequestBody CpMsgTemplate config);


    /**
     * 获取群发信息列表
     *
     * @param loginId
     * @param corpKey
     * @param condition
     * @return
     */
    WeaResult<CpGroupMsgBatchInfo> getGroupMsgList(@RequestParam String loginId, @RequestParam Long corpKey, @RequestBody CpGroupMsgCondition condition);

    /**
     * 获取群发成员发送任务列表
     *
     * @param loginId
     * @param corpKey
     * @return
     */
    WeaResult<CpGroupMsgTaskBatchInfo> getGroupMsgTask(@RequestParam String loginId, @RequestParam Long corpKey, @RequestParam String msgId, @RequestParam(defaultValue = "1000") int limit, String cursor);

    /**
     * 获取群发消息发送结果
     *
     * @param loginId
     * @param corpKey
     * @param msgId
     * @param userId
     * @return
     */
    WeaResult<CpGroupMsgSendResultBatchInfo> getGroupMsgSendResult(@RequestParam String loginId, @RequestParam Long corpKey, @RequestParam String msgId, @RequestParam String userId, @RequestParam(defaultValue = "1000") int limit, String cursor);


    /**
     * 获取外部联系人详情
     *
     * @param loginId
     * @param corpKey
     * @param externalUserId 外部联系人id
     * @return
     */
    WeaResult<CpExternalContactInfo> get(@RequestParam String loginId, @RequestParam Long corpKey, String externalUserId);

    /**
     * 批量获取外部联系人列表
     *
     * @param loginId
     * @param corpKey
     * @param userId  跟进人id
     * @param cursor  分页游标
     * @param limit   分页，预期请求的数据量
     * @return
     */
    WeaResult<CpExternalContactBatchInfo> batchGet(@RequestParam String loginId, @RequestParam Long corpKey, String userId, String cursor, @RequestParam(defaultValue = "1000") int limit);

    /**
     * @param loginId
     * @param corpKey
     * @param tagVo
     * @return
     */
    WeaResult<CpUserExternalTagGroupList> getCorpTagList(@RequestParam String loginId, @RequestParam Long corpKey, @RequestBody(required = false) TagVo tagVo);


    /**
     * Unlike the optional TagVo body of getCorpTagList, this MarkTagVo body keeps the RequestBody
     * default of required, so a request without a body is rejected before the method runs.
     */
    WeaResult<String> markTag(@RequestParam String loginId, @RequestParam Long corpKey, @RequestBody MarkTagVo markTagVo);

    /**
     * 给客户添加联系方式
     *
     * @param loginId
     * @param corpKey
     * @param contactWay
     * @return
     */
    WeaResult<CpContactWayResult> addContactWay(@RequestParam String loginId,@RequestParam Long corpKey, @RequestBody CpContactWayInfo contactWay);


    /**
     * 获取企业已配置的「联系我」方式
     *
     * @param loginId
     * @param corpKey
     * @param configId
     */
    WeaResult<CpContactWayInfo> getContactWay(@RequestParam String loginId,@RequestParam Long corpKey, @RequestParam String configId);


    /**
     * 发送新客户欢迎语
     *
     * @param loginId
     * @param corpKey
     * @param welcomeMsg
     * @return
     */
    WeaResult<String> sendWelcomeMsg(@RequestParam String loginId, @RequestParam Long corpKey, @RequestBody CpWelcomeMsg welcomeMsg);


    /**
     * Takes no cursor or limit, so the whole list comes back in one String array rather than in
     * pages.
     */
    WeaResult<String[]> getFollowUserList(@RequestParam String loginId,@RequestParam Long corpKey);


    /**
     * 转移分配离职成员客户
     *
     * @param loginId
     * @param corpKey
     * @param transferReq
     * @return
     */
    WeaResult<CpUserTransferCustomerResp>resignedTransferCustomer(@RequestParam String loginId,@RequestParam Long corpKey,@RequestBody CpUserTransferCustomerReq transferReq);


    /**
     * 获取客户列表
     *
     * @param loginId
     * @param corpKey
     * @param userId
     * @return
     */
    WeaResult<CpExternalContactBatchInfo> getAllByUser(@RequestParam String loginId,@RequestParam Long corpKey, @RequestParam  String userId);

    /**
     * 获取待分配的离职成员客户
     *
     * @param loginId
     * @param corpKey
     * @return
     * @throws Exception
     */
    WeaResult<CpUserExternalUnassignList> getAllUnassignedList(@RequestParam String loginId,@RequestParam Long corpKey) throws Exception;


    /**
     * 获取绑定当前应用的企业列表
     * @param loginId
     * @return
     */
    WeaResult<List<Long>> getCorpListByKf(@RequestParam String loginId);

    /**
     * 获取所属企业客户联系应用
     *
     * @param loginId
     * @param corpKey
     * @return
     * @throws Exception
     */
    WeaResult<Long> getKfAgentByCorp(@RequestParam String loginId,@RequestParam Long corpKey) throws Exception;


    /**
     * 获取所属企业客户联系应用详细信息
     *
     * @param loginId
     * @param corpKey
     * @return
     */
    WeaResult<ApiCfgEntity> getKfAgentDetailByCorp(String loginId, Long corpKey);
}
