package com.zalmevel.eb.thirdapi.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.common.teams.bean.TeamsAccessToken;
import com.zalmevel.eb.common.teams.bean.TeamsAuth;
import com.zalmevel.eb.common.teams.bean.TeamsUser;
import com.zalmevel.eb.common.teams.bean.message.TeamsCardMessage;
import com.zalmevel.framework.spring.annotation.AopClass;

import io.swagger.annotations.Api;

import java.util.List;

/**
 * 云桥第三方接口服务Teams接口
 */
@Api(value = "云桥第三方接口服务Teams接口")
@AopClass
public interface TeamsApiServiceRest {

	/**
	 * Oauth2获取授权URL
	 *
	 * @param tenantKey
	 * @param agentKey
	 * @param scope
	 * @param state
	 * @return
	 */
	WeaResult<String> oauth2BuildAuthorizationUrl(String tenantKey, Long agentKey, String scope, String state);

	/**
	 * oauth2方式获取用户信息
	 *
	 * @param tenantKey
	 * @param agentKey
	 * @param code
	 * @param state
	 * @return
	 */
	WeaResult<TeamsAccessToken> getUserJwt(String tenantKey, Long agentKey, String code, String state);

	/**
	 * 获取授权信息
	 *
	 * @param tenantKey
	 * @param agentKey
	 * @param userJwt
	 * @return
	 */
	WeaResult<TeamsAuth> auth(String tenantKey, Long agentKey, String userJwt);

	/**
	 * 获取用户列表
	 * @param tenantKey
	 * @param agentKey
	 * @return
	 */
	WeaResult<List<TeamsUser>> userList(String tenantKey, Long agentKey);

	/**
	 * 创建用户
	 * @param tenantKey
	 * @param agentKey
	 * @param user
	 * @return
	 */
	WeaResult<String> userCreate(String tenantKey, Long agentKey, TeamsUser user);

	/**
	 * 获取用户
	 * @param tenantKey
	 * @param agentKey
	 * @param userId
	 * @return
	 */
	WeaResult<TeamsUser> userGet(String tenantKey, Long agentKey, String userId);

	/**
	 * 修改用户
	 * @param tenantKey
	 * @param agentKey
	 * @param user
	 * @return
	 */
	WeaResult<String> userUpdate(String tenantKey, Long agentKey, TeamsUser user);

	/**
	 * 删除用户
	 * @param tenantKey
	 * @param agentKey
	 * @param userIds
	 * @return
	 */
	WeaResult<String> userDelete(String tenantKey, Long agentKey, String... userIds);

	/**
	 * Teams卡片消息
	 * @param tenantKey
	 * @param agentKey
	 * @param msg
	 * @return
	 */
	WeaResult teamsCardMessageSend(String tenantKey, Long agentKey, TeamsCardMessage msg);
}
