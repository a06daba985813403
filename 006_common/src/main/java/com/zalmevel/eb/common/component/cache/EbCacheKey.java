/*
 * Holds the cache key names used by this module, each a public String whose value repeats its own
 * constant name, plus a bean hook that registers the class with the shared BaseCache under
 * EbModuleKey.EB_MODULE. Spring creates this bean only when a BaseCache bean exists. It then
 * injects the field and calls register. EbCacheTool, in the same package, builds indexed keys by
 * joining a key and an index with "::", not with CACHE_KEY_PART_DIVIDER_TOKEN, so that divider
 * only matters where callers build key parts themselves.
 */
package com.zalmevel.eb.common.component.cache;

import com.zalmevel.common.cache.base.BaseCache;
import com.zalmevel.common.cache.base.ModuleCacheInterface;
import com.zalmevel.common.cache.base.exception.IllegalCacheAccessException;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 定义缓存key
 */
public class EbCacheKey implements ModuleCacheInterface {

    //缓存key分隔符
    public static final String CACHE_KEY_PART_DIVIDER_TOKEN = "_";
    //默认缓存Key
    public static final String DEFAULT_CACHE = "DEFAULT_CACHE";
    //第三方系统动态获取的密码
    public static final String SYS_RANDOM_KEY = "SYS_RANDOM_KEY";
    //第三方UEAP系统token
    public static final String THIRD_ACCESS_TOKEN = "THIRD_ACCESS_TOKEN";
    /**
     * Each *_EXPIRES_TIME constant, here and below, is a key string distinct from the one it is
     * named after, so the value and its expiry time are stored as two independent cache entries
     * that must be written and cleared separately.
     */
    public static final String THIRD_ACCESS_TOKEN_EXPIRES_TIME = "THIRD_ACCESS_TOKEN_EXPIRES_TIME";
    //第三方UEAP系统固定token
    public static final String THIRD_ISV_CALL_TOKEN = "THIRD_ISV_CALL_TOKEN";
    //钉钉第三方专有应用ticket
    public static final String THIRD_SUITE_TICKET = "THIRD_SUITE_TICKET";
    public static final String THIRD_SUITE_TICKET_EXPIRES_TIME = "THIRD_SUITE_TICKET_EXPIRES_TIME";
    //钉钉企业管理应用_AGENT js api ticket
    public static final String THIRD_AGENT_JS_API_TICKET = "THIRD_AGENT_JS_API_TICKET";
    public static final String THIRD_AGENT_JS_API_TICKET_EXPIRES_TIME = "THIRD_AGENT_JS_API_TICKET_EXPIRES_TIME";
    //钉钉企业管理应用_TP鉴权的js api ticket
    public static final String THIRD_JS_API_TICKET = "THIRD_JS_API_TICKET";
    public static final String THIRD_JS_API_TICKET_EXPIRES_TIME = "THIRD_JS_API_TICKET_EXPIRES_TIME";
    //钉钉企业管理应用_TP鉴权的api ticket
    public static final String THIRD_SDK_TICKET = "THIRD_SDK_TICKET";
    public static final String THIRD_SDK_TICKET_EXPIRES_TIME = "THIRD_SDK_TICKET_EXPIRES_TIME";
    //钉钉_TP鉴权的卡券 ticket
    public static final String THIRD_CARD_API_TICKET = "THIRD_CARD_API_TICKET";
    public static final String THIRD_CARD_API_TICKET_EXPIRES_TIME = "THIRD_CARD_API_TICKET_EXPIRES_TIME";
    //第三方企业
    public static final String THIRD_CORP = "THIRD_CORP";
    /**
     * Shares the description above with THIRD_CORP but has its own value, so it addresses a
     * different entry.
     */
    public static final String THIRD_CORP_BIND = "THIRD_CORP_BIND";
    //第三方应用
    public static final String THIRD_AGENT = "THIRD_AGENT";
    //第三方应用回调规则
    public static final String THIRD_AGENT_CALLBACK_RULE = "THIRD_AGENT_CALLBACK_RULE";
    //第三方应用发送消息记录
    public static final String THIRD_AGENT_MSG_RECORD = "THIRD_AGENT_MSG_RECORD";
    //第三方ISV
    public static final String THIRD_TP = "THIRD_TP";
    //第三方支付配置
    public static final String THIRD_PAY_CONFIG = "THIRD_PAY_CONFIG";
    //易平台系统信息
    public static final String BASE_SYSINFO = "BASE_SYSINFO";
    //易平台应用(菜单)信息
    public static final String BASE_SYSMENU = "BASE_SYSMENU";
    //部署环境
    public static final String BASE_DEPLOY_ENV = "BASE_DEPLOY_ENV";
    //第三方接入(第三方代OAuth过程信息)
    public static final String OAUTH_LINK = "OAUTH_LINK";
    //第三方OAuth参数重传
    public static final String OAUTH_PARAM_TY = "OAUTH_PARAM_TY";
    //第三方应用直接走工作通知时，关联应用请求timestamp、url、msgid
    public static final String MSG_LINK = "MSG_LINK";
    //企业微信OAuth使用(code存userTicket 用于获取知获取用户信息)
    public static final String WXCPOAUTH_USER = "WXCPOAUTH_USER";
    //企业微信OAuth使用(openid缓存affCode,用于关联第三方oauth_link中间数据)
    public static final String WXCPOAUTH_SESSION_USER = "WXCPOAUTH_SESSION_USER";
    //企业微信OAuth使用(openid缓存affCode,用于关联第三方oauth_link中间数据)
    public static final String WXCPOAUTH_SESSION_USER_MA = "WXCPOAUTH_SESSION_USER_MA";
    //自定义github接入 => oauth2登陆逻辑(根据code和token配置,获取用户信息)
    public static final String CUSTOM_LINK_OAUTH_GETUSER = "CUSTOM_LINK_OAUTH_GETUSER";
    //企业系系统OAuth使用(openid缓存affCode,用于关联第三方oauth_link中间数据)
    public static final String QYSOAUTH_SESSION_ETEAMSID = "QYSOAUTH_SESSION_ETEAMSID";
    //企业系回调消息使用(唯一调用id,业务方使用过,就不在重复业务处理)
    public static final String CALLBACK_MSG_REPEAT = "CALLBACK_MSG_REPEAT";
    //外部系统
    public static final String OUTSYS_INFO = "OUTSYS_INFO";
    //外部系统(应用流转)
    public static final String OUTSYS_APPINFO = "OUTSYS_APPINFO";
    //请求路由配置
    public static final String REQUSET_ROUTE_CONFIG = "REQUSET_ROUTE_CONFIG";
    //请求路由配置(user)
    public static final String REQUSET_ROUTE_USER = "REQUSET_ROUTE_USER";
    //请求路由配置(corp)
    public static final String REQUSET_ROUTE_CORP = "REQUSET_ROUTE_CORP";
    //请求路由配置(page)
    public static final String REQUSET_ROUTE_PAGE = "REQUSET_ROUTE_PAGE";
    //请求路由配置(callback)
    public static final String REQUSET_ROUTE_CALLBACK = "REQUSET_ROUTE_CALLBACK";
    //代理IP配置
    public static final String HTTP_PROXY_CONFIG = "HTTP_PROXY_CONFIG";
    //OV适配器emAccessToken缓存
    public static final String OVADAPATER_EMACCESSTOKEN = "OVADAPATER_EMACCESSTOKEN";
    //OAUTH_REDIRECT_URI适配器
    public static final String REDIRECT_URI_CONFIG = "REDIRECT_URI_CONFIG";
    //CHECK_EBRIDE失效缓存标识
    public static final String EBRIDGE_CACHE_EXPIRE_FLAG = "EBRIDGE_CACHE_EXPIRE_FLAG";
    //人员系统对接
    public static final String HRM_CONFIG = "HRM_CONFIG";
    //人员同步
    public static final String HRM_SYNC = "HRM_SYNC";
    //部门-->部门id(部门临时id)
    public static final String HRM_DEPT = "HRM_DEPT";
    //人员-->人员id(人员临时id)
    public static final String HRM_USER = "HRM_USER";
    // 部门与人员的对应关系
    public static final String HRM_DEPT_USER = "HRM_DEPT_USER";
    // 人员变动后mq重复消息
    public static final String HRM_TOPIC_MQ_REPEAT = "HRM_TOPIC_MQ_REPEAT";
    //同步成功标识
    public static final String SYNC_FLAG = "SYNC_FLAG";
    //系统配置存储
    public static final String PROPERTY_CONFIG = "PROPERTY_CONFIG";
    //考勤人工同步流程
    public static final String CHECKIN_SYNC_PROCESS = "CHECKIN_SYNC_PROCESS";
    //人员系统配置
    public static final String HRM_USER_DTO = "HRM_USER_DTO";
    // 第三方OA系统工号 与 人员DTO对应关系HRM_EMP_KEY_USER_DTO
    public static final String HRM_EMP_KEY_USER_DTO = "HRM_EMP_KEY_USER_DTO";
    //二开后接入地址
    public static final String SECOND_BACK_URL = "SECOND_BACK_URL";
    /**
     * Falls under the same description as SECOND_BACK_URL above, yet is a separate key.
     */
    public static final String SECOND_FRONT_URL = "SECOND_FRONT_URL";
    /**
     * Has no description; as with every key here, the string value is identical to the constant
     * name, so renaming the constant alone leaves stored entries readable.
     */
    public static final String RATELIMITER = "RATELIMITER";

    @Autowired
    private BaseCache baseCache;

    /**
     * Runs once after injection; if BaseCache.register throws either checked exception, Spring
     * wraps it and creation of this bean fails, which stops the context from starting.
     */
    @PostConstruct
    public void register() throws IllegalCacheAccessException, IllegalAccessException {
        // Passes the runtime class from getClass(), so a subclass bean would be registered as
        // itself rather than as EbCacheKey.
        baseCache.register(EbModuleKey.EB_MODULE,this.getClass());
    }
}
