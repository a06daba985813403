package com.zalmevel.eb.msgpush.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.common.component.mybatis.SendLogPage;
import com.zalmevel.eb.msgpush.api.dto.MsgRuleDetailDto;
import com.zalmevel.eb.msgpush.api.dto.MsgSendRequestLogDto;
import com.zalmevel.eb.msgpush.api.vo.MsgRuleVo;
import com.zalmevel.eb.msgpush.api.vo.MsgSendVo;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Set;

/**
 * 云桥消息推送接口降级类
 */
@Api(value = "云桥消息推送接口降级类")
public class DefaultMsgPushServiceRest implements MsgPushServiceRest {

    /**
     * No message is sent and no request id is produced, so the null return carries neither an id
     * nor a status.
     */
    @Override
    public WeaResult<Long> push(String tenantKey, MsgSendVo msgSendVo) throws Exception {
        return null;
    }

    @Override
    public WeaResult<String> doneTodo(String tenantKey, MsgSendVo msgSendVo) throws Exception {
        return null;
    }

    @Override
    public WeaResult<List<String>> doneTodoList(String tenantKey, List<MsgSendVo> msgSendVoList) throws Exception {
        return null;
    }

    @Override
    public WeaResult<String> doneInstance(String tenantKey, String dataId) throws Exception {
        return null;
    }

    @Override
    public WeaResult<Set<String>> queryDynamicParams(String tenantKey, String module, String typeCode, String businessId) {
        return null;
    }

    @Override
    public WeaResult<String> buildMsv(String tenantKey) {
        return null;
    }

    /**
     * The three enableMsgRule overloads are told apart by their parameter lists: a rule key with
     * an enable flag, the same plus module, type code and business id, and a MsgRuleVo; all three
     * return null here.
     */
    @Override
    public WeaResult<String> enableMsgRule(String tenantKey, Long msgRuleKey, int enable) throws Exception {
        return null;
    }

    @Override
    public WeaResult<String> enableMsgRule(String tenantKey, Long msgRuleKey, String module, String typeCode, String businessId, int enable) throws Exception {
        return null;
    }

    @Override
    public WeaResult<String> deleteMsgRule(String tenantKey, String module, String typeCode, String businessId) throws Exception {
        return null;
    }

    @Override
    public WeaResult<String> messageRecall(String tenantKey, Long requestLogId) throws Exception {
        return null;
    }

    @Override
    public WeaResult<String> addMsgRuleByAgentTemplate(String tenantKey, String module, String name, Long corpKey, Long agentKey, Integer thirdType) throws Exception {
        return null;
    }

    /**
     * No page is built, so a caller gets null rather than an empty SendLogPage and must not read
     * rows or totals from it.
     */
    @Override
    public WeaResult<SendLogPage<MsgSendRequestLogDto>> getSendLogInfosByRequestKey(Long requestKey, String queryTenantKey, Integer pageNumber, Integer pageSize) throws Exception {
        return null;
    }

    @Override
    public WeaResult<MsgRuleDetailDto> getMsgRuleDetail(String tenantKey, Long id) {
        return null;
    }

    @Override
    public WeaResult<Long> copyPushRule(String tenantKey, Long id, String businessId) {
        return null;
    }

    @Override
    public WeaResult<String> enableMsgRule(String tenantKey, MsgRuleVo vo) {
        return null;
    }
}
