package com.zalmevel.eb.common.consts;

/**
 * 第三方主体来源,做唯一键区分，例如userid的唯一性
 */
public class ThirdTpConsts {
	/**
	 * 查询条件，不设置标识位
	 */
	public static final int WEWORK_TP = 0;
	/**
	 * 微信开放平台
	 */	
	public static final int WECHAT_OPEN = 1;

	/**
	 * 飞书isv应用
	 */
	public static final int FEISHU_ISV = 2;
}
