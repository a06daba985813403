/*
 * Numeric message-type codes. The first two digits of each five-digit code match a
 * ThirdCorpConsts.ThirdType value, and the last three number the kinds within that platform. For
 * example, 11003 is type 3 under 11 (WX). They are boxed Integers above the small-value cache, so
 * compare them with equals() rather than ==.
 */
package com.zalmevel.eb.common.consts;

public class MsgTypeConsts {

	/**
	 * Prefix 10 matches ThirdType.MP.
	 */
	public static final Integer MP_TEMPLATE = 10001;//公众号模板消息

	public static final Integer MP_SUBSCRIBE = 10002;//公众号订阅消息
	
	public static final Integer WX_TEXT = 11001;
	
	public static final Integer WX_NEWS = 11002;
	
	public static final Integer WX_TEXTCARD = 11003;
	
	public static final Integer WX_TASKCARD = 11004;

    public static final Integer WX_TEMPLATECARD_BUTTON = 11005;
	
	/**
	 * Prefix 12 matches ThirdType.DD: 12001 to 12007.
	 */
	public static final Integer DD_NEWS = 12001;
	
	public static final Integer DD_TEXT = 12002;
	
	public static final Integer DD_TODO = 12003;
	
	public static final Integer DD_ACTION_CARD = 12004;
	
	public static final Integer DD_ROBOT = 12005; 

	/**
	 * 钉钉标准卡片
	 */
	public static final Integer DD_STANDARD_CARD = 12006;

	/**
	 * 钉钉IM单聊卡片机器人
	 */
	public static final Integer DD_IM_ROBOT = 12007;
	
	public static final Integer DG_NEWS = 13001;
	
	public static final Integer DG_TODO = 13002;
	
	public static final Integer FS_TEXT = 14001;
	
	public static final Integer FS_NEWS = 14002;
	
	public static final Integer FS_TODO = 14003;
	
	public static final Integer FS_INTERACTIVE = 14004;
	
	public static final Integer YZJ_NEWS = 15001;
	
	public static final Integer YZJ_TODO = 15002;
	
	public static final Integer YZJ_WORKFLOW_CENTER = 15003;
	
	public static final Integer WL_TEXT = 16001;
	
	public static final Integer WL_TODO = 16002;

	/**
	 * Prefix 22 matches ThirdType.TONGYONG. The WeLink codes continue below at 16003.
	 */
	public static final Integer TY_CONTENT = 22001;//通用提醒

	/**
	 * WeLink通用提醒-动态卡片模版
	 */
	public static final Integer WL_COMMONCARD = 16003;

	/**
	 * WeLink通用提醒-图文列表
	 */
	public static final Integer WL_GRAPHICS = 16004;

	/**
	 * Prefix 23 matches ThirdType.TEAMS.
	 */
	public static final Integer TEAMS_TEXT = 23001;

	public static final Integer TEAMS_CARD = 23002;

	public static final Integer TEAMS_CARD_TODO = 23003;
	
	/**
	 * Prefix 24 matches ThirdType.LANXIN: 24001 to 24006.
	 */
	public static final Integer LX_TEXT = 24001;

	/**
	 * 蓝信链接卡片
	 */
	public static final Integer LX_LINK_CARD = 24002;
	/**
	 * 蓝信应用文章
	 */
	public static final Integer LX_APP_ARTICLES = 24003;
	/**
	 * 蓝信文档消息
	 */
	public static final Integer LX_DOCUMENT = 24004;
	/**
	 * 蓝信通知机器人-文字消息
	 */
	public static final Integer LX_BOT = 24005;
	/**
	 * 蓝信公告
	 */
	public static final Integer LX_NOTICE = 24006;
}
