package com.zalmevel.eb.thirdcfg.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.thirdcfg.api.bean.AuthSuiteApp;
import com.zalmevel.teams.domain.user.BaseEmployee;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

@Api(value = "云桥第三方配置服务所有信息接口")
@Deprecated
public interface OpenWechatAdapterServiceRest {

    /**
     * 通过第三方微信用户ID 获取员工信息
     *
     * @param tenantKey
     * @param corpKey
     * @param userId
     * @return
     */
    @Deprecated
    WeaResult<BaseEmployee> getEmployeeByWechat(String tenantKey, String corpKey, String userId);

    /**
     * 通过第三方输入条件 获取员工信息
     *
     * @param tenantKey
     * @param corpKey
     * @param input
     * @return
     */
    @Deprecated
    WeaResult<List<BaseEmployee>> getEmployeeByCond(String tenantKey, String corpKey, Map<String, String> input);

    /**
     * 通过第三方员工ID 获取员工信息
     *
     * @param tenantKey
     * @param corpKey
     * @param employeeId
     * @return
     */
    @Deprecated
    WeaResult<SimpleEmployee> getSimpleEmployeeByEmployeeId(String tenantKey, String corpKey, Long employeeId);
    /**
     * 获取授权方accessToken
     *
     * @param corpKey
     */
    @Deprecated
    WeaResult<String> getProviderAccessToken(String corpKey);

    /**
     * 获取应用授权的accessToken
     *
     * @param corpKey
     * @return
     */
    @Deprecated
    WeaResult<String> getSuiteAccessToken(String corpKey);

    /**
     * 通过agentkey获取accesstoken
     *
     * @param tenantKey
     * @param agentKey
     * @return
     */
    @Deprecated
    WeaResult<String> getAgentAccessToken(String tenantKey,String agentKey);

    /**
     * 第三方自己的信息认证
     *
     * @param tenantKey 租户
     * @param corpKey
     * @param url
     * @return
     */
    @Deprecated
    WeaResult<String> getCorpJsApiTicket(String tenantKey, String corpKey,String url);

    /**
     * 三方企业用户应用的ticket
     */
    @Deprecated
    WeaResult<String> getAgentJsApiTicket(String tenantKey, String corpKey,String url);

    /**
     * 获取授权应用列表
     *
     * @param tenantKey  租户
     * @return 授权应用列表信息
     */
    @Deprecated
    WeaResult<List<AuthSuiteApp>> getAuthSuiteAppList(String tenantKey);

    /**
     * 获取对应授权ID和授权应用ID的授权应用信息
     *
     * @param tenantKey    租户
     * @param authSuiteId  授权方ID
     * @param authAppId    授权应用ID
     * @return 授权应用信息
     */
    @Deprecated
    WeaResult<AuthSuiteApp> getAuthSuiteAppInfo(String tenantKey, String authSuiteId, String authAppId);

    /**
     * The return type is raw WeaResult, so the payload type is not checked at compile time and
     * callers must cast whatever it holds.
     */
    @Deprecated
    WeaResult contactSyncAll(String tenantKey, String corpKey, String callbackUrl);
}
