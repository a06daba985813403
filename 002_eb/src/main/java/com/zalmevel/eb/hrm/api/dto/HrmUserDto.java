/*
 * Serializable address-book person keyed by tenant, corp key and user id. Lombok's @Data generates
 * its getters, setters, equals, hashCode and toString.
 */
package com.zalmevel.eb.hrm.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 通讯录人员
 */
@Data
public class HrmUserDto implements Serializable {
	private static final long serialVersionUID = 1L;

	private String tenantKey;
	private Long corpKey;
	private String userId;
	private String userName;
	private String avatar;
	private String position;
	/**
	 * 性别，Gender 的 code
	 */
	private String gender;
}
