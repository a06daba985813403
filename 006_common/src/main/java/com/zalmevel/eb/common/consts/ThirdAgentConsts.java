/*
 * Integer codes for app agent types, on/off status values and data-origin values. It also has a
 * lookup that maps an agent type to a localized display label. Each label comes from SystemEnv
 * using a label id with Chinese fallback text.
 */
package com.zalmevel.eb.common.consts;

import com.zalmevel.common.i18n.label.SystemEnv;

/**
 * 应用常量
 */
public class ThirdAgentConsts {
	
	/**
	 * Agent type codes run from 0 to 17 without gaps.
	 */
	public final static int AGENT_TYPE_LINK=0;
	
	public final static int AGENT_TYPE_MP=1;
	
	public final static int AGENT_TYPE_THIRD=2;

	public final static int AGENT_TYPE_HRM=3;
	
	public final static int AGENT_TYPE_CRM=4;

	public final static int AGENT_TYPE_MSGAUDIT=5;
	
	public final static int AGENT_TYPE_CHECKIN=6;

	public final static int AGENT_TYPE_MEETING=7;

	public final static int AGENT_TYPE_VDISK = 8;

	/**
	 * 企业微信开放平台APP应用类型：代表【企业微信-开放平台】
	 */
	public final static int AGENT_TYPE_WXOPEN_APP=9;

	/**
	 * 企业微信开放平台网页应用类型：代表【企业微信-开放平台】
	 */
	public final static int AGENT_TYPE_WXOPEN_WEB=10;
	
	/**
	 * 企微客服联系人应用：代表【企业微信-客服】
	 */
	public final static int AGENT_TYPE_KF=11;
	
	/**
	 * 企微wxwork代开发应用
	 */
	public final static int AGENT_TYPE_THIRD_DEV=12;

	/**
	 * 微信小程序应用
	 */
	public final static int AGENT_TYPE_WXMA=13;

	/**
	 * 企微日程应用
	 */
	public final static int AGENT_TYPE_WX_CALENDAR=14;
	/**
	 * 区块链应用
	 */
	public final static int AGENT_TYPE_CHAIN_GROUP=15;

	/**
	 * 飞书ISV嵌入应用和身份登录
	 */
	public final static int AGENT_TYPE_FS_ISV=16;

	/**
	 * 飞书ISV通过jsapi确认员工身份，消息推送
	 */
	public final static int AGENT_TYPE_FS_ISV_JSAPI=17;

	/**
	 * Members of an interface are implicitly public static final, so these act as plain constants.
	 */
	public interface Status {
		
		int OFF = 0; 
		
		int ON = 1;
		
	}

	/**
	 * Same values as ThirdCorpConsts.DataOrigin: 0 manual, 1 ET, 2 auth install.
	 */
	public static class DataOrigin {
		//手动创建
		public static final int MANUAL = 0;
		//ET创建
		public static final int ET = 1;
		//授权安装创建
		public static final int AUTH_INSTALL = 2;
	}

	/**
	 * The switch unboxes agentType, so a null argument throws NullPointerException. Codes 0
	 * through 12 get their own label.
	 */
	public static String getAgentTypeLabel(Integer agentType) {
		switch (agentType){
			case AGENT_TYPE_LINK:
				// 自建应用
				return SystemEnv.getHtmlLabelName4Ebridge(61931L, "自建应用");
			case AGENT_TYPE_MP:
				// 公众号应用
				return SystemEnv.getHtmlLabelName4Ebridge(82923L, "公众号应用");
			case AGENT_TYPE_THIRD:
				// 第三方应用
				return SystemEnv.getHtmlLabelName4Ebridge(61932L, "第三方应用");
			case AGENT_TYPE_HRM:
				// 通讯录应用
				return SystemEnv.getHtmlLabelName4Ebridge(215604L, "通讯录应用");
			case AGENT_TYPE_CRM:
				// 客户联系应用
				return SystemEnv.getHtmlLabelName4Ebridge(215605L, "客户联系应用");
			case AGENT_TYPE_MSGAUDIT:
				// 会话内容存档应用
				return SystemEnv.getHtmlLabelName4Ebridge(215606L, "会话内容存档应用");
			case AGENT_TYPE_CHECKIN:
				// 考勤应用
				return SystemEnv.getHtmlLabelName4Ebridge(215607L, "考勤应用");
			case AGENT_TYPE_MEETING:
				// 会议应用
				return SystemEnv.getHtmlLabelName4Ebridge(215608L, "会议应用");
			case AGENT_TYPE_VDISK:
				// 微盘应用
				return SystemEnv.getHtmlLabelName4Ebridge(215609L, "微盘应用");
			case AGENT_TYPE_WXOPEN_APP:
				// 微信开放平台APP应用
				return SystemEnv.getHtmlLabelName4Ebridge(215610L, "微信开放平台APP应用");
			case AGENT_TYPE_WXOPEN_WEB:
				// 微信开放平台网页应用
				return SystemEnv.getHtmlLabelName4Ebridge(215611L, "微信开放平台网页应用");
			case AGENT_TYPE_KF:
				// 客服应用
				return SystemEnv.getHtmlLabelName4Ebridge(215612L, "客服应用");
			case AGENT_TYPE_THIRD_DEV:
				// 企业微信代开发应用
				return SystemEnv.getHtmlLabelName4Ebridge(215613L, "企业微信代开发应用");
			// Unknown codes, and the defined types 13 through 17, all fall here and get the
			// generic "应用" label.
			default:
				// 应用
				return SystemEnv.getHtmlLabelName4Ebridge(133142L, "应用");
		}
	}

}
