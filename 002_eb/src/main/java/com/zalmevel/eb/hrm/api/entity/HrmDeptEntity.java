/*
 * Holds one department record for a tenant as a mutable bean. It carries the department's identity
 * and names, a direct parent link, a string of all ancestors and a display order, plus fields
 * describing the matching department in an external system. The accessors only store and return
 * values. Nothing here checks ranges, keeps the parent fields consistent with each other, or ties
 * the external ids to the local ones, so callers must set related fields together.
 */
package com.zalmevel.eb.hrm.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

public class HrmDeptEntity extends BaseEntity {

	/**
	 * Java serialization reads this value when instances are serialized, and changing it makes
	 * streams written earlier unreadable.
	 */
	private static final long serialVersionUID = 7439004143367410580L;

	// ----共有属性----
	private Long corpKey;// 租户key
	/**
	 * Local department ids are Strings, while the external department and parent ids below are
	 * Longs, so matching one against the other needs an explicit conversion, since Long.equals on
	 * a String is false.
	 */
	private String deptId;// 部门ID
	private String deptName;// 当前语言部门名称
	private String deptNameEn;// 英文部门名称
	/**
	 * Boxed, so it is null until set, and code that sorts by it and unboxes it must handle that.
	 */
	private Long showorder;// 显示顺序
	private String parentDeptId;// 直接上级部门ID
	/**
	 * Stored next to parentDeptId but not derived from it here, so changing parentDeptId alone
	 * leaves this value as it was; its separator format is not enforced.
	 */
	private String allParentDeptIds;// 全部上级部门ID
	// ----本地定制属性，请勿修改更新----
	// 外部系统信息
	private Long ebOutsysKey;// 外部系统key
	/**
	 * Separate from outsysParentDeptId and outsysParentSubdeptId, and this class does not check
	 * that those parents exist or differ from this id.
	 */
	private Long outsysDeptId;// 外部部门ID
	private String outsysDeptName;// 外部部门名称
	private String outsysDeptType;// 外部部门定义
	private Long outsysParentDeptId;//外部上级部门ID
	private Long outsysParentSubdeptId;//外部上级子部门ID
	
	// 数据来源，0：手工维护，1：数据库同步，2：组织同步，3：用户同步
	private Integer dataOrigin;//数据来源
	
	/**
	 * Holds several manager ids in one String rather than a collection, and nothing here parses it
	 * or checks its format.
	 */
	private String deptManagerUserIdList;//部门负责人

	public String getDeptManagerUserIdList() {
		return deptManagerUserIdList;
	}

	public void setDeptManagerUserIdList(String deptManagerUserIdList) {
		this.deptManagerUserIdList = deptManagerUserIdList;
	}

	/*
	 * 部门类型标识符 0: 企业 1: 子公司 2：部门
	 */
	private Integer deptType;

	/**
	 * Returns the boxed value, so a type that was never set comes back as null rather than 0.
	 */
	public Integer getDeptType() {
		return deptType;
	}

	public void setDeptType(Integer deptType) {
		this.deptType = deptType;
	}
	


	/**
	 * A plain String with no link to corpKey; setting one does not update the other.
	 */
	private String linkedCorpId;

	public String getLinkedCorpId() {
		return linkedCorpId;
	}

	public void setLinkedCorpId(String linkedCorpId) {
		this.linkedCorpId = linkedCorpId;
	}

	public String getDeptNameEn() {
		return deptNameEn;
	}

	public void setDeptNameEn(String deptNameEn) {
		this.deptNameEn = deptNameEn;
	}

	public Long getCorpKey() {
		return corpKey;
	}

	public void setCorpKey(Long corpKey) {
		this.corpKey = corpKey;
	}

	public String getDeptId() {
		return deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public Long getShoworder() {
		return showorder;
	}

	public void setShoworder(Long showorder) {
		this.showorder = showorder;
	}

	public String getParentDeptId() {
		return parentDeptId;
	}

	public void setParentDeptId(String parentDeptId) {
		this.parentDeptId = parentDeptId;
	}

	public String getAllParentDeptIds() {
		return allParentDeptIds;
	}

	public void setAllParentDeptIds(String allParentDeptIds) {
		this.allParentDeptIds = allParentDeptIds;
	}

	public Long getEbOutsysKey() {
		return ebOutsysKey;
	}

	public void setEbOutsysKey(Long ebOutsysKey) {
		this.ebOutsysKey = ebOutsysKey;
	}

	public String getOutsysDeptName() {
		return outsysDeptName;
	}

	public void setOutsysDeptName(String outsysDeptName) {
		this.outsysDeptName = outsysDeptName;
	}

	public String getOutsysDeptType() {
		return outsysDeptType;
	}

	public void setOutsysDeptType(String outsysDeptType) {
		this.outsysDeptType = outsysDeptType;
	}

	public Long getOutsysDeptId() {
		return outsysDeptId;
	}

	public void setOutsysDeptId(Long outsysDeptId) {
		this.outsysDeptId = outsysDeptId;
	}

	public Long getOutsysParentDeptId() {
		return outsysParentDeptId;
	}

	public void setOutsysParentDeptId(Long outsysParentDeptId) {
		this.outsysParentDeptId = outsysParentDeptId;
	}

	public Long getOutsysParentSubdeptId() {
		return outsysParentSubdeptId;
	}

	public void setOutsysParentSubdeptId(Long outsysParentSubdeptId) {
		this.outsysParentSubdeptId = outsysParentSubdeptId;
	}

	public Integer getDataOrigin() {
		return dataOrigin;
	}

	/**
	 * Accepts any Integer, including values outside the codes listed on the field, and stores it
	 * as given.
	 */
	public void setDataOrigin(Integer dataOrigin) {
		this.dataOrigin = dataOrigin;
	}

}
