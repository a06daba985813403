/*
 * Links one department and one user, each by a Long key and a String id, with position, order and
 * Integer flags, for JSON and Java serialization. Lombok @Data generates accessors, toString,
 * equals and hashCode over all instance fields.
 */
package com.zalmevel.eb.hrm.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/***
 * 组织架构-部门&人员
 */
@Data
public class HrmDeptUserDto implements Serializable {
	private static final long serialVersionUID = 8921293715988699545L;

	@JsonSerialize(using = ToStringSerializer.class)
	private Long id;

	/**
	 * 租户key
	 */
	private String tenantKey;

	/**
	 * 企业key
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	private Long corpKey;

	/**
	 * 部门主键id
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	private Long hrmDeptKey;

	/**
	 * 部门ID
	 */
	private String deptId;
    /**
     * 人员主键id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long hrmUserKey;
	/**
	 * 成员ID
	 */
	private String userId;
	/**
	 * 职位
	 */
	private String position;
	/**
	 * 排序
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	private Long showorder;
	/**
	 * 是否是主部门
	 */
	private Integer isMainDept;

	/**
	 * 是否匹配到OA
	 */
	private Integer isFitOa;

	/**
	 * 数据来源
	 */
	private Integer dataOrigin;

	/**
	 * Lombok generates no constructor once one is written, so this is the only one; it leaves
	 * every field null for setters or Jackson to fill.
	 */
	public HrmDeptUserDto() {
	}
}
