/*
 * Carries a moments task action: the enterprise and application keys, a numeric action type, a
 * content type string and an attachment task type. It is a plain BaseEntity bean with no logic
 * beyond its accessors.
 */
package com.zalmevel.eb.msgpush.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

public class MsgWxMomentTaskEntity extends BaseEntity {
	private static final long serialVersionUID = 6430491465972185766L;
	/**
	 * 企业id
	 */
	private Long corpKey;
	/**
	 * 应用id
	 */
	private Long agentKey;
	/**
	 * 动作类型 1-创建朋友圈任务 2-是否过期 3-推送朋友圈
	 */
	private Integer compType;
	/**
	 * 朋友圈内容类型:文字、视频、图片
	 */
	private String contentType;
	/**
	 * 朋友圈内容所属任务类型：文字或附件确定
	 */
	private Integer attachType;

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

	public Integer getCompType() {
		return compType;
	}

	public void setCompType(Integer compType) {
		this.compType = compType;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	/**
	 * attachType is numeric while contentType is a string, and neither setter checks that the two
	 * agree.
	 */
	public Integer getAttachType() {
		return attachType;
	}

	public void setAttachType(Integer attachType) {
		this.attachType = attachType;
	}
}
