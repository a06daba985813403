/*
 * Holds the filter for listing customer group messages: the enterprise and application keys, a
 * numeric send result type and a filter type string, each stored and returned unchanged.
 */
package com.zalmevel.eb.msgpush.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

public class MsgWxGroupMsgListEntity extends BaseEntity {
	private static final long serialVersionUID = -373575189511577337L;
	/**
	 * 企业id
	 */
	private Long corpKey;
	/**
	 * 应用id
	 */
	private Long agentKey;

	/**
	 * 发送结果：2-全部成功 3-部分成功
	 */
	private Integer resultType;
	/**
	 * 客户群消息筛选类型 任一任务部分成功或全部成功（仅适用于群发任务类消息）
	 */
	private String filterType;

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
	 * resultType is a boxed Integer and is not checked against the listed values, so any number or
	 * null can be stored.
	 */
	public Integer getResultType() {
		return resultType;
	}

	public void setResultType(Integer resultType) {
		this.resultType = resultType;
	}

	public String getFilterType() {
		return filterType;
	}

	public void setFilterType(String filterType) {
		this.filterType = filterType;
	}
}
