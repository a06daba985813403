/*
 * Describes one field mapping used when syncing with an external system. A field on the enterprise
 * side, named, keyed and typed by the user* fields, is paired with a field on the integrated
 * system side, described by the outsys* fields. The mapping is scoped by company, sync type and
 * external system key. fieldType tells which kind of record it applies to, isIgnoreCase is a
 * comparison option and showorder a display position. The class only holds these values and
 * compares, sorts or validates nothing.
 */
package com.zalmevel.eb.hrm.api.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class HrmSyncFieldVo implements Serializable {
	private static final long serialVersionUID = 280947091167385627L;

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
	 * 企业号字段名称
	 */
	@ApiModelProperty(name="userFieldName",dataType="String",value="企业号字段名称")
	private String userFieldName;

	/**
	 * 企业号字段唯一标识
	 */
	@ApiModelProperty(name="userFieldKey",dataType="String",value="企业号字段唯一标识")
	private String userFieldKey;

	/**
	 * 企业号字段类型，0：基础字段，1：自定义字段
	 */
	@ApiModelProperty(name="userFieldType",dataType="Integer",value="企业号字段类型，0：基础字段，1：自定义字段")
	private Integer userFieldType;

	/**
	 * 企业号字段类型，在第三方APP里定义的类型
	 */
	@ApiModelProperty(name="userFieldTypeCp",dataType="String",value="企业号字段类型，在第三方APP里定义的类型")
	private String userFieldTypeCp;

	/**
	 * 集成系统字段名称
	 */
	@ApiModelProperty(name="outsysFieldName",dataType="String",value="集成系统字段名称")
	private String outsysFieldName;

	/**
	 * 集成系统字段唯一标识
	 */
	@ApiModelProperty(name="outsysFieldKey",dataType="String",value="集成系统字段唯一标识")
	private String outsysFieldKey;

	/**
	 * 集成系统字段类型，0：基础字段，1：自定义字段
	 */
	@ApiModelProperty(name="outsysFieldType",dataType="Integer",value="集成系统字段类型，0：基础字段，1：自定义字段")
	private Integer outsysFieldType;

	/**
	 * 是否忽略大小写，0：否，1：是
	 */
	@ApiModelProperty(name="isIgnoreCase",dataType="Integer",value="是否忽略大小写，0：否，1：是")
	private Integer isIgnoreCase;

	/**
	 * 字段类型，0：用户 1：部门 2：分部
	 */
	@ApiModelProperty(name="fieldType",dataType="Integer",value="字段类型，0：用户 1：部门 2：分部")
	private Integer fieldType;

	/**
	 * 显示顺序
	 */
	@ApiModelProperty(name="showorder",dataType="Long",value="显示顺序")
	private Long showorder;

	/**
	 * fieldType numbers record kinds from 0, unlike condType in HrmSyncCondVo, which starts at 1.
	 * A user is 0 here but 1 there, and a department is 1 here but 2 there, so codes cannot be
	 * copied between the two classes.
	 */
	public Integer getFieldType() {
		return fieldType;
	}

	public void setFieldType(Integer fieldType) {
		this.fieldType = fieldType;
	}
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

	/**
	 * userFieldType is the numeric basic-or-custom flag, while userFieldTypeCp is a free string
	 * holding the type as defined in the third-party app. The two are set separately and are not
	 * kept in step.
	 */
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

	/**
	 * An Integer flag, so null is possible as a third state; code that applies case-insensitive
	 * comparison must decide how to treat it.
	 */
	public Integer getIsIgnoreCase() {
		return isIgnoreCase;
	}

	public void setIsIgnoreCase(Integer isIgnoreCase) {
		this.isIgnoreCase = isIgnoreCase;
	}

	/**
	 * Sorting by showorder is left to callers, and any comparator that reads it must handle a null
	 * Long.
	 */
	public Long getShoworder() {
		return showorder;
	}

	public void setShoworder(Long showorder) {
		this.showorder = showorder;
	}
}
