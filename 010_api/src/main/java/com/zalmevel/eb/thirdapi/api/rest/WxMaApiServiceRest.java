/*
 * Declares a single call that, for the pair corpId and agentId, turns a sessionKey into a
 * WxMaPhoneNumberInfo wrapped in WeaResult.
 */
package com.zalmevel.eb.thirdapi.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.common.weixin.miniapp.bean.WxMaPhoneNumberInfo;
import com.zalmevel.framework.spring.annotation.AopClass;

import io.swagger.annotations.Api;

@AopClass
@Api("云桥第三方接口服务微信小程序接口")
public interface WxMaApiServiceRest {
    WeaResult<WxMaPhoneNumberInfo> getPhoneNumber(String corpId, Long agentId, String sessionKey) throws Exception;
}
