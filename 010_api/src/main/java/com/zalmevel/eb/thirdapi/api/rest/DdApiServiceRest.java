package com.zalmevel.eb.thirdapi.api.rest;

import com.alibaba.fastjson.JSONObject;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.common.dingtalk.bean.DdNewWorkRecord;
import com.zalmevel.eb.common.dingtalk.bean.DdWorkRecord;
import com.zalmevel.eb.common.dingtalk.bean.message.DDNewWorkResult;
import com.zalmevel.eb.common.dingtalk.bean.message.DdIMRobotMessage;
import com.zalmevel.eb.common.dingtalk.bean.message.DdIMRobotMsgSendResult;
import com.zalmevel.eb.common.dingtalk.bean.message.DdMessage;
import com.zalmevel.eb.common.dingtalk.bean.message.DdMessageCardData;
import com.zalmevel.eb.common.dingtalk.bean.message.DdMessageSendResult;
import com.zalmevel.eb.common.dingtalk.bean.message.DdRobotMessage;
import com.zalmevel.eb.common.dingtalk.bean.message.DdStandardCardMessage;
import com.zalmevel.eb.common.dingtalk.bean.todoee.DdBizCategoryInfo;
import com.zalmevel.eb.common.dingtalk.bean.todoee.DdCreateTodoTaskRequest;
import com.zalmevel.eb.common.dingtalk.bean.todoee.DdCreateTodoTaskResponse;
import com.zalmevel.eb.common.dingtalk.bean.todoee.DdTodoEETaskResponse;
import com.zalmevel.eb.common.dingtalk.bean.todoee.DdUpdateTodoTaskRequest;
import com.zalmevel.eb.common.dingtalk.bean.todoee.DdUpdateTodoTaskStatusRequest;
import com.zalmevel.framework.spring.annotation.AopClass;

import io.swagger.annotations.Api;

import java.util.List;

/**
 * 云桥第三方接口服务钉钉信息接口
 */
@Api(value = "云桥第三方接口服务钉钉信息接口")
@AopClass
public interface DdApiServiceRest {

    /**
     * 发送OA类型消息
     *
     * @param tenantKey 租户标识
     * @param agentKey  应用标识
     * @param message   消息信息
     * @return
     */
    WeaResult<DdMessageSendResult> ddOaMessageSend(String tenantKey, Long agentKey, DdMessage message);

    /**
     * 发送卡片消息
     *
     * @param tenantKey
     * @param agentKey
     * @param message
     * @return
     */
    WeaResult<DdMessageSendResult> ddActionCardMessageSend(String tenantKey, Long agentKey, DdMessage message);

    /**
     * 发送群机器人消息
     *
     * @param tenantKey
     * @param agentKey
     * @param message
     * @return
     */
    WeaResult<DdMessageSendResult> ddRobotMessageSend(String tenantKey, Long agentKey, DdRobotMessage message);

    /**
     * 发送单聊机器人消息
     *
     * @param tenantKey
     * @param agentKey
     * @param message
     * @return
     */
    WeaResult<DdIMRobotMsgSendResult> ddIMRobotMessageSend(String tenantKey, Long agentKey, DdIMRobotMessage message);

    /**
     * 创建标准卡片
     *
     * @param tenantKey
     * @param agentKey
     * @param message
     * @return
     */
    WeaResult<DdMessageSendResult> standardCardMessageSned(String tenantKey, Long agentKey, DdStandardCardMessage message);

    /**
     * 标准卡片更新接口
     *
     * @param tenantKey
     * @param agentKey
     * @param cardInstanceId
     * @param cardData
     * @return
     */
    WeaResult<DdMessageSendResult> updateStandardCardMessage(String tenantKey, Long agentKey, String cardInstanceId, DdMessageCardData cardData);

    /**
     * 单聊机器人，注册消息接收接口地址
     *
     * @param tenantKey
     * @param agentKey
     * @param clientId
     * @param callBackUrl
     * @return
     */
    WeaResult<String> registerIMRobotMsgCallBackUrl(String tenantKey, Long agentKey, String clientId, String callBackUrl);

    /**
     * 发送钉钉待办消息
     *
     * @param tenantKey
     * @param agentKey
     * @param workRecord
     * @return
     */
    WeaResult<DdMessageSendResult> ddTodoMessageSend(String tenantKey, Long agentKey, DdWorkRecord workRecord);

    /**
     * 删除钉钉待办消息
     *
     * @param tenantKey
     * @param agentKey
     * @param userId
     * @param recordId
     * @return
     */
    WeaResult<String> doneTodo(String tenantKey, Long agentKey,
                               String userId, String recordId);

    /**
     * 发送钉钉新版待办消息
     *
     * @param tenantKey
     * @param agentKey
     * @param ddNewWorkRecord
     * @return
     */
    WeaResult<DDNewWorkResult> ddNewTodoMessageSend(String tenantKey, Long agentKey, DdNewWorkRecord ddNewWorkRecord);

    /**
     * 钉钉新版待办更新任务状态为已完成
     *
     * @param tenantKey
     * @param agentKey
     * @param userId
     * @param taskId
     * @return
     */
    WeaResult<String> updateNewTodo(String tenantKey, Long agentKey,
                                    String userId, String taskId);

    /**
     * 单聊机器人修改卡片消息状态接口
     *
     * @param tenantKey
     * @param agentKey
     * @param userId
     * @param contentKey
     * @param contentValue
     * @param richTextLink
     * @return
     */
    WeaResult<String> updateIMRobotMsg(String tenantKey, Long agentKey,
                                       String userId, String contentKey, String contentValue, Boolean richTextLink);

    /**
     * 删除钉钉新版待办数据
     *
     * @param tenantKey
     * @param agentKey
     * @param userId
     * @param taskId
     * @return
     */
    WeaResult<String> deleteNewTodo(String tenantKey, Long agentKey,
                                    String userId, String taskId);

    /**
     * 撤回新版待办消息
     *
     * @param tenantKey
     * @param agentKey
     * @param msgtaskId
     * @param agentId
     * @return
     */
    WeaResult<String> ddMessageRecall(String tenantKey, Long agentKey,
                                      Long msgtaskId, Long agentId);

    /**
     * 撤回钉钉中单聊或者群机器人消息
     *
     * @param tenantKey
     * @param agentKey
     * @param robotCode
     * @param processQueryKeys
     * @return
     */
    WeaResult<String> ddRobotMessageRecall(String tenantKey, Long agentKey, String robotCode, String processQueryKeys);

    /**
     * 调用钉钉发送状态栏接口
     *
     * @param tenantKey
     * @param agentKey
     * @param userId
     * @param subject
     * @param tag
     * @param linkUrl
     * @return
     */
    WeaResult<String> updateStatusBar(String tenantKey, Long agentKey,
                                      String userId, String subject,
                                      String tag, String linkUrl);

    /**
     * 注册统一待办类目
     *
     * @param tenantKey
     * @param agentKey
     * @param categoryInfo
     * @return
     */
    WeaResult<Boolean> todoEERegisterCategorySourceConfig(String tenantKey, Long agentKey, DdBizCategoryInfo categoryInfo);

    /**
     * 获取待办类目列表
     *
     * @param tenantKey
     * @param agentKey
     * @return
     */
     WeaResult<List<DdBizCategoryInfo>> todoEEGetCategorySourceConfigList(String tenantKey, Long agentKey);

    /**
     * 更新统一待办类目
     *
     * @param tenantKey
     * @param agentKey
     * @param categoryInfo
     * @return
     */
    WeaResult<Boolean> todoEEUpdateCategorySourceConfig(String tenantKey, Long agentKey, DdBizCategoryInfo categoryInfo);

    /**
     * 删除统一待办类目
     *
     * @param tenantKey
     * @param agentKey
     * @param categoryInfo
     * @return
     */
    WeaResult<Boolean> todoEEDeleteCategorySourceConfig(String tenantKey, Long agentKey, DdBizCategoryInfo categoryInfo);

    /**
     * 新增统一待办
     *
     * @param tenantKey
     * @param agentKey
     * @param request
     * @return
     */
    WeaResult<DdCreateTodoTaskResponse> todoEECreateTodoEETask(String tenantKey, Long agentKey, DdCreateTodoTaskRequest request);

    /**
     * 更新统一待办
     *
     * @param tenantKey
     * @param agentKey
     * @param request
     * @return
     */
    WeaResult<DdTodoEETaskResponse> todoEEUpdateTodoEETask(String tenantKey, Long agentKey, DdUpdateTodoTaskRequest request);

    /**
     * 删除统一待办
     *
     * @param tenantKey
     * @param agentKey
     * @param request
     * @return
     */
     WeaResult<DdTodoEETaskResponse> todoEEDeleteTodoEETask(String tenantKey, Long agentKey, List<String> request);

    /**
     * 更新统一待办状态
     *
     * @param tenantKey
     * @param agentKey
     * @param request
     * @return
     */
    WeaResult<DdTodoEETaskResponse> todoEEUpdateTodoEETaskStatus(String tenantKey, Long agentKey, DdUpdateTodoTaskStatusRequest request);

    /**
     * 添加日历一个事件
     *
     */
    WeaResult<JSONObject> createDingDingCalendar(String tenantKey, Long agentKey,
                                                 String userId, String calendarId, JSONObject dingCalendarbody);

    /**
     * 删除钉钉日历一个事件
     *
     */
    WeaResult<String> deleteDingDingCalendar(String tenantKey, Long agentKey,
                                             String userId, String calendarId,
                                             String eventId);

    /**
     * 更新钉钉日历一个事件
     *
     */
    WeaResult<JSONObject> updateDingDingCalendar(String tenantKey, Long agentKey,
                                                 String userId, String calendarId,
                                                 String eventId, JSONObject dingCalendarbody);

    /**
     * 获取钉钉日历一个事件
     *
     */
    WeaResult<JSONObject> getDingDingCalendarEvent(String tenantKey, Long agentKey,
                                                   String userId, String calendarId,
                                                   String eventId);

    /**
     * 获取钉钉日历指定日历指定或者时间范围内的事件列表
     *
     */
    WeaResult<JSONObject> getDingDingCalendarEventsList(String tenantKey, Long agentKey,
                                                        String userId, String calendarId,
                                                        JSONObject dingCalendarbody);

    /**
     * 获取钉钉日历指定日历某天时间范围内的事件
     *
     */
    WeaResult<JSONObject> getDingDingCalendarEventsView(String tenantKey, Long agentKey,
                                                        String userId, String calendarId,
                                                        JSONObject dingCalendarbody);

    /**
     * 获取钉钉我所有日历的列表
     *
     */
    WeaResult<JSONObject> getDingDingCalendars(String tenantKey, Long agentKey,
                                               String userId);

    /**
     * 订阅钉钉日历
     *
     */
    WeaResult<String> subscribeDingDingCalendar(String tenantKey, Long agentKey,
                                                String userId, String calendarId);

    /**
     * 取消订阅钉钉日历
     *
     */
    WeaResult<String> unsubscribeDingDingCalendar(String tenantKey, Long agentKey,
                                                  String userId, String calendarId);

    /**
     * 新建第三方订阅日历
     *
     */
    WeaResult<String> createSubscribeCalendar(String tenantKey, Long agentKey,
                                              String userId, JSONObject dingCalendarbody);

    /**
     * 获取第三方订阅日历
     *
     */
    WeaResult<JSONObject> getSubscribeCalendar(String tenantKey, Long agentKey,
                                               String userId, String calendarId);

    /**
     * 修改第三方订阅日历
     *
     */
    WeaResult<String> updateSubscribeCalendar(String tenantKey, Long agentKey,
                                              String userId, String calendarId,
                                              JSONObject dingCalendarbody);

    /**
     * 删除第三方订阅日历
     *
     */
    WeaResult<String> deleteSubscribeCalendar(String tenantKey, Long agentKey,
                                              String userId, String calendarId);
}
