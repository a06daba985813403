/*
 * Declares the contract for upstream-downstream enterprise-chat calls keyed by ecId, a Long appId
 * and a thirdKey instead of corpId and agentId. It covers the agent, department and user reads,
 * message sending through six messageSend overloads and agent jsapi signing. The ecId, appId and
 * thirdKey parameters carry @RequestParam throughout, while some trailing arguments such as
 * fetchChild and status carry none. Only createAgentJsapiSignature declares a checked exception.
 */
package com.zalmevel.eb.thirdapi.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.common.weixin.cp.bean.message.WxCpMessage;
import com.zalmevel.eb.thirdapi.api.bean.CpAgent;
import com.zalmevel.eb.thirdapi.api.bean.CpDepartment;
import com.zalmevel.eb.thirdapi.api.bean.CpJsapiSignature;
import com.zalmevel.eb.thirdapi.api.bean.CpUser;
import com.zalmevel.eb.thirdapi.api.bean.message.CpMessageSendResult;
import com.zalmevel.eb.thirdapi.api.bean.message.CpNewsMessage;
import com.zalmevel.eb.thirdapi.api.bean.message.CpTaskCardMessage;
import com.zalmevel.eb.thirdapi.api.bean.message.CpTemplateCardButtonMessage;
import com.zalmevel.eb.thirdapi.api.bean.message.CpTextCardMessage;
import com.zalmevel.eb.thirdapi.api.bean.message.CpTextMessage;
import com.zalmevel.framework.spring.annotation.AopClass;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.web.bind.annotation.RequestParam;

@AopClass
@Api(value = "云桥企业微信上下游接口")
public interface WxCpCgApiServiceRest {

    public WeaResult<CpAgent> getCpAgent(@RequestParam String ecId, @RequestParam Long appId, @RequestParam String thirdKey, @RequestParam String lang);

    public WeaResult<List<CpDepartment>> departList(@RequestParam String ecId, @RequestParam Long appId, @RequestParam String thirdKey, @RequestParam String lang, String departmentId);

    public WeaResult<CpDepartment> departGet(@RequestParam String ecId, @RequestParam Long appId, @RequestParam String thirdKey, @RequestParam String lang, String departmentId);

    public WeaResult<List<CpUser>> listByDepartment(@RequestParam String ecId, @RequestParam Long appId, @RequestParam String thirdKey, @RequestParam String lang, @RequestParam String departmentId, Boolean fetchChild, Integer status);

    public WeaResult<CpUser> userGet(@RequestParam String ecId, @RequestParam Long appId, @RequestParam String thirdKey, @RequestParam String lang, String userId);

    /**
     * The six messageSend overloads are told apart only by the static type of the last argument;
     * passing a bare null there fails to compile as ambiguous unless it is cast.
     */
    WeaResult<CpMessageSendResult> messageSend(@RequestParam String ecId, @RequestParam Long appId, @RequestParam String thirdKey, WxCpMessage wxCpMessage);

    WeaResult<CpMessageSendResult> messageSend(@RequestParam String ecId, @RequestParam Long appId, @RequestParam String thirdKey, CpTextMessage cpTextMessage);

    WeaResult<CpMessageSendResult> messageSend(@RequestParam String ecId, @RequestParam Long appId, @RequestParam String thirdKey, CpNewsMessage cpNewsMessage);

    WeaResult<CpMessageSendResult> messageSend(@RequestParam String ecId, @RequestParam Long appId, @RequestParam String thirdKey, CpTaskCardMessage cpTaskCardMessage);

    WeaResult<CpMessageSendResult> messageSend(@RequestParam String ecId, @RequestParam Long appId, @RequestParam String thirdKey, CpTextCardMessage cpTextCardMessage);

    WeaResult<CpMessageSendResult> messageSend(@RequestParam String ecId, @RequestParam Long appId, @RequestParam String thirdKey, CpTemplateCardButtonMessage cpTemplateCardButtonMessage);

    /**
     * Only this method takes a url and the only one here that declares a checked Exception.
     */
    WeaResult<CpJsapiSignature> createAgentJsapiSignature(@RequestParam String ecId, @RequestParam Long appId, @RequestParam String thirdKey, @RequestParam String lang,  @RequestParam String url) throws Exception;


}
