/*
 * Turns an integer third-party platform type from ThirdCorpConsts.ThirdType into display text. One
 * method gives the platform's name and the other gives the caption for that platform's corporate
 * identifier field. Most branches fetch a localized label through
 * SystemEnv.getHtmlLabelName4Ebridge, passing a label id and a Chinese fallback text. A few
 * branches return fixed literals instead. The two methods are independent and keep no state.
 */
package com.zalmevel.eb.common.util;

import com.zalmevel.common.i18n.label.SystemEnv;
import com.zalmevel.eb.common.consts.ThirdCorpConsts;

public class LabelUtils {
    /**
     * 获取第三方类型名称
     */
    public static String getThirdCorpType(int thirdType) {
        // The null start value is always overwritten, because every branch, default included,
        // assigns a string, so the method never returns null.
        String thirdCorpType = null;
        switch (thirdType) {
            case ThirdCorpConsts.ThirdType.MP:
                thirdCorpType = SystemEnv.getHtmlLabelName4Ebridge(61164, "微信公众号");
                break;
            case ThirdCorpConsts.ThirdType.WX:
                thirdCorpType = SystemEnv.getHtmlLabelName4Ebridge(58339, "企业微信");
                break;
            case ThirdCorpConsts.ThirdType.DD:
                thirdCorpType = SystemEnv.getHtmlLabelName4Ebridge(100508, "钉钉");
                break;
            case ThirdCorpConsts.ThirdType.DG:
                thirdCorpType = SystemEnv.getHtmlLabelName4Ebridge(61167, "政务钉钉");
                break;
            case ThirdCorpConsts.ThirdType.FS:
                thirdCorpType = SystemEnv.getHtmlLabelName4Ebridge(61169, "飞书");
                break;
            case ThirdCorpConsts.ThirdType.YZJ:
                thirdCorpType = SystemEnv.getHtmlLabelName4Ebridge(61171, "云之家");
                break;
            // WL and TEAMS return literal text with no label lookup, so their names read the same
            // in every language.
            case ThirdCorpConsts.ThirdType.WL:
                thirdCorpType = "WeLink";
                break;
            case ThirdCorpConsts.ThirdType.TEAMS:
                thirdCorpType = "TEAMS";
                break;
            case ThirdCorpConsts.ThirdType.LANXIN:
                thirdCorpType = SystemEnv.getHtmlLabelName4Ebridge(279553, "蓝信");
                break;
            // An unrecognised type gives an empty string rather than null, so callers can display
            // or concatenate the result without a null check.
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
            case ThirdCorpConsts.ThirdType.MP:
                thirdCorpId = SystemEnv.getHtmlLabelName4Ebridge(58486, "公众号原始ID");
                break;
            // WX and DD share label 58478, so both show the same caption.
            case ThirdCorpConsts.ThirdType.WX:
                thirdCorpId = SystemEnv.getHtmlLabelName4Ebridge(58478, "企业CorpID");
                break;
            case ThirdCorpConsts.ThirdType.DD:
                thirdCorpId = SystemEnv.getHtmlLabelName4Ebridge(58478, "企业CorpID");
                break;
            case ThirdCorpConsts.ThirdType.DG:
                thirdCorpId = SystemEnv.getHtmlLabelName4Ebridge(63944, "租户ID");
                break;
            case ThirdCorpConsts.ThirdType.YZJ:
                thirdCorpId = SystemEnv.getHtmlLabelName4Ebridge(63781, "企业EID");
                break;
            // Any type without its own case falls back to the literal "CorpId", including FS, WL,
            // TEAMS, LANXIN and unknown values.
            default:
                thirdCorpId = "CorpId";
        }
        return thirdCorpId;
    }
}
