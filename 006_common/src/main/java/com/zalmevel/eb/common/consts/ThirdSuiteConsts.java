/*
 * Holds integer codes for the five suite types (0 to 4), a boxed Long constant of 0, and two
 * nested groups. DataOrigin marks whether data was created by hand or by sync. SuiteAgent holds
 * string keys for plugin types. SUITE_CORP is a Long, so it is compared with equals rather than
 * ==.
 */
package com.zalmevel.eb.common.consts;

/**
 * 第三方应用类型
 */
public class ThirdSuiteConsts {

	/**
	 *  调试应用
	 */
	public static final int SUITE_TYPE_APP = 0;

	/**
	 * 
	 *  开放应用
	 */
	public static final int SUITE_TYPE_SUITE = 1;

	/**
	 * 
	 * 指定应用
	 */
	public static final int SUITE_TYPE_SUITE_APP = 2;
	/**
	 * 专有应用
	 */
	public static final int SUITE_TYPE_SUITE_OPEN_COMPONET = 3;
	/**
	 * 
	 * 托管应用
	 */
	public static final int SUITE_TYPE_SUITE_PROXYDEV = 4;
	/**
	 *  企业standard_free代理商试用
	 */
	public static final Long SUITE_CORP = 0L;
	
	/**
	 * Its codes 0 and 1 have the same values as SUITE_TYPE_APP and SUITE_TYPE_SUITE, so a bare int
	 * means something only next to the field it came from.
	 */
	public static class DataOrigin {
		/**
		 * 手动创建
		 */
		public static final int MANUAL = 0;
		/**
		 * 同步
		 */
		public static final int ET = 1;
	}
	
	/**
	 * 插件的类型
	 */
	public static class SuiteAgent {
		/**
		 * Most values are lower case, but "saleChance" and "voiceOffice" mix case. Comparing with
		 * equals against these constants is case-sensitive, so changing the case or spelling of a
		 * value changes what it matches.
		 */
		public static final String ORGNIZITION = "orgnizition";// 组织架构

		/**
		 * 应用中心
		 */
		public static final String ADDRESSBOOK = "addressbook";
		//工作台
		public final static String TASK = "task";
		//会议室
		public final static String ROOM = "room";
		//审批
		public final static String WORKFLOW = "workflow";
		/** 邮箱 */
		public static final String MAINLINE = "mainline";
		//企业云盘
		public static final String COLLECTION = "collection";
		//公文
		public static final String ODOC = "odoc";
		//微体系
		public static final String EBAPPMFG = "ebappmfg";
		//办公
		public static final String EBAPPPUR = "ebapppur";
		//日程安排
		public static final String CALENDAR = "calendar";

		//商机
		public static final String SALECHANCE = "saleChance";
		//销售统计
		public static final String SALEQRCODE = "saleqrcode";
		//客户
		public static final String CUSTOMER = "customer";
		//云签
		public static final String CLOUDOFFICE = "cloudoffice";
		//OKR
		public static final String OKR = "okr";
		//日志
		public static final String WORKREPORT = "workreport";
		/** 个人绩效 **/
		public static final String KPI = "kpi";

		/** 个人线索 **/
		public static final String CLUE = "clue";

		/** 竞品库 **/
		public static final String COMPETITOR = "competitor";

		/** 人力服务助手 **/
		public static final String HRSA = "hrsa";
		
		public static final String COSTSUBMIT = "costsubmit";
		
		//发票夹
		public static final String INVOICE = "invoice";
		public static final String CRM = "crm";
		/** 专属客服 */
		public static final String CUSTOMERSERVICE = "customerservice";
		/** 共编文档 */
		public static final String DOCUMENT = "document";
		//智能工单
		public static final String SCRM = "scrm";
		/** 工作法 */
		public static final String COWORK = "cowork";
		/** 个人工单 **/
		public static final String INC = "inc";
		/** 个人社区 */
		public static final String BLOG = "blog";
		/** 企业公告 */
		public static final String PLACARD = "placard";
		/** 自定义申请 */
		public static final String APPLYCUSTOM = "applycustom";
		/** 签发委托书-cubic 产品 */
		public static final String SIGNORDER = "signorder";
		/** 薪酬账单 */
		public static final String SALARYBILL = "salarybill";
		/** 生产管家 */
		public static final String PRODUCTION = "production";
		/** 智能搜索*/
		public static final String GLOBALSEARCH = "globalsearch";
		/** 考勤钉钉企业外应用 */
		public static final String TIMECARD = "timecard";
		/** 云客服 voiceoffice*/
		public static final String VOICEOFFICE = "voiceOffice";

		/** 表单分享 */
		public static final String FORMDATAREPORT = "formdatareport";
	}
}
