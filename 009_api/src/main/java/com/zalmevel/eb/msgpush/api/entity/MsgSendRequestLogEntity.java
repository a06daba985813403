/*
 * Holds one record of a template message send request: the request key it belongs to, the
 * receivers passed in, the message body and result text, the target third-party product, the
 * message kind, the push state and the ids used for recall. It is a plain bean on top of
 * BaseEntity, and each private field is read and written through its matching getter and setter
 * with no checks or conversions, so any value, including null, is stored as given.
 */
package com.zalmevel.eb.msgpush.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * 模板消息发送记录
 */
public class MsgSendRequestLogEntity extends BaseEntity {

	/**
	 * 消息推送关联请求key，其他普通
	 */
	private Long requestKey;
	/**
	 * 传入的接收者列表
	 */
	private String receiveBody;
	/**
	 * 发送结果
	 */
	private String resultBody;
	/**
	 * 第三方产品类型 0-门户 1-微信  2-钉钉 5-企业微信
	 */
	private Integer thirdType;
	
	/**
	 * 消息推送类型：0-交互消息 1-通知消息
	 */
	private Integer msgType;
	
	/**
	 * 推送状态：0-等待推送 1-推送中 2-已推送
	 */
	private Integer pushState;
	
	/**
	 * 消息推送关联请求内容
	 */
	private String msgBody;
	
	/**
	 * 消息推送唯一id，由显示规则参数提供
	 */
	private String msgId;
	
	/**
	 * 应用id，仅提供企业微信互通使用（相关只包含撤回接口）
	 */
	private String accessId;
	
	/**
	 * 应用编号
	 */
	private String agentKey;
	/**
	 * 代理类型
	 */
	private int agentType;

	public Long getRequestKey() {
		return requestKey;
	}

	public void setRequestKey(Long requestKey) {
		this.requestKey = requestKey;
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

	public Integer getThirdType() {
		return thirdType;
	}

	public void setThirdType(Integer thirdType) {
		this.thirdType = thirdType;
	}

	public Integer getMsgType() {
		return msgType;
	}

	public void setMsgType(Integer msgType) {
		this.msgType = msgType;
	}

	/**
	 * Push state is a boxed Integer, so a record whose state was never set returns null here
	 * rather than any of the listed states.
	 */
	public Integer getPushState() {
		return pushState;
	}

	public void setPushState(Integer pushState) {
		this.pushState = pushState;
	}

	public String getMsgBody() {
		return msgBody;
	}

	public void setMsgBody(String msgBody) {
		this.msgBody = msgBody;
	}

	public String getMsgId() {
		return msgId;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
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

	/**
	 * Unlike the boxed fields, agentType is a primitive int, so an unset value reads back as 0 and
	 * null can never be stored.
	 */
	public int getAgentType() {
		return agentType;
	}

	public void setAgentType(int agentType) {
		this.agentType = agentType;
	}
}
