package com.zalmevel.eb.thirdapi.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.common.jdyzj.bean.flowcenter.JdyzjCarbonCopy;
import com.zalmevel.eb.common.jdyzj.bean.flowcenter.JdyzjDraft;
import com.zalmevel.eb.common.jdyzj.bean.flowcenter.JdyzjFlowcenterTemplate;
import com.zalmevel.eb.common.jdyzj.bean.flowcenter.JdyzjTodo;
import com.zalmevel.eb.common.jdyzj.bean.message.JdyzjMessage;
import com.zalmevel.eb.common.jdyzj.bean.message.JdyzjMessageSendResult;
import com.zalmevel.eb.common.jdyzj.bean.message.JdyzjTodoMessage;
import com.zalmevel.eb.common.jdyzj.bean.message.JdyzjTodoMessageResult;
import com.zalmevel.framework.spring.annotation.AopClass;

import io.swagger.annotations.Api;

import java.util.List;

@AopClass
@Api("云桥第三方接口服务云之家消息接口")
public interface YzjApiServiceRest {
    WeaResult<JdyzjMessageSendResult> yzjMessageSend(String corpId, Long agentId, JdyzjMessage jdyzjMessage);

    WeaResult<JdyzjTodoMessageResult> yzjTodoMessageSend(String corpId, Long agentId, JdyzjTodoMessage jdyzjTodoMessage);

    WeaResult<JdyzjTodoMessageResult> yzjDoneTodoMessageSend(String corpId, Long agentId, List<String> elementList, String messageId, boolean howIsSend, boolean close, boolean issetShareable);

    WeaResult<String>  flowcenterInit(String corpId, Long agentId, JdyzjFlowcenterTemplate jdyzjFlowcenterTemplate);

    WeaResult<String> flowcenterTodoSend(String corpId, Long agentId, JdyzjTodo jdyzjTodo);

    WeaResult<String> flowcenterCarbonCopySend(String corpId, Long agentId, JdyzjCarbonCopy jdyzjCarbonCopy);

    WeaResult<String> flowcenterTodoDelete(String corpId, Long agentId, String oaid, List<String> openIds);

    WeaResult<String> flowcenterTodoDone(String corpId, Long agentId, String oaid, List<String> openIds);

    WeaResult<String> flowcenterCarbonCopyRead(String corpId, Long agentId, String oaid, List<String> openIds);

    WeaResult<String> flowcenterInstanceDelete(String corpId, Long agentId, String oaid, List<String> openIds);

    WeaResult<String> flowcenterInstanceFinish(String corpId, Long agentId, String oaid, List<String> openIds);

    WeaResult<String> flowcenterInstanceReset(String corpId, Long agentId, String oaid, List<String> openIds);

    /**
     * Takes a statusurl string in place of the openIds list that the other oaid-based calls take.
     */
    WeaResult<String> flowcenterCarbonCopyAddcallback(String corpId, Long agentId, String oaid, String statusurl);

    WeaResult<String> flowcenterDraftSave(String corpId, Long agentId, JdyzjDraft jdyzjDraft);
}
