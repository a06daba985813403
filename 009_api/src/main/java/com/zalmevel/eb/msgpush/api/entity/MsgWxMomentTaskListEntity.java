/*
 * Holds only the enterprise and application keys that scope a moments task listing; both are boxed
 * Longs, stored and returned as given.
 */
package com.zalmevel.eb.msgpush.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

public class MsgWxMomentTaskListEntity extends BaseEntity {
	private static final long serialVersionUID = 3385348802916082114L;
	/**
	 * 企业id
	 */
	private Long corpKey;
	/**
	 * 应用id
	 */
	private Long agentKey;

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
}
