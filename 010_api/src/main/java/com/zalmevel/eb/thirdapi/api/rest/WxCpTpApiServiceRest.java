/*
 * Declares the service-provider contract for enterprise-chat authorization: auth info, permanent
 * codes, pre-auth URLs, suite tickets, registration codes, corp id conversion and activated
 * accounts. Each method except sendSuiteAgentMessage declares WxErrorException. Most are keyed by
 * a corp id and a Long appId.
 */
package com.zalmevel.eb.thirdapi.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.common.weixin.common.error.WxErrorException;
import com.zalmevel.eb.common.weixin.cp.bean.WxCpTpActivedAccountInfo;
import com.zalmevel.eb.common.weixin.cp.bean.WxCpTpAuthInfo;
import com.zalmevel.eb.common.weixin.cp.bean.WxCpTpPermanentCodeInfo;
import com.zalmevel.eb.common.weixin.cp.bean.WxCpTpRegisterCode;
import com.zalmevel.eb.common.weixin.cp.bean.WxCpTpRegisterInfo;
import com.zalmevel.eb.common.weixin.cp.bean.WxCpTpRegisterInfoResult;
import com.zalmevel.framework.spring.annotation.AopClass;

import io.swagger.annotations.Api;

import java.util.List;

@AopClass
@Api(value = "云桥企业微信微信服务商接口")
public interface WxCpTpApiServiceRest {


    /**
     * Takes a tempAuthCode and suitId; getPermanentCodeInfo uses the same code without a suite id.
     */
    WeaResult<WxCpTpAuthInfo> getAuthInfo(String authCorpId, Long appId, String tempAuthCode, String suitId) throws WxErrorException;

    WeaResult<WxCpTpPermanentCodeInfo> getPermanentCodeInfo(String authCorpId, Long appId, String tempAuthCode) throws WxErrorException;

    /**
     * The int type can never be null; the overload below omits it.
     */
    WeaResult<String> getPreAuthUrl(String authCorpId, Long appId, String redirectURI, String thirdKey, int type) throws WxErrorException;

    WeaResult<String> getPreAuthUrl(String authCorpId, Long appId, String redirectURI, String thirdKey) throws WxErrorException;

    WeaResult<String> setSuiteTicket(String authCorpId, Long appId, String thirdKey) throws WxErrorException;

    /**
     * A WxCpTpRegisterInfo goes in and a WxCpTpRegisterCode comes out; getRegisterInfo then takes
     * a registerCode String.
     */
    WeaResult<WxCpTpRegisterCode> getRegisterCode(String authCorpId, Long appId, WxCpTpRegisterInfo registerInfo) throws WxErrorException;

    WeaResult<WxCpTpRegisterInfoResult> getRegisterInfo(String authCorpId, Long appId, String registerCode) throws WxErrorException;

    WeaResult<String> convertCorpId(String corpId, Long appId, String openCorpId) throws WxErrorException;

    WeaResult<String> convertCorpIdBySuitKey(String corpId, Long appId, String suiteId) throws WxErrorException;

    WeaResult<String> finishCorpIdConvert(String corpId, Long appId, String userId, String externalUserId) throws WxErrorException;

    WeaResult<String> addExternalContact(String corpId, Long appId, String openCorpId, String registerCode) throws WxErrorException;

    /**
     * The start date is a String and days a boxed Integer, so no date format is checked at compile
     * time.
     */
    WeaResult<WxCpTpActivedAccountInfo> getActivedAccountList(String corpId, Long appId, String startDate, Integer days) throws WxErrorException;

    /**
     * Declares no checked exception and takes agentId as a String and a List of Long account ids,
     * unlike the Long ids used elsewhere.
     */
    WeaResult<String> sendSuiteAgentMessage(String suiteId, String msg,List<Long> companyAccountId,String agentId);
}
