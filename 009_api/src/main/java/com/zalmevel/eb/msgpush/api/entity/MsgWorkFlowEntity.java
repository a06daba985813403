/*
 * Pairs a workflow id and name on one side with a third-party workflow id and name, scoped by an
 * enterprise key and an application key. It adds Serializable and its own serialVersionUID on top
 * of BaseEntity, and otherwise only stores and returns each value through plain accessors.
 */
package com.zalmevel.eb.msgpush.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

import java.io.Serializable;

public class MsgWorkFlowEntity extends BaseEntity implements Serializable {
    /**
     * Fixed serialization version id; keeping it unchanged lets instances written before a
     * compatible field change still be read back.
     */
    private static final long serialVersionUID = -1247291565319516093L;
    /**
     * 钉钉工作流ID
     */
	private String oaWorkFlowId;
	/**
	 * 钉钉工作流名称
	 */
	private String oaWorkFlowName;
	/**
	 * 第三方工作流ID
	 */
	private String cpWorkFlowId;
	/**
	 * 第三方工作流名称
	 */
	private String cpWorkFlowName;
	/**
	 * 企业id
	 */
	private Long corpKey;
	/**
	 * 应用ID
	 */
	private Long agentKey;

	public String getOaWorkFlowId() {
		return oaWorkFlowId;
	}
	public void setOaWorkFlowId(String oaWorkFlowId) {
		this.oaWorkFlowId = oaWorkFlowId;
	}

	public String getOaWorkFlowName() {
		return oaWorkFlowName;
	}
	public void setOaWorkFlowName(String oaWorkFlowName) {
		this.oaWorkFlowName = oaWorkFlowName;
	}

	public String getCpWorkFlowId() {
		return cpWorkFlowId;
	}
	public void setCpWorkFlowId(String cpWorkFlowId) {
		this.cpWorkFlowId = cpWorkFlowId;
	}

	public String getCpWorkFlowName() {
		return cpWorkFlowName;
	}
	public void setCpWorkFlowName(String cpWorkFlowName) {
		this.cpWorkFlowName = cpWorkFlowName;
	}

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
