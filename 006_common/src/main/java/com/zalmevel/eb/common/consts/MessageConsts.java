/*
 * Default result-message strings for success, create, update and delete outcomes.
 */
package com.zalmevel.eb.common.consts;

/**
 * Mesage常量定义
 */
public class MessageConsts {

	/**
	 * 成功消息
	 */
	public static final String DEFAULT_SUCCESS_MSG = "ok";

	public static final String DEFAULT_CREATED_MSG = "created";

	public static final String DEFAULT_UPDATED_MSG = "updated";
	
	public static final String DEFAULT_DELETED_MSG = "deleted";
}
