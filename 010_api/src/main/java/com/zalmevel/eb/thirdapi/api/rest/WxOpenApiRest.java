/*
 * Declares authorizer-related calls. Each takes corpId and agentId first, returns WeaResult and
 * declares WxErrorException. getPreAuthUrl and getMobilePreAuthUrl each have a three-argument form
 * and a form that adds authType and bizAppid. The two getQueryAuth overloads are told apart by
 * their argument types.
 */
package com.zalmevel.eb.thirdapi.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.common.weixin.common.error.WxErrorException;
import com.zalmevel.eb.common.weixin.open.bean.result.WxOpenAuthorizerInfoResult;
import com.zalmevel.eb.common.weixin.open.bean.result.WxOpenAuthorizerListResult;
import com.zalmevel.eb.common.weixin.open.bean.result.WxOpenQueryAuthResult;
import com.zalmevel.framework.spring.annotation.AopClass;

@AopClass
public interface WxOpenApiRest {

    WeaResult<WxOpenAuthorizerInfoResult> getAuthorizerInfo(String corpId, Long agentId, String authorizerAppid) throws WxErrorException;

    WeaResult<String> getPreAuthUrl(String corpId, Long agentId, String redirectUri) throws WxErrorException;

    WeaResult<String> getPreAuthUrl(String corpId, Long agentId, String redirectUri, String authType, String bizAppid) throws WxErrorException;

    WeaResult<String> getMobilePreAuthUrl(String corpId, Long agentId, String redirectUri) throws WxErrorException;

    WeaResult<String> getMobilePreAuthUrl(String corpId, Long agentId, String redirectUri, String authType, String bizAppid) throws WxErrorException;

    WeaResult<WxOpenQueryAuthResult> getQueryAuth(String corpId, Long agentId, String authorizationCode) throws WxErrorException;

    /**
     * This overload is selected over the authorizationCode form by its two int arguments, count
     * and offset. It returns a WxOpenAuthorizerListResult instead of a WxOpenQueryAuthResult.
     */
    WeaResult<WxOpenAuthorizerListResult> getQueryAuth(String corpId, Long agentId, int count, int offset) throws WxErrorException;
}
