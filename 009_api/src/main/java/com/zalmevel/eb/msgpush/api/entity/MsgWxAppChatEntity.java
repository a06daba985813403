/*
 * Carries the parameters of an enterprise chat group action: the enterprise and application keys,
 * a numeric action type and a message type string. Values pass through plain getters and setters
 * unchanged.
 */
package com.zalmevel.eb.msgpush.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

public class MsgWxAppChatEntity extends BaseEntity {
	private static final long serialVersionUID = 1963674973127555602L;

	/**
	 * 企业id
	 */
	private Long corpKey;
	/**
	 * 应用id
	 */
	private Long agentKey;
	/**
	 * 动作类型 1-创建群聊 2-更新群聊 3-获取群聊详情 4-发消息
	 */
	private Integer compType;
	/**
	 * 微信群聊消息支持的消息类型:接龙
	 */
	private String msgType;


	public Long getCorpKey() {
		return corpKey;
	}

	public void setCorpKey(Long corpKey) {
		this.corpKey = corpKey;
	}

	public Long getAgentKey() {
		return agentKey;
	}

	public void setAgentKey(Long agentKey) {
		this.agentKey = agentKey;
	}

	/**
	 * The action type is a boxed Integer, so it stays null until a setter call supplies one.
	 */
	public Integer getCompType() {
		return compType;
	}

	public void setCompType(Integer compType) {
		this.compType = compType;
	}

	public String getMsgType() {
		return msgType;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}
}
