package com.zalmevel.eb.common.util;

import com.zalmevel.common.i18n.label.SystemEnv;

public class LabelUtils {
    /**
     * 获取第三方类型名称
     */
    public static String getThirdCorpType(int thirdType) {
        // Every branch, including default, assigns a value, so this null is never returned.
        String thirdCorpType = null;
        switch (thirdType) {
            case 10:
                thirdCorpType = SystemEnv.getHtmlLabelName4Ebridge(61164, "微信公众号");
                break;
            case 11:
                thirdCorpType = SystemEnv.getHtmlLabelName4Ebridge(58339, "企业微信");
                break;
            case 12:
                thirdCorpType = SystemEnv.getHtmlLabelName4Ebridge(100508, "钉钉");
                break;
            case 13:
                thirdCorpType = SystemEnv.getHtmlLabelName4Ebridge(61167, "政务钉钉");
                break;
            case 14:
                thirdCorpType = SystemEnv.getHtmlLabelName4Ebridge(61169, "飞书");
                break;
            case 15:
                thirdCorpType = SystemEnv.getHtmlLabelName4Ebridge(61171, "云之家");
                break;
            case 16:
                thirdCorpType = "WeLink";
                break;
            case 23:
                thirdCorpType = "TEAMS";
                break;
            case 24:
                thirdCorpType = SystemEnv.getHtmlLabelName4Ebridge(279553, "蓝信");
                break;
            default:
                thirdCorpType = "";
        }
        return thirdCorpType;
    }

    /**
     * 获取第三方CorpId名称
     */
    public static String getThirdCorpId(int thirdType) {
        String thirdCorpId = null;
        switch (thirdType) {
            case 10:
                thirdCorpId = SystemEnv.getHtmlLabelName4Ebridge(58486, "公众号原始ID");
                break;
            case 11:
                thirdCorpId = SystemEnv.getHtmlLabelName4Ebridge(58478, "企业CorpID");
                break;
            case 12:
                thirdCorpId = SystemEnv.getHtmlLabelName4Ebridge(58478, "企业CorpID");
                break;
            case 13:
                thirdCorpId = SystemEnv.getHtmlLabelName4Ebridge(63944, "租户ID");
                break;
            case 15:
                thirdCorpId = SystemEnv.getHtmlLabelName4Ebridge(63781, "企业EID");
                break;
            default:
                thirdCorpId = "CorpId";
        }
        return thirdCorpId;
    }
}
