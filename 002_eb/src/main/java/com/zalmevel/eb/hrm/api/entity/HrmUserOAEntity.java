/*
 * Holds one row of the EB_HRM_USER_OA table, which links an HRM user and an outside system
 * (EB_OUT_SYS) to that system's user, employee and sub-account identifiers. Lombok generates the
 * getters and setters, and outUserId is the current form of the deprecated outUserKey.
 */
package com.zalmevel.eb.hrm.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

import lombok.Getter;
import lombok.Setter;

/**
 * EB_HRM_USER_OA表实体类
 */
@Getter
@Setter
public class HrmUserOAEntity extends BaseEntity{

	private static final long serialVersionUID = -8230083334450184279L;
	/**
	 * EB企业编码
	 */
	private Long corpKey;

	/**
	 * HRM_USER 主键
	 */
	private Long hrmUserKey;

	/**
	 * EB_OUT_SYS 主键
	 */
	private Long ebOutsysKey;

	/**
	 * OA人员（touser）的值
	 */
	@Deprecated
	private  String outUserKey;
	
	/**
	 * OA人员（touser）的值
	 */
	private String outUserId;

	/**
	 * 员工id
	 */
	private String outEmployeeId;

	/**
	 * 绑定子账号id
	 */
	private String outSubEmployeeId;

	/**
	 * 用户名
	 */
	private String outUserName;

	/**
	 * 头像
	 */
	private String outAvatar;

	/**
	 * 数据来源，0:默认，既可以是OA同步的，也可以是绑定的，绑定逻辑优化上线前的数据。1：OA同步的。2：绑定的
	 */
	private Integer dataOrigin;

}
