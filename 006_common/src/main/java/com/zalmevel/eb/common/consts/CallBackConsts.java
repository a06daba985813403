/*
 * Groups the lowercase string identifiers used to tell callback sources apart. They cover suite
 * data and events, app agents, CRM, customer service, contact sync, payment, official accounts,
 * the open platform and DingTalk. All of them sit in the nested WXCallBackType class as plain
 * constants.
 */
package com.zalmevel.eb.common.consts;

public class CallBackConsts {

	public static class WXCallBackType{
		/**
		 * 套件类型
		 */
		public static final String TP = "tp";
		/**
		 * These two split suite callbacks into data pushes and event pushes.
		 */
		public static final String SUITE_DATA = "suitedata";
		public static final String SUITE_EVENT = "suiteevent";
		/**
		 * 企微各个应用类型
		 */
		public static final String AGENT = "agent";
		/**
		 * crm
		 */
		public static final String CRM = "crm";
		/**
		 * 客服
		 */
		public static final String KF = "kf";
		/**
		 * 通讯录同步
		 */
		public static final String CONTACT = "contact";
		/**
		 * 微信支付
		 */
		public static final String WXPAY = "wxpay";
		/**
		 * 公众号
		 */
		public static final String MP = "mp";
		/**
		 * 微信开放平台
		 */
		public static final String OPEN = "open";
		/**
		 * 钉钉
		 */
		public static final String DD = "dd";
	}
}
