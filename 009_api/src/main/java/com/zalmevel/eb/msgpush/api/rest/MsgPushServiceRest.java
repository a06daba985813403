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

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 云桥消息推送接口
 */
@Api(value = "云桥消息推送接口")
public interface MsgPushServiceRest {


    /**
     * 发送普通消息(非待办消息)
     *
     * @param msgSendVo
     */
    WeaResult<Long> push(@RequestParam String tenantKey, @RequestBody MsgSendVo msgSendVo) throws Exception;

    /**
     * 待办同步 待办发送(新增)
     *
     * @param msgSendVo
     * @return
     */
    WeaResult<String> doneTodo(@RequestParam String tenantKey,@RequestBody MsgSendVo msgSendVo) throws Exception;


    /**
     * 待办同步 待办发送(新增) 批量
     *
     * @param msgSendVoList
     * @return
     */
    WeaResult<List<String>> doneTodoList(@RequestParam String tenantKey,@RequestBody List<MsgSendVo> msgSendVoList) throws Exception;

    /**
     * 待办同步 待办完结（删除）
     *
     * @param dataId
     * @return
     */
    WeaResult<String> doneInstance(@RequestParam String tenantKey,@RequestParam String dataId) throws Exception;

    /**
     * 查询指定模块下动态替换参数key
     *
     * @param module     模块
     * @param typeCode   人员类型
     * @param businessId 业务id(工作流:workflow,秘钥待定)
     * @return
     */
    WeaResult<Set<String>> queryDynamicParams(@RequestParam String tenantKey, @RequestParam String module, @RequestParam(required = false) String typeCode, @RequestParam(required = false) String businessId);

    /**
     * 从模板中解析出动态参数，删除后重新构建内部动态参数
     *
     * @param tenantKey
     * @return
     */
    WeaResult<String> buildMsv(@RequestParam(required = false) String tenantKey);

    /**
     * 消息推送规则启用停用
     *
     * @param msgRuleKey 消息推送主表id
     * @param enable     0启用 1停用
     * @return
     */
    WeaResult<String> enableMsgRule(@RequestParam String tenantKey, @RequestParam Long msgRuleKey, @RequestParam int enable) throws Exception;

    /**
     * 消息推送规则启用停用. (复制规则之用)
     *
     * @param enable 0启用 1停用
     * @return
     */
    WeaResult<String> enableMsgRule(@RequestParam String tenantKey, @RequestParam Long msgRuleKey, String module, String typeCode, String businessId, @RequestParam int enable) throws Exception;


    /**
     * 删除消息推送规则
     */
    WeaResult<String> deleteMsgRule(@RequestParam String tenantKey, @RequestParam String module, @RequestParam(required = false) String typeCode, @RequestParam(required = false) String businessId) throws Exception;

    /**
     * 消息撤回
     *
     * @param requestLogId 消息发送记录id
     * @return WeaResult
     */
    WeaResult<String> messageRecall(@RequestParam String tenantKey, @RequestParam Long requestLogId) throws Exception;

    /**
     * 根据代理模版信息添加消息规则
     *
     * @param module     业务模块
     * @param name       应用名称
     * @param corpKey    企业id
     * @param agentKey   应用id
     * @param thirdType  第三方类型
     * @return
     */
    WeaResult<String> addMsgRuleByAgentTemplate(@RequestParam String tenantKey, @RequestParam String module, @RequestParam String name,
                                                       @RequestParam Long corpKey, @RequestParam Long agentKey, @RequestParam Integer thirdType) throws Exception;

    /**
     * 按请求key分页查询请求记录
     * @param requestKey key
     * @param queryTenantKey 查询租户
     * @param pageNumber 页数
     * @param pageSize 页长
     * @return
     * @throws Exception
     */
    WeaResult<SendLogPage<MsgSendRequestLogDto>> getSendLogInfosByRequestKey(
            @RequestParam Long requestKey, @RequestParam String queryTenantKey, @RequestParam(required = false) Integer pageNumber, @RequestParam(required = false) Integer pageSize) throws Exception;

    /**
     *根据云桥规则id查询消息详情   自定义的禁用
     * @param id
     * @return
     */
    WeaResult<MsgRuleDetailDto> getMsgRuleDetail(String tenantKey, Long id);

    /**
     * 消息推送规则复制
     */
    WeaResult<Long> copyPushRule(String tenantKey, Long id, String businessId);

    /**
     * 消息推送规则新增/修改
     * @param vo
     * @return
     */
    WeaResult<String> enableMsgRule(String tenantKey, MsgRuleVo vo);
}
