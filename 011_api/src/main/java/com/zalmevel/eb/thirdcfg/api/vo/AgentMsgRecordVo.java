/*
 * Serializable value object for one message record of an agent. It holds the sender and receiver,
 * message type and content, picture, media and link fields, and event name and key. It also holds
 * the reply that was sent, with its status and the key of the reply rule. It has no logic beyond
 * getters and setters, and validation and Swagger annotations mark the required keys.
 */
package com.zalmevel.eb.thirdcfg.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/*this is Agent  MsgRecord VO*/
public class AgentMsgRecordVo implements Serializable {

    private static final long serialVersionUID = -1989487646088052334L;
    @NotNull(message = "应用id不能为空")
    @ApiModelProperty(name = "id", dataType = "Long", value = "应用id")
    private Long id;
    /**
     * tenantKey is a String, while the corp and agent keys are Long.
     */
    @ApiModelProperty(name = "tenantKey", dataType = "String", value = "租户KEY")
    @EbElog(name = "租户KEY")
    private String tenantKey;
    @NotNull(message = "企业key不能为空")
    @EbElog(name = "企业key")
    @ApiModelProperty(name = "corpKey", dataType = "Long", value = "企业key")
    private Long corpKey;
    @NotNull(message = "应用key不能为空")
    @EbElog(name = "应用key")
    @ApiModelProperty(name = "agentKey", dataType = "Long", value = "应用key")
    private Long agentKey;
    /**
     * agentId is a String kept apart from the Long agentKey, so each is set independently.
     */
    @EbElog(name = "应用Id")
    private String agentId;
    @EbElog(name = "发送人")
    private String fromUserName;
    @EbElog(name = "接收人")
    private String toUserName;
    @EbElog(name = "消息类型")
    private String msgType;
    @EbElog(name = "文本消息内容")
    private String msgContent;
    @EbElog(name = "图片连接")
    private String picUrl;
    @EbElog(name = "消息id")
    private String msgId;
    private String mediaId;
    @EbElog(name = "链接")
    private String url;
    @EbElog(name = "标题")
    private String title;
    @EbElog(name = "详情")
    private String detail;
    /**
     * Serialization and bean tools see this property as returnConcent, so its accessors must keep
     * that exact name.
     */
    @EbElog(name = "回复内容")
    private String returnConcent;
    /**
     * returnStatus is a nullable Integer whose codes are not defined in this class.
     */
    @EbElog(name = "回复状态")
    private Integer returnStatus;
    /**
     * ruleKey is a Long, the same type as the id of AgentCallBackRuleVo.
     */
    @EbElog(name = "回复规则key")
    private Long ruleKey;
    @EbElog(name = "回复msg_id")
    private String returnMsgId;
    /**
     * eventName and eventKey are plain Strings with no validation.
     */
    @EbElog(name = "事件")
    private String eventName;
    @EbElog(name = "事件Key")
    private String eventKey;

    /**
     * Getters return the stored references as they are, with no defaults for unset fields.
     */
    public Long getId() {
        return this.id;
    }

    public String getTenantKey() {
        return this.tenantKey;
    }

    public Long getCorpKey() {
        return this.corpKey;
    }

    public Long getAgentKey() {
        return this.agentKey;
    }

    public String getAgentId() {
        return this.agentId;
    }

    public String getFromUserName() {
        return this.fromUserName;
    }

    public String getToUserName() {
        return this.toUserName;
    }

    public String getMsgType() {
        return this.msgType;
    }

    public String getMsgContent() {
        return this.msgContent;
    }

    public String getPicUrl() {
        return this.picUrl;
    }

    public String getMsgId() {
        return this.msgId;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getUrl() {
        return this.url;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDetail() {
        return this.detail;
    }

    public String getReturnConcent() {
        return this.returnConcent;
    }

    public Integer getReturnStatus() {
        return this.returnStatus;
    }

    public Long getRuleKey() {
        return this.ruleKey;
    }

    public String getReturnMsgId() {
        return this.returnMsgId;
    }

    public String getEventName() {
        return this.eventName;
    }

    public String getEventKey() {
        return this.eventKey;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setTenantKey(final String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public void setCorpKey(final Long corpKey) {
        this.corpKey = corpKey;
    }

    public void setAgentKey(final Long agentKey) {
        this.agentKey = agentKey;
    }

    public void setAgentId(final String agentId) {
        this.agentId = agentId;
    }

    public void setFromUserName(final String fromUserName) {
        this.fromUserName = fromUserName;
    }

    public void setToUserName(final String toUserName) {
        this.toUserName = toUserName;
    }

    public void setMsgType(final String msgType) {
        this.msgType = msgType;
    }

    public void setMsgContent(final String msgContent) {
        this.msgContent = msgContent;
    }

    public void setPicUrl(final String picUrl) {
        this.picUrl = picUrl;
    }

    public void setMsgId(final String msgId) {
        this.msgId = msgId;
    }

    public void setMediaId(final String mediaId) {
        this.mediaId = mediaId;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setDetail(final String detail) {
        this.detail = detail;
    }

    public void setReturnConcent(final String returnConcent) {
        this.returnConcent = returnConcent;
    }

    public void setReturnStatus(final Integer returnStatus) {
        this.returnStatus = returnStatus;
    }

    public void setRuleKey(final Long ruleKey) {
        this.ruleKey = ruleKey;
    }

    public void setReturnMsgId(final String returnMsgId) {
        this.returnMsgId = returnMsgId;
    }

    public void setEventName(final String eventName) {
        this.eventName = eventName;
    }

    public void setEventKey(final String eventKey) {
        this.eventKey = eventKey;
    }
}
