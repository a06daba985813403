/*
 * Describes one scope condition for a tenant's organization sync with an external system. It
 * carries a condition type, an authorization type and value, name strings for both, a level range
 * and a flag for including children. The bean stores each value as given, with no cross-field
 * checks.
 */
package com.zalmevel.eb.hrm.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * 组织同步-生效范围实体
 *
 */
public class HrmSyncCondEntity extends BaseEntity {

	private static final long serialVersionUID = 1067453934314147985L;

	private Long corpKey;
	private Integer syncType;
	private Long ebOutsysKey;
	private Integer condType;
	private Integer authType;

	/**
	 * The name Strings sit beside authType and authValue but are not derived from them, so callers
	 * must set both sides.
	 */
	private String authTypeName;
	private Long authValue;
	private String authValueName;

	/**
	 * Lower and upper bounds are held in separate fields, and nothing here checks that
	 * authSeclevel is at most authSeclevelMax or fills in a missing bound.
	 */
	private Integer authSeclevel;
	private Integer authSeclevelMax;
	/**
	 * Boxed, so null is possible as well as 0 and 1.
	 */
	private Integer isContainChild;// 0:不包含，1:包含
	
	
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
	
	public Integer getIsContainChild() {
		return isContainChild;
	}
	
	public void setIsContainChild(Integer isContainChild) {
		this.isContainChild = isContainChild;
	}

}
