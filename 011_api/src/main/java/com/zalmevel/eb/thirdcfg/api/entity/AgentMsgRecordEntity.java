/*
 * Records one message exchanged with an application as a mutable bean. It holds the enterprise and
 * application keys, sender and receiver, type, content, media and link fields, and an event name
 * and key. A further group of fields, labelled as the reply, holds the reply content, its status,
 * a rule key and a message id. Every accessor only reads or writes its field with no checks or
 * conversion, and every field starts as null.
 */
package com.zalmevel.eb.thirdcfg.api.entity;

import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;

public class AgentMsgRecordEntity extends BaseEntity
{
	/**
	 * Keep this value fixed so that earlier serialized records stay readable.
	 */
	private static final long serialVersionUID = 2969720899938797894L;

	@EbElog(name = "企业key")
	private Long corpKey;

	/**
	 * agentKey is a Long here, unlike the String agentKey of AgentEntity, so values taken from
	 * there need parsing.
	 */
	@EbElog(name = "应用key")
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

	/**
	 * mediaId is the only field without an EbElog label.
	 */
	private String mediaId;

	@EbElog(name = "链接")
	private String url;

	@EbElog(name = "标题")
	private String title;

	@EbElog(name = "详情")
	private String detail;

	/**
	 * returnConcent is spelled this way in its getter and setter too, so the bean property is
	 * named returnConcent. Renaming it changes that property for any name-based mapping.
	 */
	@EbElog(name = "回复内容")
	private String returnConcent;

	/**
	 * returnStatus is an Integer with no range enforced here. It stays null until set, so unboxing
	 * it without a check throws NullPointerException.
	 */
	@EbElog(name = "回复状态")
	private Integer returnStatus;

	@EbElog(name = "回复规则key")
	private Long ruleKey;

	@EbElog(name = "回复msg_id")
	private String returnMsgId;

	@EbElog(name = "事件")
	private String eventName;

	@EbElog(name = "事件Key")
	private String eventKey;

	public Long getCorpKey() {
		return corpKey;
	}

	public Long getAgentKey() {
		return agentKey;
	}

	public String getAgentId() {
		return agentId;
	}

	public String getFromUserName() {
		return fromUserName;
	}

	public String getToUserName() {
		return toUserName;
	}

	public String getMsgType() {
		return msgType;
	}

	public String getMsgContent() {
		return msgContent;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public String getMsgId() {
		return msgId;
	}

	public String getMediaId() {
		return mediaId;
	}

	public String getUrl() {
		return url;
	}

	public String getTitle() {
		return title;
	}

	public String getDetail() {
		return detail;
	}

	public String getReturnConcent() {
		return returnConcent;
	}

	public Integer getReturnStatus() {
		return returnStatus;
	}

	public Long getRuleKey() {
		return ruleKey;
	}

	public String getReturnMsgId() {
		return returnMsgId;
	}

	public String getEventName() {
		return eventName;
	}

	public String getEventKey() {
		return eventKey;
	}

	/**
	 * The setters take final parameters, which only stops reassignment inside the method and
	 * changes nothing for callers.
	 */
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
