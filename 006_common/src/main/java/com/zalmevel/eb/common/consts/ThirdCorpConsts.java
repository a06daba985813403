/*
 * Codes for third-party platforms and their subtypes, plus a lookup from platform type to a
 * display name. The sub-types extend their parent type's number, and a data-origin group mirrors
 * the one in ThirdAgentConsts.
 */
package com.zalmevel.eb.common.consts;

import com.zalmevel.common.i18n.label.SystemEnv;

/**
 * 第三方企业常量
 */
public class ThirdCorpConsts {
    /**
     * 第三方类型
     */
    public static class ThirdType {
        /**
         * Platform codes from 10 to 24. The first two digits of MsgTypeConsts codes use these
         * values.
         */
        public static final int MP=10;
        public static final int WX=11;
        public static final int DD=12;
        public static final int DG=13;
        public static final int FS=14;
        public static final int YZJ=15;
        public static final int WL=16;

        public static final int HFX=17;

        public static final int HBG=18;

        public static final int WXMA=19;

        public static final int WXOP=20;

        public static final int WXSERVICE=21;

        /**
         * 通用app
         */
        public static final int TONGYONG = 22;

        public static final int TEAMS = 23;

        public static final int LANXIN = 24;

    }
    /**
     * 获得第三方名称
     */
    public static String getNameByType(int type){
		// Every case assigns a name, and default catches the rest, so the empty start value is
		// never returned.
		String name = "";
		switch (type)
		{
		case ThirdType.MP:
			name = SystemEnv.getHtmlLabelName4Ebridge(61164L, "微信公众号");
			break;
		case ThirdType.WX:
			name = SystemEnv.getHtmlLabelName4Ebridge(58339L, "企业微信");
			break;
		case ThirdType.DD:
			name = SystemEnv.getHtmlLabelName4Ebridge(100508L, "钉钉");
			break;
		case ThirdType.DG:
			name = SystemEnv.getHtmlLabelName4Ebridge(61167L, "政务钉钉");
			break;
		case ThirdType.FS:
			name = SystemEnv.getHtmlLabelName4Ebridge(61169L, "飞书");
			break;
		case ThirdType.YZJ:
			name = SystemEnv.getHtmlLabelName4Ebridge(61171L, "云之家");
			break;
			// WeLink returns a fixed literal, with no label lookup.
			case ThirdType.WL:
				name = "WeLink";
				break;
			case ThirdType.HFX:
				// 和飞信
				name = SystemEnv.getHtmlLabelName4Ebridge(158101L, "和飞信");
				break;
			case ThirdType.HBG:
				// 和办公
				name = SystemEnv.getHtmlLabelName4Ebridge(158102L, "和办公");
				break;
			case ThirdType.WXMA:
				// 微信小程序
				name = SystemEnv.getHtmlLabelName4Ebridge(86447L, "微信小程序");
				break;
			case ThirdType.WXOP:
				// 微信开放平台
				name = SystemEnv.getHtmlLabelName4Ebridge(61187L, "微信开放平台");
				break;
			case ThirdType.TONGYONG:
				name = SystemEnv.getHtmlLabelName4Ebridge(158103L, "通用app");
				break;
			// Teams also returns a fixed literal, with no label lookup.
			case ThirdType.TEAMS:
				name = "Teams";
				break;
			case ThirdType.LANXIN:
				// 蓝信
				name = SystemEnv.getHtmlLabelName4Ebridge(279553L, "蓝信");
				break;
		// Covers unknown codes and WXSERVICE (21), which has no case of its own.
		default:
			name = SystemEnv.getHtmlLabelName4Ebridge(158104L, "默认");
		}
		return name;
    }

	/**
	 * 第三方企业子类型
	 */
    public static class ThirdSubType {
	    /**
	     * Four-digit subtypes that start with the parent type's code: 1001 and 1002 sit under MP
	     * (10), 1101 and 1102 under WX (11), 1401 to 1403 under FS (14), and 1501 to 1503 under
	     * YZJ (15).
	     */
	    public static final int MP_SUBSCRIBE=1001;
	    public static final int MP_SERVICE=1002;
	    public static final int CP_PUBLIC=1101;
	    public static final int CP_PIRVATE=1102;
	    public static final int FS_DOMESTIC=1401;
	    public static final int FS_FOREIGN=1402;
	    /**
		 * 飞书ISV模式
		 */
	    public static final int FS_ISV = 1403;
	    public static final int YZJ_PUBLIC=1501;
	    public static final int YZJ_PIRVATE_MODERN=1502;
	    public static final int YZJ_PIRVATE_LEGACY=1503;

	}

	/**
	 * 数据来源
	 */
	public static class DataOrigin {
		//手动创建
		public static final int MANUAL = 0;
		//ET创建
		public static final int ET = 1;
		//授权安装创建
		public static final int AUTH_INSTALL = 2;
	}

}
