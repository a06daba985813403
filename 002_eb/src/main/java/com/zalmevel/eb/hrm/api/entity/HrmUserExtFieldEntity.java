package com.zalmevel.eb.hrm.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

import lombok.Data;

@Data
public class HrmUserExtFieldEntity extends BaseEntity {

	/**
	 * Changing this breaks deserializing instances written with the old value.
	 */
	private static final long serialVersionUID = 5141360304515690601L;


	/**
	 * 企业编码
	 */
	private Long corpKey;

	/**
	 * hrm_user_key
	 */
	private Long hrmUserKey;

	/**
	 * 微信userId
	 */
	private String userId;

	/**
	 * 微信unionId
	 */
	private String unionId;

	/**
	 * 应用id
	 */
	private String agentid;

	private String ddGroupId;


	/**
	 * 字段code
	 */
	private String fieldCode;

	/**
	 * 字段名称
	 */
	private String fieldName;

	/**
	 * 字段类型,常量 ,text: 文本 textarea: 大文本 radio: 枚举
	 *
	 */
	private String fieldType;

	/**
	 * 单选、多选值；提交给微信是自定义的名称
	 */
	private String optionText;

	/**
	 * 自定义字段值数据类型
	 */
	private String fieldValueType;

	/**
	 * 自定单选、多选字段值，当类型是RADIO是，填写此字段固定为0
	 */
	private String fieldValueId;

	/**
	 * 自定义字段值
	 */
	private String fieldValue;
}
