package com.zalmevel.eb.thirdapi.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.common.feishu.bean.FsUser;
import com.zalmevel.eb.common.feishu.bean.message.FsMessage;
import com.zalmevel.eb.common.feishu.bean.message.FsMessageSendResult;
import com.zalmevel.eb.thirdapi.api.bean.CpApplication;
import com.zalmevel.eb.thirdapi.api.bean.CpApplicationAppContactsRange;
import com.zalmevel.eb.thirdapi.api.bean.CpListScope;
import com.zalmevel.eb.thirdapi.api.bean.CpTenant;
import com.zalmevel.eb.thirdapi.api.bean.CpUserContactInfo;
import com.zalmevel.framework.spring.annotation.AopClass;

import io.swagger.annotations.Api;

import java.util.List;

/**
 * 云桥第三方接口服务飞书消息接口
 */
@Api(value = "云桥第三方接口服务飞书消息接口")
@AopClass
public interface FsApiServiceRest {

    /**
     * 发送飞书消息
     *
     * @param tenantKey        租户标识
     * @param agentKey         应用标识
     * @param fsMessage        消息体
     */
    WeaResult<FsMessageSendResult> fsMessageSend(String tenantKey, Long agentKey, FsMessage fsMessage);

    /**
     * 发送飞书待办消息
     *
     * @param tenantKey        租户标识
     * @param agentKey         应用标识
     * @param todoJson         待办json
     */
    WeaResult<String> fsTodoMessageSend(String tenantKey, Long agentKey, String todoJson);

    /**
     * 完成飞书待办消息
     *
     * @param tenantKey        租户标识
     * @param agentKey         应用标识
     * @param todoJson         待办json
     */
    WeaResult<String> fsDoneTodoMessageSend(String tenantKey, Long agentKey, String todoJson);

    /**
     * 消息撤回
     *
     * @param tenantKey        租户标识
     * @param agentKey         应用标识
     * @param messageId        消息id
     */
    WeaResult<String> fsMessageRecall(String tenantKey, Long agentKey, String messageId);

    /**
     * 获取用户信息
     * @param tenantKey        租户标识
     * @param agentKey         应用标识
     * @param userId           用户id
     * @param accessToken      自建应用 app_access_token
     */
    WeaResult<FsUser> userGet_normal(String tenantKey, Long agentKey, String userId,
                              String accessToken);

    /**
     * 获取用户信息
     * @param tenantKey        租户标识
     * @param agentKey         应用标识
     * @param userId           用户id
     * @param accessToken      自建应用 app_access_token
     * @param userIdType       用户id类型(user_id、union_id、open_id),
     */
    WeaResult<FsUser> userGet_normal(String tenantKey, Long agentKey, String userId,
                              String accessToken, String userIdType);

    /**
     * tenantQuery - 获取企业信息
     * @param tenantKey agent所在租户标识
     * @param agentKey 必须是飞书【自建应用】应用标识，应用类型若不满足或不是 自建应用 ,不可获取租户信息
     * @return WeaResult&lt;CpTenant&gt;
     */
    WeaResult<CpTenant> tenantQuery(String tenantKey, Long agentKey);

    /**
     * tenantQuery - 获取企业信息
     * @param tenantKey agent所在租户标识
     * @param agentKey 必须是飞书【自建应用】应用标识，应用类型若不满足或不是 自建应用 ,不可获取租户信息
     * @param accessToken 飞书自建应用 AppToken
     * @return WeaResult&lt;CpTenant&gt;
     */
    WeaResult<CpTenant> tenantQuery(String tenantKey, Long agentKey, String accessToken);

    /**
     *  应用的基础信息及其管理员信息
     * @param tenantKey 租户标识
     * @param agentKey 应用标识
     * @return WeaResult&lt;CpApplication&gt;
     */
    WeaResult<CpApplication> applicationGet(String tenantKey, Long agentKey);

    /**
     *  应用的基础信息及其管理员信息
     * @param tenantKey 租户标识
     * @param agentKey 应用标识
     * @param accessToken AppToken
     * @return WeaResult&lt;CpApplication&gt;
     */
    WeaResult<CpApplication> applicationGet(String tenantKey, Long agentKey, String accessToken);

    /**
     * 获取自建应用通讯录权限范围
     * @param tenantKey 租户标识
     * @param agentKey 应用标识
     * @return WeaResult&lt;CpApplicationAppContactsRange&gt;
     */
    WeaResult<CpApplicationAppContactsRange> contactsRangeSuggest(String tenantKey, Long agentKey);

    /**
     * 获取自建应用通讯录权限范围
     * @param tenantKey 租户标识
     * @param agentKey 应用标识
     * @param accessToken AppToken
     * @return WeaResult&lt;CpApplicationAppContactsRange&gt;
     */
    WeaResult<CpApplicationAppContactsRange> contactsRangeSuggest(String tenantKey, Long agentKey, String accessToken);

    /**
     * 获取自建应用通讯录权限范围
     * @param tenantKey 租户标识
     * @param agentKey 应用标识
     * @param accessToken AppToken
     * @param userIdType 用户ID类型，默认值是 user_id
     * @return WeaResult&lt;CpApplicationAppContactsRange&gt;
     */
    WeaResult<CpApplicationAppContactsRange> contactsRangeSuggest(String tenantKey, Long agentKey, String accessToken, String userIdType);

    /**
     * 获取自建应用通讯录权限范围
     * @param tenantKey 租户标识
     * @param agentKey 应用标识
     * @param accessToken AppToken
     * @param userIdType 用户ID类型，默认值是 user_id
     * @param departmentIdType 部门ID类型，默认值是 department_id
     * @return WeaResult&lt;CpApplicationAppContactsRange&gt;
     */
    WeaResult<CpApplicationAppContactsRange> contactsRangeSuggest(String tenantKey, Long agentKey, String accessToken, String userIdType, String departmentIdType);


    /**
     * 获取应用可获取通讯录的范围
     * @param tenantKey agent所在租户标识
     * @param agentKey 应用标识
     * @return WeaResult&lt;CpListScope&gt;
     */
    WeaResult<CpListScope> contactScopeList(String tenantKey, Long agentKey);

    /**
     * 获取应用可获取通讯录的范围
     * @param tenantKey agent所在租户标识
     * @param agentKey 应用标识
     * @param accessToken AppToken
     * @param departmentIdType 部门ID类型
     * @return WeaResult&lt;CpListScope&gt;
     */
    WeaResult<CpListScope> contactScopeList(String tenantKey, Long agentKey, String accessToken, String departmentIdType);

    /**
     * 通过手机号或邮箱获取用户 ID
     *
     * @param tenantKey
     * @param agentKey
     * @param mobiles
     * @param emails
     * @return
     */
    WeaResult<List<CpUserContactInfo>> userBatchGetId(String tenantKey, Long agentKey, String[] mobiles, String[] emails);

    /**
     * 通过手机号或邮箱获取用户 ID
     *
     * @param tenantKey
     * @param agentKey
     * @param mobiles 成员手机号,长度不超过 50<br>注意: mobiles、emails至少传一个
     * @param emails 成员 邮箱,长度不超过 50<br>注意: mobiles、emails至少传一个
     * @param includeResigned 是否包含离职员工, false：不包含，true：包含
     * @return
     */
    WeaResult<List<CpUserContactInfo>> userBatchGetId(String tenantKey, Long agentKey, String[] mobiles, String[] emails,
                                          boolean includeResigned);

    /**
     * 通过手机号或邮箱获取用户 ID
     *
     * @param tenantKey
     * @param agentKey
     * @param mobiles 成员手机号,长度不超过 50<br>注意: mobiles、emails至少传一个
     * @param emails 成员 邮箱,长度不超过 50<br>注意: mobiles、emails至少传一个
     * @param includeResigned 是否包含离职员工, false：不包含，true：包含
     * @param userIdType 指定返回的用户 ID 的类型：
     *                   <ul>**open_id**:每个应用中用户的 open_id 不同
     *                   <li>**union_id**: 同一个 app 服务商下，用户在所有应用的 union_id 相同</li>
     *                   <li>**user_id**: 在一个企业内用户的 user_id 相同
     *                       默认值:open_id
     *                   </ul>
     * @return
     */
    WeaResult<List<CpUserContactInfo>> userBatchGetId(String tenantKey, Long agentKey, String[] mobiles, String[] emails,
                                                  boolean includeResigned,
                                                  String userIdType);
}
