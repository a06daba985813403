/*
 * Holds one record of a push request and its outcome. It records the source (source message, rule,
 * source table, module, function, business id), the receivers (user, app, party, tag, receiver
 * type), the bodies sent and returned, and the time span, tenant, access id and app id. The only
 * constructor is the default one, so every field starts null and is filled one by one through the
 * setters; nothing here checks the values or links them to each other.
 */
package com.zalmevel.eb.msgpush.api.vo;

import java.io.Serializable;

public class MsgRequestLogVo implements Serializable {
    //源消息ID
    private Long sourceMsgKey;
    //推送规则ID
    private Long msgRuleKey;
    //数据源ID
    private Long sourceKey;
    //模块
    private String module;
    //功能
    private String typeCode;
    //业务ID
    private String businessId;
    //接收人
    private String toUser;
    //应用key
    private String toUserApp;
    //接收部门
    private String toParty;
    //接收标签
    private String toTag;
    //目标系统返回的数据id
    private String dataId;
    //接收类型
    private Integer receiverType;
    //外部系统id
    private Long outsysKey;
    //接收主数据
    private String receiveBody;
    //发送返回消息
    private String resultBody;
    //ip地址
    private String ipaddr;
    //开始时间
    private String beginTime;
    //结束时间
    private String endTime;
    //租户ID
    private String tenantKey;
    //accessId
    private String accessId;
    //应用id
    private String agentKey;

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    /**
     * Begin and end times are plain strings; no format is parsed or checked here, so the writer
     * and the reader of a record must agree on it.
     */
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

    /**
     * The Long keys are wrapper types and stay null until set, so unboxing them to long without a
     * null check throws NullPointerException.
     */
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

    /**
     * The user, party and tag receivers are separate single strings; this class does not split
     * them or require any one of them to be set.
     */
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

    /**
     * The target system's data id is kept as a String exactly as set, with no conversion to a
     * numeric key.
     */
    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    /**
     * Null until set, so comparing or unboxing it to int needs a null check first.
     */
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

    /**
     * The received body and the result body are stored as given, with no length limit or trimming
     * in this class.
     */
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

    public String getAgentKey() {
        return agentKey;
    }

    public void setAgentKey(String agentKey) {
        this.agentKey = agentKey;
    }
}
