/*
 * Two integer codes that tell apart linked WeChat enterprise business (0) from upstream/downstream
 * enterprise business (1).
 */
package com.zalmevel.eb.hrm.api.constants;

public class EbHrmConstants {
    /**
     * 关联微信的企业号业务
     */
    public static final int WX_BUSINESS_TYPE_LINKED = 0;
    /**
     * 上下游企业
     */
    public static final int WX_BUSINESS_TYPE_CORP_GROUP = 1;
}
