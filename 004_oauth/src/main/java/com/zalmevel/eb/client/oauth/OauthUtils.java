/*
 * Decides whether a request coming from a supported mobile office app must go through the e-bridge
 * single sign-on check. Each public entry point (servlet or reactive request) reads the corp key
 * and corp id cookies and takes the page URL from the referer header, or the currentUrl header
 * when referer is blank. It asks WebUtils whether the User-Agent is a supported app, parses the
 * URL query into identifier parameters, and then runs the decision. The decision reads a global
 * switch from Memcache, kept in static fields shared by all callers. It returns a map whose status
 * is 2 (already verified), 1 (e-bridge authentication needed) or 0 (skip).
 */
package com.zalmevel.eb.client.oauth;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.common.util.CookieUtils;
import com.zalmevel.teams.cache.MemcacheClient;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.server.reactive.ServerHttpRequest;
import org.springframework.stereotype.Component;

/**
 * @Description: 单点认证工具类
 */
@Component
public class OauthUtils {

    private static final Logger logger = LoggerFactory.getLogger(OauthUtils.class);

    /**
     * Static, but filled by the Spring-called instance setter below, so the bean must be created
     * before the static methods can reach the cache; while it is null, the switch is forced to "2"
     * and the check stays off.
     */
    private static MemcacheClient memcacheClient;

    /**
     * 是否开启云桥认证
     * 1开启,其他值关闭(读取失败时置为2)
     */
    private static String ifOpenEbCheck;

    /**
     * 上次获取开关的时间
     * 1分钟获取一次开关从缓存中
     */
    private static long lastTime = 0;

    /**
     * Injection goes through an instance setter because Spring does not autowire static fields
     * directly.
     */
    @Autowired
    public void setMemcacheClient(MemcacheClient memcacheClient) {
        OauthUtils.memcacheClient = memcacheClient;
    }

    /**
     * 判断是否需要触发云桥单点认证流程
     * @param enabled 是否启用
     * @return Msg: success 成功。
     *              Status 200 Obj 2-认证合规，0-该参数不符合云桥要求，不需要走鉴权逻辑；1-需要调用oauth获取signature进行e-bridge服务验证
     */
    public static WeaResult<Map<String,String>> ifNeedEbCheck(HttpServletRequest request, boolean enabled) {
        // Either cookie may be absent; the decision only uses a cookie after a blank check, so a
        // missing cookie simply never matches.
        String currentEbCorpKey = CookieUtils.getCookie(request, "currentEbCorpKey");
        String currentEbCorpId = CookieUtils.getCookie(request, "currentEbCorpId");
        // A blank referer falls back to the currentUrl header, and a blank value for both yields
        // "", which the parser turns into no parameters.
        String currentUrl = StringUtils.defaultIfBlank(request.getHeader("referer"),"");
        if("".equals(currentUrl)){
            currentUrl = StringUtils.defaultIfBlank(request.getHeader("currentUrl"),"");
        }
        // Passing isEbApp here means the User-Agent is evaluated once, before any URL parsing.
        return OauthUtils.ifNeedEbCheck(currentUrl,currentEbCorpKey,currentEbCorpId,WebUtils.isEbApp(request),enabled);
    }

    /**
     * 判断是否需要触发云桥单点认证流程
     * @param enabled 是否启用
     * @return Msg: success 成功。
     *              Status 200 Obj 2-认证合规，0-该参数不符合云桥要求，不需要走鉴权逻辑；1-需要调用oauth获取signature进行e-bridge服务验证
     */
    public static WeaResult<Map<String,String>> ifNeedEbCheck(ServerHttpRequest request, boolean enabled) {
        // Reactive twin of the servlet entry point; getFirst takes only the first value of a
        // repeated header.
        String currentEbCorpKey = CookieUtils.getCookie(request, "currentEbCorpKey");
        String currentEbCorpId = CookieUtils.getCookie(request, "currentEbCorpId");
        String currentUrl = StringUtils.defaultIfBlank(request.getHeaders().getFirst("referer"),"");
        if("".equals(currentUrl)){
            currentUrl = StringUtils.defaultIfBlank(request.getHeaders().getFirst("currentUrl"),"");
        }
        return OauthUtils.ifNeedEbCheck(currentUrl,currentEbCorpKey,currentEbCorpId,WebUtils.isEbApp(request),enabled);
    }

    /**
     * Checks are ordered as: supported app, then wea_link_keep_async equal to "1", then switch
     * equal to "1", then complete identifiers, then enabled, then cookie match. The first failing
     * step decides the status, so for example a non-app User-Agent gets status 0 even when every
     * parameter is present.
     */
    private static WeaResult<Map<String,String>> ifNeedEbCheck(boolean isEbApp,boolean enabled, String wea_link_keep_ebAgentKey, String wea_link_keep_ebCorpKey, String wea_link_keep_ebTenantKey,String wea_link_keep_async, String ebAuthCorpId, String ebAuthSuiteKey,String currentEbCorpKey, String currentEbCorpId) {
        Map<String,String > result = new HashMap<>();
        // Stays 200 for statuses 0 and 2 and becomes 20220610 only on the two status-1 branches.
        Integer code = 200;
        try {
            if(isEbApp){
                if("1".equals(wea_link_keep_async)){
                    // 从缓存读取开关,每分钟刷新一次
                    if(StringUtils.isBlank(ifOpenEbCheck) || System.currentTimeMillis() - lastTime > 60000L){
                        try {
                            if(null != memcacheClient) {
                                // Only a non-blank cached value refreshes lastTime; an empty or
                                // missing key takes the else branch.
                                String value = (String)memcacheClient.get("EB_MODULE_IFOPENEBCHECK");
                                if(StringUtils.isNotBlank(value)){
                                    lastTime = System.currentTimeMillis();
                                    ifOpenEbCheck = value;
                                    result.put("msg", "cache value："+ifOpenEbCheck);
                                }else{
                                    result.put("msg", "Cache is not enabled");
                                    ifOpenEbCheck = "2";
                                }
                            }else{
                                result.put("msg", "Cache init fail");
                                ifOpenEbCheck = "2";
                            }
                        } catch (Exception e) {
                            // A cache error is logged at info level and treated like a missing
                            // value, turning the check off rather than failing the request.
                            logger.info("从缓存获取EB_MODULE_IFOPENEBCHECK异常",e);
                            result.put("msg", "Get switch from cache error");
                            ifOpenEbCheck = "2";
                        }
                    }
                    // 开关有效
                    if("1".equalsIgnoreCase(ifOpenEbCheck)){
                        // 三个标识符齐全或corpId与suiteKey齐全时才进行认证判断
                        if(
                                (StringUtils.isNotBlank(wea_link_keep_ebAgentKey) && StringUtils.isNotBlank(wea_link_keep_ebCorpKey) && StringUtils.isNotBlank(wea_link_keep_ebTenantKey))
                                        || (StringUtils.isNotBlank(ebAuthCorpId) && StringUtils.isNotBlank(ebAuthSuiteKey))
                        ){
                            // Once the identifiers are complete, enabled false always demands
                            // e-bridge authentication (status 1). Otherwise status 2 is given when
                            // either the corpKey cookie equals the URL's wea_link_keep_ebCorpKey
                            // or the corpId cookie equals ebAuthCorpId. A blank cookie never
                            // counts as a match, even when the URL value is also blank.
                            if(enabled) {
                                // corpId和corpKey可能存在为空的时候
                                if((StringUtils.isNotBlank(currentEbCorpKey) && currentEbCorpKey.equals(wea_link_keep_ebCorpKey+""))
                                        || (StringUtils.isNotBlank(currentEbCorpId) && currentEbCorpId.equals(ebAuthCorpId))){
                                    // cookie中的值存在，并且与入参相同，就证明校验一致，不需要E-Bridge认证流程
                                    result.put("msg", "Verification is consistent, no need to verify again");
                                    result.put("status", "2");
                                }else{
                                    // 需要走e-bridge认证
                                    code = 20220610;
                                    result.put("msg", "The corpKey in the cookie is inconsistent with the parameter, need to use the e-bridge for authentication again.");
                                    result.put("status", "1");
                                }
                            }else{
                                // 需要走e-bridge认证
                                code = 20220610;
                                result.put("msg", "Invalid eteamsid. E-Bridge authentication is required");
                                result.put("status", "1");
                            }
                        }else{
                            //参数不全,无法做鉴权,默认为免鉴权
                            result.put("msg", "The parameter does not meet the requirements of e-bridge");
                            result.put("status", "0");
                        }
                    }else{
                        // With the switch off (any value other than "1", compared ignoring case),
                        // the method returns immediately with status 0 and the current switch
                        // value in msg, and code remains 200.
                        result.put("status", "0");
                        result.put("msg", "cache value："+ifOpenEbCheck);
                        return WeaResult.fail(code,"success",result,true);
                    }
                }else{
                    //url中不存在wea_link_keep_async=1标识,无法做鉴权,默认为免鉴权
                    result.put("msg", "There are no parameters for asynchronous single points");
                    result.put("status", "0");
                }
            }else{
                //不符合二次认证的终端,放过
                result.put("msg", "UA does not meet e-Bridge requirements");
                result.put("status", "0");
            }
        }catch (Exception e){
            logger.error("判断是否需要走云桥进行oauth验证程序异常:"+e.getMessage(),e);
            // Any unexpected exception returns a result carrying only the message and the
            // exception, without a status map.
            return WeaResult.fail("program exception",e);
        }
        // Normal exit for statuses 0, 1 and 2; msg always holds the text of the last branch taken,
        // which replaces any cache message stored earlier.
        return WeaResult.fail(code,"success",result,true);
    }
    /**
     * Every parameter defaults to "", so an absent key behaves like a blank one in the later
     * isNotBlank checks. Values are taken as they appear, without URL decoding.
     */
    private static WeaResult<Map<String,String>> ifNeedEbCheck(String currentUrl, String currentEbCorpKey, String currentEbCorpId, boolean isEbApp, boolean enabled){
        String wea_link_keep_ebAgentKey = "";
        String wea_link_keep_ebCorpKey = "";
        String wea_link_keep_ebTenantKey = "";
        String wea_link_keep_async = "";
        String ebAuthCorpId = "";
        String ebAuthSuiteKey = "";

        //解析url中的参数
        logger.info("\n\n>>>>传递的currentUrl:{}",currentUrl);
        // Without a '?', index is -1 and substring(0) keeps the whole URL, which then gets parsed
        // as the query string; a plain path like "a.com/x" yields one pair with no '=', so nothing
        // is set.
        int index = currentUrl.indexOf("?");
        String params = currentUrl.substring(index+1);
        // An empty URL gives a single empty element, which split("=",2) turns into a one-element
        // array, and that is skipped.
        String[] paramList = params.split("&");
        if(null != paramList && paramList.length > 0){
            for (String paramPair : paramList) {
                // The limit of 2 splits only at the first '=', so values keep any further '='
                // characters (for example base64 padding). A pair without '=' has length 1 and is
                // ignored.
                String[] param = paramPair.split("=",2);
                if(null != param && param.length > 1){
                    // When a key repeats, the later occurrence overwrites the earlier one.
                    if("wea_link_keep_ebAgentKey".equals(param[0])){
                        wea_link_keep_ebAgentKey = param[1];
                    }
                    if("wea_link_keep_ebCorpKey".equals(param[0])){
                        wea_link_keep_ebCorpKey = param[1];
                    }
                    if("wea_link_keep_ebTenantKey".equals(param[0])){
                        wea_link_keep_ebTenantKey = param[1];
                    }
                    if("ebAuthCorpId".equals(param[0])){
                        ebAuthCorpId = param[1];
                    }
                    if("ebAuthSuiteKey".equals(param[0])){
                        ebAuthSuiteKey = param[1];
                    }
                    if("wea_link_keep_async".equals(param[0])){
                        wea_link_keep_async = param[1];
                    }
                }
            }
        }
        // Cookie values are passed through unchanged; only the URL values were extracted here.
        return OauthUtils.ifNeedEbCheck(isEbApp,enabled,wea_link_keep_ebAgentKey,wea_link_keep_ebCorpKey,wea_link_keep_ebTenantKey,wea_link_keep_async,ebAuthCorpId,ebAuthSuiteKey,currentEbCorpKey,currentEbCorpId);
    }
    /**
     * Runs the same parsing loop on a fixed URL, showing how values that contain '=' are split.
     */
    public static void main(String []args){
        String wea_link_keep_ebAgentKey = "";
        String wea_link_keep_ebCorpKey = "";
        String wea_link_keep_ebTenantKey = "";
        String ebAuthCorpId = "";
        String ebAuthSuiteKey = "";

        // Traced through split("=",2): the agent key becomes "agent=", the corp key "huhu===", the
        // tenant key "heihei==", ebAuthCorpId "=hha" (the split happens at the first '=') and
        // ebAuthSuiteKey "1=2".
        String currentUrl = "aaaa.com/cc/bb?wea_link_keep_ebAgentKey=agent="
                + "&wea_link_keep_ebCorpKey=huhu==="
                + "&wea_link_keep_ebTenantKey=heihei=="
                + "&ebAuthCorpId==hha"
                + "&ebAuthSuiteKey=1=2";
        //解析url中的参数
        int index = currentUrl.indexOf("?");
        String params = currentUrl.substring(index+1);
        String[] paramList = params.split("&");
        if(null != paramList && paramList.length > 0){
            for (String paramPair : paramList) {
                String[] param = paramPair.split("=",2);
                if(null != param && param.length > 1){
                    if("wea_link_keep_ebAgentKey".equals(param[0])){
                        wea_link_keep_ebAgentKey = param[1];
                    }
                    if("wea_link_keep_ebCorpKey".equals(param[0])){
                        wea_link_keep_ebCorpKey = param[1];
                    }
                    if("wea_link_keep_ebTenantKey".equals(param[0])){
                        wea_link_keep_ebTenantKey = param[1];
                    }
                    if("ebAuthCorpId".equals(param[0])){
                        ebAuthCorpId = param[1];
                    }
                    if("ebAuthSuiteKey".equals(param[0])){
                        ebAuthSuiteKey = param[1];
                    }
                }
            }
        }
    }
}
