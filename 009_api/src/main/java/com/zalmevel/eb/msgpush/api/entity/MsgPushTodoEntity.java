/*
 * Plain data holder for one pushed to-do item. It records where the item came from (module, type
 * code, business, data and task ids), who receives it, the rule, send, corp and agent keys it was
 * pushed under, its done flag, a time window, and the key of the request log it belongs to. Values
 * are only stored and returned through getters and setters, with no validation, so any consistency
 * between fields is up to callers. Every Long key is annotated to serialize as a JSON string, and
 * the int fields can never be null and read 0 until set.
 */
package com.zalmevel.eb.msgpush.api.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eb.common.api.entity.BaseEntity;

public class MsgPushTodoEntity extends BaseEntity {

    private String module;
    /**
     * 编码标识
     */
    private String typeCode;

    private String businessId;

    private String dataId;

    private String taskId;

    private String toUser;

    private String toUserApp;

    /**
     * Kept as a primitive int, so an unset value reads 0 and cannot be told apart from an explicit
     * 0. MsgRuleDetailEntity holds its thirdType as a nullable Integer, so passing a null from
     * there into setThirdType here throws a NullPointerException on unboxing.
     */
    private int thirdType;

    private int msgType;

    /**
     * ToStringSerializer makes Jackson write this key as a JSON string: 1234567890123456789
     * becomes "1234567890123456789". A reader that parses JSON numbers as doubles therefore cannot
     * round ids above 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sendKey; //发送规则

    @JsonSerialize(using = ToStringSerializer.class)
    private Long corpKey;  //应用类型

    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentKey; //企业应用

    /**
     * Primitive like thirdType and msgType, so an instance built without calling setIsdone reports
     * 0.
     */
    private int isdone;

    /**
     * Begin and end times are free-form Strings; nothing here parses or orders them, so a begin
     * later than the end is stored as given.
     */
    private String beginTime;

    private String endTime;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long msgRuleKey; //规则

    @JsonSerialize(using = ToStringSerializer.class)
    private Long msgRuleDetailKey; //规则详情

    /**
     * Holds only a numeric key, null until set, and is written to JSON as a string like the other
     * Long keys.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long msgRequestLog; //日志ID

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    /**
     * 获取businessId
     *
     * @return the businessId
     */
    public String getBusinessId() {
        return businessId;
    }

    /**
     * 设置businessId
     *
     * @param businessId the businessId to set
     */
    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    /**
     * 获取dataId
     *
     * @return the dataId
     */
    public String getDataId() {
        return dataId;
    }

    /**
     * 设置dataId
     *
     * @param dataId the dataId to set
     */
    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    /**
     * 获取taskId
     *
     * @return the taskId
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * 设置taskId
     *
     * @param taskId the taskId to set
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * 获取toUser
     *
     * @return the toUser
     */
    public String getToUser() {
        return toUser;
    }

    /**
     * 设置toUser
     *
     * @param toUser the toUser to set
     */
    public void setToUser(String toUser) {
        this.toUser = toUser;
    }

    public Long getSendKey() {
        return sendKey;
    }

    public void setSendKey(Long sendKey) {
        this.sendKey = sendKey;
    }

    public Long getAgentKey() {
        return agentKey;
    }

    public void setAgentKey(Long agentKey) {
        this.agentKey = agentKey;
    }

    public int getIsdone() {
        return isdone;
    }

    public void setIsdone(int isdone) {
        this.isdone = isdone;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getToUserApp() {
        return toUserApp;
    }

    public void setToUserApp(String toUserApp) {
        this.toUserApp = toUserApp;
    }

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    public int getThirdType() {
        return thirdType;
    }

    public void setThirdType(int thirdType) {
        this.thirdType = thirdType;
    }


    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Long getMsgRuleKey() {
        return msgRuleKey;
    }

    public void setMsgRuleKey(Long msgRuleKey) {
        this.msgRuleKey = msgRuleKey;
    }

    public Long getMsgRuleDetailKey() {
        return msgRuleDetailKey;
    }

    public void setMsgRuleDetailKey(Long msgRuleDetailKey) {
        this.msgRuleDetailKey = msgRuleDetailKey;
    }

    /**
     * 获取 日志ID 属性值
     *
     * @return msgRequestLog 日志ID
     */
    public Long getMsgRequestLog() {
        return this.msgRequestLog;
    }

    /**
     * 设置 日志ID 属性值
     *
     * @param msgRequestLog 日志ID
     */
    public void setMsgRequestLog(Long msgRequestLog) {
        this.msgRequestLog = msgRequestLog;
    }
}
