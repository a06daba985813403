/*
 * Describes one department: its own ids, two separate parent references, tenantKey and corpKey,
 * names and display order, plus outsys fields for the matching record in an external source. All
 * members are plain bean properties with no checks or derived values. Some fields carry EbElog
 * with a label, while others such as deptId, tenantKey and dataOrigin carry none. Long values are
 * written to JSON as strings. equals and hashCode are not overridden, so two instances with the
 * same id are still distinct keys in a HashSet or HashMap.
 */
package com.zalmevel.eb.hrm.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eb.common.annotation.EbElog;

import java.io.Serializable;

/**
 * 组织架构-部门
 */
public class HrmDeptDto implements Serializable {
	/**
	 * Fixed so the serialized form stays loadable after compatible field changes, since a computed
	 * UID would change with any member change.
	 */
	private static final long serialVersionUID = 7112370186597545869L;

	/**
	 * Written as a JSON string so clients that parse numbers as doubles keep all digits of large
	 * ids.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	private Long id;

	/**
	 * 上级部门id
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@EbElog(name = "上级部门id")
	private Long parentId;

	/**
	 * 租户key
	 */
	private String tenantKey;

	/**
	 * 企业key
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@EbElog(name = "企业key")
	private Long corpKey;

	/**
	 * 部门ID
	 */
	private String deptId;

	/**
	 * 部门名称
	 */
	@EbElog(name = "部门名称")
	private String deptName;

	/**
	 * deptNameEn carries an EbElog label like deptName, but the two names are independent; neither
	 * is filled from the other.
	 */
	@EbElog(name = "部门英文名称")
	private String deptNameEn;

	/**
	 * 显示顺序
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@EbElog(name = "部门排序")
	private Long showorder;

	/**
	 * 父部门id
	 */
	private String parentDeptId;

	/**
	 * 数据来源
	 */
	private Integer dataOrigin;

	/**
	 * 第三方身份源ID
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	private Long ebOutsysKey;

	/**
	 * 第三方部门Id
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	private Long outsysDeptId;

	/**
	 * 外部关联名称
	 */
    @EbElog(name = "外部关联名称")
	private String outsysDeptName;

	/**
	 * 第三方部门类型
	 */
	private String outsysDeptType;

	/**
	 * 第三方上级Id
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	private Long outsysParentDeptId;

	/**
	 * 第三方上级分部Id
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	private Long outsysParentSubdeptId;

    /**
     * 部门负责人列表
     */
	@EbElog(name = "部门负责人列表")
    private String deptManagerUserIdList;

    /**
     * linkedCorpId, deptType and hasChild carry no EbElog label and no JSON annotation, so
     * deptType and hasChild go out as plain numbers.
     */
    private String linkedCorpId;

    /**
     * 部门类型
     */
    private Integer deptType;

    private Integer hasChild;

    /**
     * The manager list is a single String, not a collection; its format is whatever the caller
     * puts in, and nothing here splits or checks it.
     */
    public String getDeptManagerUserIdList() {
        return deptManagerUserIdList;
    }

    public void setDeptManagerUserIdList(String deptManagerUserIdList) {
        this.deptManagerUserIdList = deptManagerUserIdList;
    }

    public String getLinkedCorpId() {
        return linkedCorpId;
    }

    public void setLinkedCorpId(String linkedCorpId) {
        this.linkedCorpId = linkedCorpId;
    }

    public Integer getDeptType() {
        return deptType;
    }

    public void setDeptType(Integer deptType) {
        this.deptType = deptType;
    }

    /**
     * parentId is a Long while parentDeptId is a String; setting one never updates the other, so
     * callers must keep them in step themselves.
     */
    public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public String getDeptNameEn() {
		return deptNameEn;
	}

	public void setDeptNameEn(String deptNameEn) {
		this.deptNameEn = deptNameEn;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTenantKey() {
		return tenantKey;
	}

	public void setTenantKey(String tenantKey) {
		this.tenantKey = tenantKey;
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


	/**
	 * showorder is a Long written as a JSON string, so clients receive the order as text and must
	 * convert it before sorting numerically.
	 */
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

	public Integer getDataOrigin() {
		return dataOrigin;
	}

	public void setDataOrigin(Integer dataOrigin) {
		this.dataOrigin = dataOrigin;
	}

	public Long getEbOutsysKey() {
		return ebOutsysKey;
	}

	public void setEbOutsysKey(Long ebOutsysKey) {
		this.ebOutsysKey = ebOutsysKey;
	}

	/**
	 * outsysDeptId, outsysParentDeptId and outsysParentSubdeptId are Longs written as JSON
	 * strings, while outsysDeptName and outsysDeptType are plain strings.
	 */
	public Long getOutsysDeptId() {
		return outsysDeptId;
	}

	public void setOutsysDeptId(Long outsysDeptId) {
		this.outsysDeptId = outsysDeptId;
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

	/**
	 * Nothing here computes hasChild from other data; it holds exactly what the caller set, null
	 * included.
	 */
	public Integer getHasChild() {
		return hasChild;
	}

	public void setHasChild(Integer hasChild) {
		this.hasChild = hasChild;
	}
}
