/*
 * Numeric codes for user and department types, plus string markers for external contact sync. The
 * department codes 0, 4 and 5 use the same numbers as the matching inner, linked-corp and
 * chain-corp user types. User type codes jump from 5 straight to 9.
 */
package com.zalmevel.eb.hrm.api.constants;

public class EbHrmUserType {

    /**
     * 0 内部人员
     */
    public static final int USER_TYPE_INNER_USER = 0;
    /**
     * 1 微信扫码关注的外部联系人
     */
    public static final int USER_TYPE_EXTERNAL_WEIXIN = 1;
    /***
     * 2 企业微信上的联系人
     */
    public static final int USER_TYPE_EXTERNAL_QYWX = 2;
    /**
     * 3 个微上的联系人
     */
    public static final int USER_TYPE_EXTERNAL_WECHAT = 3;
    /**
     * 4 联动的外部联系人
     */
    public static final int USER_TYPE_EXTERNAL_LINKEDCORP = 4;
    /**
     * 5 上下游企业
     */
    public static final int USER_TYPE_EXTERNAL_CHAIN_CORP = 5;
    /**
     * 9其他类型
     */
    public static final int USER_TYPE_OTHER = 9;

    /**
     * 内部部门
     */
    public static final int DEPT_TYPE_INNER = 0;
    /**
     * 联动的外部部门
     */
    public static final int DEPT_TYPE_EXTERNAL_LINKEDCORP = 4;
    /**
     * 上下游企业部门
     */
    public static final int DEPT_TYPE_CHAIN_CORP = 5;
    /**
     * 上下游企业 默认分组id
     */
    public static final String CHAIN_CORP_ROOT_GROUPID = "1";

    /**
     * Three sync mode codes, 0, 1 and 2, which overlap numerically with the user and department
     * type codes, so a bare integer does not show which set it belongs to.
     */
    public static final int PART_DEPT_SYNC_TYPE_INCRE = 0;
    public static final int PART_DEPT_SYNC_TYPE_ALL = 1;
    public static final int PART_DEPT_SYNC_TYPE_NO = 2;

    // 外部联系人同步标识
    public static final String EXTERNAL_SYNC_TYPE_FLAG = "eb_sync";
    // 全体同步
    public static final String EXTERNAL_SYNC_TYPE_ALL_SYNC = "ALL_SYNC";
    // 手动同步 部分同步统一走这
    public static final String EXTERNAL_SYNC_TYPE_SYNC = "SYNC";

}
