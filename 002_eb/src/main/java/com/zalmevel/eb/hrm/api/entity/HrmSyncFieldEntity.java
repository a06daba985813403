/*
 * Maps one field of the local user record to one field of an external system within a tenant's
 * sync settings. Each side has a name, a key and a type, and the row adds a case-ignore flag, a
 * field type and an order value. The bean holds the pair exactly as set and does not check that
 * the two sides' types are compatible.
 */
package com.zalmevel.eb.hrm.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * 组织同步-字段映射实体
 *
 */
public class HrmSyncFieldEntity extends BaseEntity {

	private static final long serialVersionUID = -1796940595325389641L;

	private Long corpKey;// 租户key
	private Integer syncType;// 同步方式
	private Long ebOutsysKey;// 外部系统key

	private String userFieldName;// 用户字段名称
	private String userFieldKey;// 用户字段key
	private Integer userFieldType;// 用户字段类型
	/**
	 * A String kept beside the Integer userFieldType; the two are set separately and not
	 * cross-checked.
	 */
	private String userFieldTypeCp;// 用户字段类型cp
	
	private String outsysFieldName;// 其他系统字段名称
	private String outsysFieldKey;// 其他系统字段key
	private Integer outsysFieldType;// 其他系统字段类型
	/**
	 * An Integer flag rather than a boolean, so readers must compare it to a code and also handle
	 * null.
	 */
	private Integer isIgnoreCase;// 忽略读取字段大小写
	
	/**
	 * Distinct from userFieldType and outsysFieldType, and none of the three is derived from
	 * another here.
	 */
	private Integer fieldType;
	
	/**
	 * A Long that is null until set, so comparisons that unbox it need a null check.
	 */
	private Long showorder;
	
	public Integer getFieldType() {
		return fieldType;
	}
	
	public void setFieldType(Integer fieldType) {
		this.fieldType = fieldType;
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
	
	public String getUserFieldName() {
		return userFieldName;
	}
	
	public void setUserFieldName(String userFieldName) {
		this.userFieldName = userFieldName;
	}
	
	public String getUserFieldKey() {
		return userFieldKey;
	}
	
	public void setUserFieldKey(String userFieldKey) {
		this.userFieldKey = userFieldKey;
	}
	
	public Integer getUserFieldType() {
		return userFieldType;
	}
	
	public void setUserFieldType(Integer userFieldType) {
		this.userFieldType = userFieldType;
	}
	
	public String getUserFieldTypeCp() {
		return userFieldTypeCp;
	}
	
	public void setUserFieldTypeCp(String userFieldTypeCp) {
		this.userFieldTypeCp = userFieldTypeCp;
	}
	
	public String getOutsysFieldName() {
		return outsysFieldName;
	}
	
	public void setOutsysFieldName(String outsysFieldName) {
		this.outsysFieldName = outsysFieldName;
	}
	
	public String getOutsysFieldKey() {
		return outsysFieldKey;
	}
	
	public void setOutsysFieldKey(String outsysFieldKey) {
		this.outsysFieldKey = outsysFieldKey;
	}
	
	public Integer getOutsysFieldType() {
		return outsysFieldType;
	}
	
	public void setOutsysFieldType(Integer outsysFieldType) {
		this.outsysFieldType = outsysFieldType;
	}
	
	public Integer getIsIgnoreCase() {
		return isIgnoreCase;
	}
	
	public void setIsIgnoreCase(Integer isIgnoreCase) {
		this.isIgnoreCase = isIgnoreCase;
	}

	public Long getShoworder() {
		return showorder;
	}
	
	public void setShoworder(Long showorder) {
		this.showorder = showorder;
	}
}
