/*
 * Holds one recorded message for an application, together with any reply sent back and any event
 * it carried, as a mutable bean passed between layers and to JSON. Each getter returns its field
 * and each setter stores it unchanged. ToStringSerializer turns the four Long keys into JSON
 * strings, and both timestamps use a fixed text pattern.
 */
package com.zalmevel.eb.thirdcfg.api.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eb.common.annotation.EbElog;

import java.io.Serializable;
import java.util.Date;

/**
 * No equals or hashCode is declared, so records compare and hash by identity even when every field
 * matches.
 */
public class AgentMsgRecordDto implements Serializable {

    /**
     * Fixed so that previously serialized records stay readable; changing it makes them fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4494844686331076083L;

    /**
     * Written as a JSON string so ids above 2^53 keep every digit in JavaScript clients; a null id
     * stays JSON null.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    @EbElog(name = "租户Key")
    private String tenantKey;
    @EbElog(name = "企业key")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long corpKey;
    /**
     * Here agentKey is a Long, while AgentDto keeps agentKey as a String, so copying between the
     * two needs an explicit parse or toString, and a non-numeric key cannot be carried here.
     */
    @EbElog(name = "应用key")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentKey;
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
     * The JSON property follows the getter name and is returnConcent, so clients must send and
     * read that exact spelling.
     */
    @EbElog(name = "回复内容")
    private String returnConcent;
    @EbElog(name = "回复状态")
    private Integer returnStatus;
    /**
     * Encoded as a JSON string like the other keys, so 9007199254740993 reaches JavaScript intact
     * instead of rounding to 9007199254740992.
     */
    @EbElog(name = "回复规则key")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ruleKey;
    @EbElog(name = "回复msg_id")
    private String returnMsgId;
    @EbElog(name = "事件")
    private String eventName;
    @EbElog(name = "事件Key")
    private String eventKey;
    /**
     * Both timestamps use the year-month-day hour:minute:second pattern with no zone in the text,
     * so producer and consumer mappers must use the same time zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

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

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Date getCreateTime() {
        return this.createTime;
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

    /**
     * Repeats the field's pattern so that JSON bound through this setter parses the same text that
     * the field is written as.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }
}
