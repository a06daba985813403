/*
 * Plain data holder for one incoming message request. It records where the request came from
 * (source message, source, external system, access id, IP address), which rule it was matched to,
 * the business identifiers, the recipients split into user, app user, party and tag Strings, and
 * the raw request and result bodies. It has getters and setters only, with no validation or
 * derived values. Unlike MsgPushTodoEntity, none of its Long keys carries a Jackson string
 * serializer, so they are written as JSON numbers.
 */
package com.zalmevel.eb.msgpush.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * 消息请求日志
 */
public class MsgRequestLogEntity extends BaseEntity {
    /**
     * 来源消息Key
     */
    private Long sourceMsgKey;
    /**
     * 消息规则Key
     */
    private Long msgRuleKey;

    /**
     * 规则名称
     */
    private String msgRuleName;

    /**
     * 来源标识Key
     */
    private Long sourceKey;

    /**
     * A name kept beside sourceKey, just as msgRuleName sits beside msgRuleKey; the class does not
     * check that a name and its key refer to the same record.
     */
    private String sourceName;
    /**
     * 所属模块
     */
    private String module;
    /**
     * 模块业务Id
     */
    private String moduleId;
    /**
     * 编码标识
     */
    private String typeCode;
    /**
     * 业务Id
     */
    private String businessId;

    /**
     * Recipients are held as four separate Strings, one per addressing form; the class neither
     * parses their contents nor requires any of them to be set.
     */
    private String toUser;

    private String toUserApp;

    private String toParty;

    private String toTag;

    private String dataId;

    /**
     * A nullable Integer, so an unset receiver type is null rather than 0, unlike the primitive
     * int fields of MsgPushTodoEntity.
     */
    private Integer receiverType;

    //系统集成对象标识
    private Long outsysKey;
    //请求body
    private String receiveBody;
    //结果body
    private String resultBody;
    //ip地址
    private String ipaddr;
    //起始时间
    private String beginTime;
    /**
     * Like beginTime, a free-form String with no format or ordering enforced.
     */
    private String endTime;
    //accessId
    private String accessId;
    //应用Key
    private String agentKey;

    private String buttonParam;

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

    public Long getSourceKey() {
        return sourceKey;
    }

    public void setSourceKey(Long sourceKey) {
        this.sourceKey = sourceKey;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getToUser() {
        return toUser;
    }

    public void setToUser(String toUser) {
        this.toUser = toUser;
    }

    public String getToParty() {
        return toParty;
    }

    public void setToParty(String toParty) {
        this.toParty = toParty;
    }

    public String getToTag() {
        return toTag;
    }

    public void setToTag(String toTag) {
        this.toTag = toTag;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public Integer getReceiverType() {
        return receiverType;
    }

    public void setReceiverType(Integer receiverType) {
        this.receiverType = receiverType;
    }

    public Long getOutsysKey() {
        return outsysKey;
    }

    public void setOutsysKey(Long outsysKey) {
        this.outsysKey = outsysKey;
    }

    public String getReceiveBody() {
        return receiveBody;
    }

    public void setReceiveBody(String receiveBody) {
        this.receiveBody = receiveBody;
    }

    public String getResultBody() {
        return resultBody;
    }

    public void setResultBody(String resultBody) {
        this.resultBody = resultBody;
    }

    public String getIpaddr() {
        return ipaddr;
    }

    public void setIpaddr(String ipaddr) {
        this.ipaddr = ipaddr;
    }

    public String getToUserApp() {
        return toUserApp;
    }

    public void setToUserApp(String toUserApp) {
        this.toUserApp = toUserApp;
    }

    public String getMsgRuleName() {
        return msgRuleName;
    }

    public void setMsgRuleName(String msgRuleName) {
        this.msgRuleName = msgRuleName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public Long getSourceMsgKey() {
        return sourceMsgKey;
    }

    public void setSourceMsgKey(Long sourceMsgKey) {
        this.sourceMsgKey = sourceMsgKey;
    }

    public String getAccessId() {
        return accessId;
    }

    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    /**
     * agentKey is a String here, while MsgPushTodoEntity stores agentKey as a Long. Moving a value
     * between them needs an explicit conversion such as Long.valueOf, which throws
     * NumberFormatException on non-numeric text such as "abc".
     */
    public String getAgentKey() {
        return agentKey;
    }

    public void setAgentKey(String agentKey) {
        this.agentKey = agentKey;
    }

    public String getButtonParam() {
        return buttonParam;
    }

    public void setButtonParam(String buttonParam) {
        this.buttonParam = buttonParam;
    }
}
