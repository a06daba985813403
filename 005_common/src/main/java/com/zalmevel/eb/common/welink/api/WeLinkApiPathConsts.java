package com.zalmevel.eb.common.welink.api;

/**
 * API路径常量接口
 * WeLink API Path constant interface
 */
public interface WeLinkApiPathConsts {
    /**
     * Paths start with '/' and carry no host, so callers must prepend the base URL.
     */
    interface Attendance {
        /**
         * URI: 智能考勤系统(中国站)拉取打卡记录接口
         * Intelligent attendance recruitment card record interface
         */
        String RECORDS = "/api/attendance/v3/records";
    }
}
