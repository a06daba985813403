/*
 * Declares the contract for sending, recalling and updating WeLink messages, to-dos and cards.
 * Each call takes corpId and agentId; only the two update methods declare a checked
 * WlErrorException, the rest declare none.
 */
package com.zalmevel.eb.thirdapi.api.rest;

import com.google.gson.JsonObject;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.common.welink.bean.message.WlCommonCardMessage;
import com.zalmevel.eb.common.welink.bean.message.WlGraphicsMessage;
import com.zalmevel.eb.common.welink.bean.message.WlMessage;
import com.zalmevel.eb.common.welink.bean.message.WlMessageSendResult;
import com.zalmevel.eb.common.welink.bean.message.WlMessageStatus;
import com.zalmevel.eb.common.welink.bean.message.WlTaskMessage;
import com.zalmevel.eb.common.welink.bean.message.WlTodoMessageResult;
import com.zalmevel.eb.common.welink.error.WlErrorException;
import com.zalmevel.framework.spring.annotation.AopClass;

import io.swagger.annotations.Api;

@AopClass
@Api(value = "云桥第三方接口服务WeLink消息接口")
public interface WlApiServiceRest {


    WeaResult<WlMessageSendResult> wlMessageSend(String corpId, Long agentId, WlMessage wlMessage);

    WeaResult<String> wlToDoMessageSend(String corpId, Long agentId, WlTaskMessage wlTaskMessage);

    WeaResult<WlTodoMessageResult> deleteToDoMessage(String corpId, Long agentId,  String todoKey);

    /**
     * Recalls by msgId alone; no user key is taken, unlike dgMsgRecall.
     */
    WeaResult<String> wlMessageRecall(String corpId, Long agentId, String msgId);

    /**
     * Both card-style sends return a raw WeaResult with no typed payload.
     */
    WeaResult wlCommonCardMessageSend(String corpId, Long agentId, WlCommonCardMessage wlCommonCardMessage);

    WeaResult wlGraphicsMessageSend(String corpId, Long agentId, WlGraphicsMessage wlGraphicsMessage);

    /**
     * The update is passed as a Gson JsonObject, so its field names are not checked at compile
     * time, and failures may surface as WlErrorException.
     */
    WeaResult<WlTodoMessageResult> updateToDoMessage(String corpId, Long agentId, JsonObject jsonObject) throws WlErrorException;

    WeaResult<String> updateWlMessageStatus(String corpId, Long agentId, WlMessageStatus wlMessageStatus) throws WlErrorException;


    
}
