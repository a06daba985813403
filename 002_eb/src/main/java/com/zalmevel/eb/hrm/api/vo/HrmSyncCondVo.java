/*
 * Describes one sync condition rule for a company and external system: the kind of object it
 * targets, the rule type and value that select members, a security level range and whether child
 * units are included. No field is validated. The display names are stored beside the values rather
 * than derived from them, so callers must set both consistently.
 */
package com.zalmevel.eb.hrm.api.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class HrmSyncCondVo implements Serializable {
	private static final long serialVersionUID = 7179584993081475496L;
	
	/**
	 * The object codes use two different numberings. Value 1 means a user in condType but a
	 * subdivision in authType, while value 2 means a department in both. A code read from one
	 * field must therefore not be read with the other field's table.
	 */
	@ApiModelProperty(name="id",dataType="Long",value="id")
	private Long id;
	/**
	 * 企业key
	 */
	@ApiModelProperty(name="corpKey",dataType="Long",value="企业key")
	private Long corpKey;

	/**
	 * 同步类型：2-从APP同步，6-从EC同步
	 */
	@ApiModelProperty(name="syncType",dataType="Integer",value="同步类型：2-从APP同步，6-从EC同步")
	private Integer syncType;

	/**
	 * 外部系统key
	 */
	@ApiModelProperty(name="ebOutsysKey",dataType="Long",value="外部系统key")
	private Long ebOutsysKey;

	/**
	 * 条件类型：1-用户，2-部门，3-分部
	 */
	@ApiModelProperty(name="condType",dataType="Integer",value="条件类型：1-用户，2-部门，3-分部")
	private Integer condType;

	/**
	 * 规则类型：0-人员，1-分部，2-部门，3-角色，4-所有人
	 */
	@ApiModelProperty(name="authType",dataType="Integer",value="规则类型：0-人员，1-分部，2-部门，3-角色，4-所有人")
	private Integer authType;

	/**
	 * 规则类型显示名
	 */
	@ApiModelProperty(name="authTypeName",dataType="String",value="规则类型显示名")
	private String authTypeName;

	/**
	 * 规则类型值
	 */
	@ApiModelProperty(name="authValue",dataType="Long",value="规则类型值")
	private Long authValue;

	/**
	 * 规则类型值显示名
	 */
	@ApiModelProperty(name="authValueName",dataType="String",value="规则类型值显示名")
	private String authValueName;

	/**
	 * 规则安全级别最小值
	 */
	@ApiModelProperty(name="authSeclevel",dataType="Integer",value="规则安全级别最小值")
	private Integer authSeclevel;

	/**
	 * 规则安全级别最大值
	 */
	@ApiModelProperty(name="authSeclevelMax",dataType="Integer",value="规则安全级别最大值")
	private Integer authSeclevelMax;

	/**
	 * 是否包含下级：0-否，1-是
	 */
	@ApiModelProperty(name="isContainChild",dataType="Integer",value="是否包含下级：0-否，1-是")
	private Integer isContainChild;


	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getCorpKey() {
		return corpKey;
	}

	public void setCorpKey(Long corpKey) {
		this.corpKey = corpKey;
	}

	public Integer getSyncType() {
		return syncType;
	}

	public void setSyncType(Integer syncType) {
		this.syncType = syncType;
	}

	public Long getEbOutsysKey() {
		return ebOutsysKey;
	}

	public void setEbOutsysKey(Long ebOutsysKey) {
		this.ebOutsysKey = ebOutsysKey;
	}

	public Integer getCondType() {
		return condType;
	}

	public void setCondType(Integer condType) {
		this.condType = condType;
	}

	public Integer getAuthType() {
		return authType;
	}

	public void setAuthType(Integer authType) {
		this.authType = authType;
	}

	public String getAuthTypeName() {
		return authTypeName;
	}

	public void setAuthTypeName(String authTypeName) {
		this.authTypeName = authTypeName;
	}

	public Long getAuthValue() {
		return authValue;
	}

	public void setAuthValue(Long authValue) {
		this.authValue = authValue;
	}

	public String getAuthValueName() {
		return authValueName;
	}

	public void setAuthValueName(String authValueName) {
		this.authValueName = authValueName;
	}

	/**
	 * authSeclevel and authSeclevelMax are independent Integers. Nothing here checks that the
	 * minimum is at most the maximum, so 10 and 5 are stored as given, and either may be null.
	 */
	public Integer getAuthSeclevel() {
		return authSeclevel;
	}

	public void setAuthSeclevel(Integer authSeclevel) {
		this.authSeclevel = authSeclevel;
	}

	public Integer getAuthSeclevelMax() {
		return authSeclevelMax;
	}

	public void setAuthSeclevelMax(Integer authSeclevelMax) {
		this.authSeclevelMax = authSeclevelMax;
	}

	/**
	 * isContainChild is an Integer flag rather than a boolean, so besides 0 and 1 it can hold null
	 * or any other number unchecked.
	 */
	public Integer getIsContainChild() {
		return isContainChild;
	}

	public void setIsContainChild(Integer isContainChild) {
		this.isContainChild = isContainChild;
	}
}
