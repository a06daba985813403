/*
 * Typed accessors over the merged property map: each method reads one key from
 * PropertyCacheConfigUtils, either for the current tenant (no tenantKey argument) or for the given
 * tenant. Boolean flags are true only when the stored value is exactly "1". String getters either
 * return the raw value, which may be null, or turn a blank or missing value into "". Several keys
 * are built by appending a type, interface name, corp key or agent key to a fixed prefix, and a
 * few methods catch lookup exceptions and return false or null instead of throwing.
 */
package com.zalmevel.eb.property.api.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class BaseSettingUtils {


    /**
     * Raw value with no default, so callers must handle null when the key is absent.
     */
    public static String getJsapiEnabledSelectPrivilegedContactTenantList() throws Exception {
        return PropertyCacheConfigUtils.getPropertyConfigData().get("jsapi.enabledSelectPrivilegedContactTenantList");
    }


    /**
     * 判断是否开启了本地SDK(返回true 为开启)
     */
    public static boolean getJsapiLocalSdkEnable() throws Exception {
        // The current tenant comes from TenantContext, falling back to EbApplicationContext; null,
        // "0" or "true" all give false.
        return "1".equals(PropertyCacheConfigUtils.getPropertyConfigData().get("jsapi.localsdk.enable"));
    }

    public static boolean getJsapiLocalSdkEnable(String tenantKey) throws Exception {
        // Reads the given tenant's map, in which dev-ops tenant values override the tenant's own
        // for the same key.
        return "1".equals(PropertyCacheConfigUtils.getPropertyConfigData(tenantKey).get("jsapi.localsdk.enable"));
    }

    public static String getJsapiAuthAgentKey(String tenantKey, String thirdType) throws Exception {
        // Key is the prefix plus thirdType, e.g. thirdType "wx" reads "jsapi.authAgentKey.wx"; a
        // null thirdType reads the key ending in "null". Blank or missing values become "" rather
        // than null.
        return StringUtils.defaultIfBlank(PropertyCacheConfigUtils.getPropertyConfigData(tenantKey).get("jsapi.authAgentKey." + thirdType), "");
    }

    public static String getMonitorSecret() throws Exception {
        return PropertyCacheConfigUtils.getPropertyConfigData().get("monitor.secret");
    }

    public static String getEmConfigSyncDb() throws Exception {
        return PropertyCacheConfigUtils.getPropertyConfigData().get("emconfigsync.db");
    }

    /**
     * 微链接标准版验证的DSTSuiteID
     */
    public static String getWxInterWorkSuiteId() throws Exception {
        return PropertyCacheConfigUtils.getPropertyConfigData().get("wxinterwork.suiteId");
    }

    /**
     * 微链接标准版验证的api接口类
     *
     * @param interfaceName WxApiInterfaceNameEnum
     */
    public static String getWxInterWorkApiClassName(String interfaceName) throws Exception {
        // The interface name is appended as the key suffix; returns null when no such entry
        // exists.
        return PropertyCacheConfigUtils.getPropertyConfigData().get("wxinterwork.apiClassName." + interfaceName);
    }

    /**
     * 是否是公网环境
     *
     * @return 默认值1为公网
     */
    public static boolean isPublicDeploy() throws Exception {
        // A blank or missing value defaults to "1", so this is true unless some other non-blank
        // value is set, e.g. "0" gives false.
        return "1".equals(StringUtils.defaultIfBlank(PropertyCacheConfigUtils.getPropertyConfigData().get("sys.ispublicdeploy"), "1"));
    }


    /**
     * 系统菜单、查询模板授权修改后，影响的租户servicecode
     */
    public static String getBaseSysMenuAuthTenantKey(String moduleType) throws Exception {
        // moduleType is appended to the key; blank or missing gives "".
        return StringUtils.defaultIfBlank(PropertyCacheConfigUtils.getPropertyConfigData().get("basesys.menu.authTenantKey." + moduleType), "");
    }

    public static String getLogCleanAmount() throws Exception {
        return PropertyCacheConfigUtils.getPropertyConfigData().get("log.clean.amount");
    }


    /**
     * Generic current-tenant lookup returning the raw value or null; the next overload reads the
     * given tenant instead.
     */
    public static String getPropertyByKey(String key) throws Exception {
        return PropertyCacheConfigUtils.getPropertyConfigData().get(key);
    }

    public static String getPropertyByKey(String tenantKey, String key) throws Exception {
        return PropertyCacheConfigUtils.getPropertyConfigData(tenantKey).get(key);
    }


    /**
     * Splits the value on commas without trimming: "a,b" gives [a, b], "a, b" gives "a" and " b",
     * and "a,b," drops the trailing empty entry. A blank or missing value gives an empty list,
     * which the caller may modify.
     */
    public static List<String> getAllowUserList() throws Exception {
        List<String> user = new ArrayList<>();
        String userStr = PropertyCacheConfigUtils.getPropertyConfigData().get("sys.export.privilege.user");
        if (StringUtils.isNotBlank(userStr)) {
            user.addAll(Arrays.asList(userStr.split(",")));
        }
        return user;
    }


    public static String getWeLinkToDoMsgAppName() throws Exception {
        return PropertyCacheConfigUtils.getPropertyConfigData().get("msg.welink.todo.appName");
    }

    public static String getWeLinkToDoMsgCreateId() throws Exception {
        return PropertyCacheConfigUtils.getPropertyConfigData().get("msg.welink.todo.creater");
    }

    public static String getDgToDoMsgCreateId() throws Exception {
        return PropertyCacheConfigUtils.getPropertyConfigData().get("msg.dg.todo.creater");
    }

    /**
     * 二开回调签名校验
     *
     * @param tenantKey 租户key
     * @throws Exception 异常信息
     */
    public static String getSecondDevCallbackAgentKey(String tenantKey) throws Exception {
        // Raw value for the given tenant, null when not configured.
        return PropertyCacheConfigUtils.getPropertyConfigData(tenantKey).get("second.dev.callback.agentkey");
    }


    /**
     * 判断是否开启了人力组织架构保存操作日志的详细信息（返回true 为开启）
     */
    public static boolean getHrmOptLogDetailEnable() throws Exception {
        return "1".equals(PropertyCacheConfigUtils.getPropertyConfigData().get("front.global.hrm.optlog.detail.enable"));
    }

    /**
     * 开启了 微链接-人员信息 根据人员名称+完整度+OA的匹配规则
     */
    public static boolean getHrmWxMatchFieldEnable() throws Exception {
        return "1".equals(PropertyCacheConfigUtils.getPropertyConfigData().get("hrm.wx.matchfield.enable"));
    }


    /**
     * 是否开启OA向智联云桥发送网络请求的日志记录
     */
    public static boolean getHrmOaRequestLogEnable() throws Exception {
        return "1".equals(PropertyCacheConfigUtils.getPropertyConfigData().get("hrm.oa.request.log.enable"));
    }

    /**
     * 判断是否关闭了人力组织架构接收回调处理（返回true 为关闭）
     * @deprecated
     */
    @Deprecated
    public static boolean getHrmCallbackDisabled() throws Exception {
        return "1".equals(PropertyCacheConfigUtils.getPropertyConfigData().get("hrm.wx.contact.callback.disable"));
    }
    /**
     * 判断是否关闭了人力组织架构接收回调处理（返回true 为关闭）
     * @param tenantKey 租户key
     */
    public static boolean getHrmCallbackDisabled(String tenantKey) throws Exception {
        // Tenant-specific form of the deprecated check above; true means callbacks are switched
        // off, and only "1" does that.
        return "1".equals(PropertyCacheConfigUtils.getPropertyConfigData(tenantKey).get("hrm.wx.contact.callback.disable"));
    }

    /**
     * 是否异步处理微链接接收回调信息
     *
     * @param tenantKey 租户key
     */
    public static boolean isAsyncHrmWxContactSync(String tenantKey) {
        // Any lookup exception is caught and reported as false. A null value defaults to "0", and
        // an empty string is also not "1", so both mean synchronous.
        try {
            String type = StringUtils.defaultString(PropertyCacheConfigUtils.getPropertyConfigData(tenantKey).get("hrm.wx.contact.async.type"), "0");
            return "1".equals(type);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 兼容微链接接收人员变更回调，获取默认邀请人id
     *
     * @param tenantKey 租户key
     */
    public static Long getDefaultInvitor(String tenantKey) {
        try {
            String invitor = PropertyCacheConfigUtils.getPropertyConfigData(tenantKey).get("hrm.wx.contact.default.invitor");
            // Blank or missing gives null. A non-numeric value makes parseLong throw
            // NumberFormatException, which the catch turns into null as well.
            if (!StringUtils.isNotBlank(invitor)) {
                return null;
            }
            return Long.parseLong(invitor);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 是否不走mq处理人员的创建/变更/删除
     *
     * @param tenantKey 租户key
     */
    public static boolean getHrmTopicMQDisabled(String tenantKey) {
        try {
            // Lookup failures are treated as "MQ not disabled" rather than thrown.
            return "1".equals(PropertyCacheConfigUtils.getPropertyConfigData(tenantKey).get("hrm.contact.mq.topic.disable"));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Saas组织接入方案
     * 0-默认 绑定手机号占用情况，异步同步接口
     * 1-成员绑定手机号占用情况按照钉钉方式进行处理
     */
    public static boolean getSaaSHrmSyncMethod() {
        try {
            // Blank or missing defaults to "0", the default scheme; only "1" selects the second
            // scheme, and any lookup failure also gives false.
            return "1".equals(StringUtils.defaultIfBlank(PropertyCacheConfigUtils.getPropertyConfigData().get("hrm.contact.saas.sync.method"), "0"));
        } catch (Exception e) {
            return false;
        }
    }

    public static String getOAuthEtLinkAuthCorpKey() throws Exception {
        // Current-tenant corp key, defaulting to "" when blank.
        return StringUtils.defaultIfBlank(PropertyCacheConfigUtils.getPropertyConfigData().get("oauth.etlink.authCorpKey"), "");
    }

    public static String getOAuthWxLinkAuthCorpKey() throws Exception {
        return StringUtils.defaultIfBlank(PropertyCacheConfigUtils.getPropertyConfigData().get("oauth.oauth2link.authCorpKey"), "");
    }

    public static String getOAuthHtmlLinkAuthCorpKey() throws Exception {
        return StringUtils.defaultIfBlank(PropertyCacheConfigUtils.getPropertyConfigData().get("oauth.htmllink.authCorpKey"), "");
    }

    public static boolean getOAuthSsoJsApiAuthEnable(Long corpKey) throws Exception {
        // The key suffix is the corp key's decimal text, e.g. 42 reads
        // "oauth.sso.jsapiauth.enable.42"; a null corpKey reads the key ending in "null".
        return "1".equals(StringUtils.defaultIfBlank(PropertyCacheConfigUtils.getPropertyConfigData().get("oauth.sso.jsapiauth.enable." + corpKey), ""));
    }

    public static boolean getOAuthSsoJsApiAuthEnable(String tenantKey, Long corpKey) throws Exception {
        return "1".equals(StringUtils.defaultIfBlank(PropertyCacheConfigUtils.getPropertyConfigData(tenantKey).get("oauth.sso.jsapiauth.enable." + corpKey), ""));
    }

    public static String getThirdApiMpConvertTokenAgentKey() throws Exception {
        return StringUtils.defaultIfBlank(PropertyCacheConfigUtils.getPropertyConfigData().get("thirdapi.mp.converttoken.agentKey"), "");
    }

    public static String getThirdApiMpConvertTokenAgentKey(String tenantKey) throws Exception {
        return StringUtils.defaultIfBlank(PropertyCacheConfigUtils.getPropertyConfigData(tenantKey).get("thirdapi.mp.converttoken.agentKey"), "");
    }

    public static String getThirdApiMpConvertTokenApiUrl() throws Exception {
        return StringUtils.defaultIfBlank(PropertyCacheConfigUtils.getPropertyConfigData().get("thirdapi.mp.converttoken.apiUrl"), "");
    }

    public static String getThirdApiMpConvertTokenApiUrl(String tenantKey) throws Exception {
        return StringUtils.defaultIfBlank(PropertyCacheConfigUtils.getPropertyConfigData(tenantKey).get("thirdapi.mp.converttoken.apiUrl"), "");
    }

    /**
     * The per-agent URL takes precedence: "thirdapi.mp.converttoken.apiUrl.<agentKey>" is read
     * first; if blank, the plain key is used, then "" if that is blank too. Each read fetches the
     * tenant map again.
     */
    public static String getThirdApiMpConvertTokenApiUrl(String tenantKey, Long agentKey) throws Exception {
        String apiUrl = PropertyCacheConfigUtils.getPropertyConfigData(tenantKey).get("thirdapi.mp.converttoken.apiUrl." + agentKey);
        if (StringUtils.isBlank(apiUrl)) {
            apiUrl = StringUtils.defaultIfBlank(PropertyCacheConfigUtils.getPropertyConfigData(tenantKey).get("thirdapi.mp.converttoken.apiUrl"), "");
        }
        return apiUrl;
    }


    public static String getThirdApiMpConvertTokenCodeApiUrl(String tenantKey) throws Exception {
        return StringUtils.defaultIfBlank(PropertyCacheConfigUtils.getPropertyConfigData(tenantKey).get("thirdapi.mp.converttoken.codeApiUrl"), "");
    }

    /**
     * Same fallback as the API URL: the per-agent code URL first, then the tenant-wide code URL,
     * then "".
     */
    public static String getThirdApiMpConvertTokenCodeApiUrl(String tenantKey, Long agentKey) throws Exception {
        String codeApiUrl = PropertyCacheConfigUtils.getPropertyConfigData(tenantKey).get("thirdapi.mp.converttoken.codeApiUrl." + agentKey);
        if (StringUtils.isBlank(codeApiUrl)) {
            codeApiUrl = StringUtils.defaultIfBlank(PropertyCacheConfigUtils.getPropertyConfigData(tenantKey).get("thirdapi.mp.converttoken.codeApiUrl"), "");
        }
        return codeApiUrl;
    }

    public static String getThirdApiConvertApiAgentKey() throws Exception {
        return StringUtils.defaultIfBlank(PropertyCacheConfigUtils.getPropertyConfigData().get("thirdapi.convertapi.agentKey"), "");
    }

    public static String getThirdApiConvertApiUrl() throws Exception {
        return StringUtils.defaultIfBlank(PropertyCacheConfigUtils.getPropertyConfigData().get("thirdapi.convertapi.url"), "");
    }


    /**
     * A global "1" on the plain key disables sync for every corp key; otherwise the per-corp key
     * decides, e.g. corpKey 7 reads "thirdcfg.agent.sync.homelink.disable.7".
     */
    public static boolean getThirdCfgAgentSyncHomeLinkDisable(Long corpKey) throws Exception {
        if ("1".equals(PropertyCacheConfigUtils.getPropertyConfigData().get("thirdcfg.agent.sync.homelink.disable"))) {
            return true;
        }
        return "1".equals(PropertyCacheConfigUtils.getPropertyConfigData().get("thirdcfg.agent.sync.homelink.disable." + corpKey));
    }

    /**
     * 是否禁用应用同步应用内菜单设置
     */
    public static boolean getThirdCfgAgentSyncMenuDisable(Long corpKey) throws Exception {
        // Same two-level check as the home-link flag: the global switch first, then the
        // corp-specific one.
        if ("1".equals(PropertyCacheConfigUtils.getPropertyConfigData().get("thirdcfg.agent.sync.menu.disable"))) {
            return true;
        }
        return "1".equals(PropertyCacheConfigUtils.getPropertyConfigData().get("thirdcfg.agent.sync.menu.disable." + corpKey));
    }

    /**
     * Current-tenant value, with blank turned into "".
     */
    public static String getMsgauditAuthTenantKey() throws Exception {
        return StringUtils.defaultIfBlank(PropertyCacheConfigUtils.getPropertyConfigData().get("msgaudit.authTenantKey"), "");
    }
}
