/*
 * Keeps a tenant's integration settings, made up of an interface type code, a permissions value
 * and two separate agent keys, with accessors that store and return values unchecked.
 */
package com.zalmevel.eb.hrm.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * 应用集成信息
 *
 */
public class HrmInterfaceSettingEntity extends BaseEntity {

	private static final long serialVersionUID = 6689034912536176821L;

	// ----共有属性----
	private Long corpKey;// 租户key
	private Integer interfaceType;// 类型

	/**
	 * Stored as a single Integer whose meaning is not interpreted anywhere in this class.
	 */
	private Integer permissions;// 权限
	private Long agentKey;// 应用ID
	/**
	 * Separate from agentKey despite the same label, and the two are set and read independently.
	 */
	private Long contactsAgentKey;// 应用ID

	public Long getCorpKey() {
		return corpKey;
	}

	public void setCorpKey(Long corpKey) {
		this.corpKey = corpKey;
	}

	public Integer getInterfaceType() {
		return interfaceType;
	}

	public void setInterfaceType(Integer interfaceType) {
		this.interfaceType = interfaceType;
	}

	public Integer getPermissions() {
		return permissions;
	}

	public void setPermissions(Integer permissions) {
		this.permissions = permissions;
	}

	public Long getAgentKey() {
		return agentKey;
	}

	public void setAgentKey(Long agentKey) {
		this.agentKey = agentKey;
	}

	public Long getContactsAgentKey() {
		return contactsAgentKey;
	}

	public void setContactsAgentKey(Long contactsAgentKey) {
		this.contactsAgentKey = contactsAgentKey;
	}

}
