/*
 * Holds fixed test-account and service-provider constants and computes TENANT_KEY once, at class
 * load, from GlobalConsts.RUN_MODE. The static block also copies that key into
 * GlobalConsts.DEV_OPS_TENANT_KEY, so that global is set only once something first touches this
 * class.
 */
package com.zalmevel.eb.thirdcfg.api.consts;

import com.zalmevel.eb.common.consts.GlobalConsts;
import com.zalmevel.teams.core.RunMode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ETWechatConsts {

    /**
     * Blank final assigned exactly once in the static block; it is not a compile-time constant, so
     * reading it triggers class initialization and its side effects.
     */
    public final static String TENANT_KEY;
    
    /** 测试服务号应用信息 */
    public final static String MP_NAME = "示例平台";
    public final static Long MP_CORP_KEY = 10001L;
    public final static Long MP_AGENT_KEY = 1000110002L;
    
    /** 测试应用信息 */
    public final static String APP_CORP_NAME = "示例平台";
    public final static Long APP_CORP_KEY = 20001L;
    public final static Long APP_AGENT_KEY = 200010001L;

    /** 微信服务商应用信息 */
    public final static String CORP_NAME = "示例公司";
    public final static String SUITE_SECRET = "从配置文件读取数据库不存储";

    public final static long TP_KEY = 1L;
    /** 服务商微信corpId */
    public final static String TP_CORP_ID = "YOUR_TP_CORP_ID";
    /** JSSDK微信应用 */
    public final static Long TP_JSAPI_AGENT_KEY = 300010001L;
    /** 授权到第三方应用套件时所使用的参数 */
    public final static String OPEN_COMPONENT_SUITE_ACCESSID = "57509ad1e6f74eb8b3470f10a1ef22f9";

    /**
     * Declared before the static block, so the static initializers set it first and it is non-null
     * when the block logs.
     */
    private static Logger logger = LoggerFactory.getLogger(ETWechatConsts.class);

    static {
        // A null or empty RUN_MODE falls back to key "1"; an unknown one still makes valueOf throw.
        RunMode runMode = (GlobalConsts.RUN_MODE == null || GlobalConsts.RUN_MODE.isEmpty())
            ? null : RunMode.valueOf(GlobalConsts.RUN_MODE);
        TENANT_KEY = initDefaultTenantKey(runMode);
        // Overwrites whatever GlobalConsts held before.
        GlobalConsts.DEV_OPS_TENANT_KEY = TENANT_KEY;
        logger.info("ETWechatConsts.TENANT_KEY: {}", TENANT_KEY);
        logger.info("GlobalConsts.DEV_OPS_TENANT_KEY: {}", GlobalConsts.DEV_OPS_TENANT_KEY);
        logger.info("GlobalConsts.RUN_MODE: {}", GlobalConsts.RUN_MODE);
    }
    
    /**
     * 获取默认的租户key
     * @param runMode
     * @return
     */
    private static String initDefaultTenantKey(RunMode runMode) {
        // Develop and test share one key, production and txproduction share another; any other
        // RunMode falls through to "1".
        if (runMode != null) {
            if (runMode == RunMode.develop || runMode == RunMode.test) {
                return "tnoq3z7205";// test
            } else if (runMode == RunMode.release) {
                return "tepdpkx3ew";// release
            } else if (runMode == RunMode.beta) {
                return "t7akvdnf84";// beta
            } else if (runMode == RunMode.production || runMode == RunMode.txproduction) {
                return "tmp7vbkavr";// production
            }
        }
        return "1";
    }
}
