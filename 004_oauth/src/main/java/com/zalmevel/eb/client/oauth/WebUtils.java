/*
 * Classifies HTTP requests by substrings of the lowercased User-Agent header and writes JSON
 * responses. Each detector calls getUserAgent again, and most have both a servlet and a reactive
 * overload. isEbApp combines the mobile-app detectors used by the single sign-on decision. The PC
 * variants are mostly the app check plus the absence of "mobile" in the User-Agent. Because
 * getUserAgent returns "" on a missing header or an error, every detector is false in those cases.
 */
package com.zalmevel.eb.client.oauth;

import com.google.gson.Gson;
import com.zalmevel.common.base.entity.result.WeaResult;

import java.io.IOException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.server.reactive.ServerHttpRequest;

public class WebUtils {

    private static Logger logger = LoggerFactory.getLogger(WebUtils.class);
    /**
     * Lowercasing here lets every detector match lowercase literals regardless of how the client
     * capitalises its User-Agent; any exception is logged and gives "".
     */
    public static String getUserAgent(HttpServletRequest request) {
        String useragent = "";
        try {
            useragent = StringUtils.defaultIfBlank(request.getHeader("user-agent"), "");
            useragent = useragent.toLowerCase();
            return useragent;
        } catch (Exception e) {
            logger.warn("获取useragent信息失败："+e);
            return "";
        }
    }
    public static String getUserAgent(ServerHttpRequest request) {
        String useragent = "";
        try {
            // Only the first User-Agent value is used; an absent or empty header list returns ""
            // before any lowercasing.
            List<String> headers = request.getHeaders().get("User-Agent");
            if(null == headers || headers.size() <= 0){
                return "";
            }
            useragent = StringUtils.defaultIfBlank(headers.get(0), "");
            useragent = useragent.toLowerCase();
            return useragent;
        } catch (Exception e) {
            logger.warn("获取useragent信息失败："+e);
            return "";
        }
    }
    /**
     * True if any one of the seven mobile detectors matches. WeChat, DingTalk, dedicated DingTalk
     * (taurusapp), Feishu, Yunzhijia and WeLink all count.
     */
    public static boolean isEbApp(HttpServletRequest request) {
        return isWx(request)
                || isWeWork(request)
                || isDing(request)
                || isDgWork(request)
                || isFeiShu(request)
                || isYzj(request)
                || isWeLink(request);
    }
    public static boolean isEbApp(ServerHttpRequest request) {
        return isWx(request)
                || isWeWork(request)
                || isDing(request)
                || isDgWork(request)
                || isFeiShu(request)
                || isYzj(request)
                || isWeLink(request);
    }

    /**
     * Servlet-only; ORs the WeCom, DingTalk, Yunzhijia and Feishu PC checks.
     */
    public static boolean isPcApp(HttpServletRequest request) {
        return isWeWorkPc(request)
                || isDingPc(request)
                || isYzjPc(request)
                || isFeishuPc(request);
    }
    /**
     * 是否微信浏览器
     */
    public static boolean isWx(HttpServletRequest request) {
        return getUserAgent(request).contains("micromessenger");
    }
    /**
     * 是否微信浏览器
     */
    public static boolean isWx(ServerHttpRequest request) {
        return getUserAgent(request).contains("micromessenger");
    }
    /**
     * 是否微信PC浏览器
     */
    public static boolean isWxPc(HttpServletRequest request) {
        // Counts as PC only when none of "mobile", "android" or "ipad" appear, a stricter rule
        // than the other PC checks, which test only "mobile".
        String userAgent = getUserAgent(request);
        return userAgent.contains("micromessenger")
                && !userAgent.contains("mobile")
                && !userAgent.contains("android")
                && !userAgent.contains("ipad");
    }
    /**
     * 是否企业微信浏览器
     */
    public static boolean isWeWork(HttpServletRequest request) {
        // WeCom's User-Agent must contain both "micromessenger" and "wxwork", so every WeCom match
        // is also a WeChat match.
        return isWx(request) && getUserAgent(request).contains("wxwork");
    }
    /**
     * 是否企业微信浏览器
     */
    public static boolean isWeWork(ServerHttpRequest request) {
        return isWx(request) && getUserAgent(request).contains("wxwork");
    }
    /**
     * 是否企业微信PC浏览器
     */
    public static boolean isWeWorkPc(HttpServletRequest request) {
        return isWxPc(request) && getUserAgent(request).contains("wxwork");
    }

    /**
     * 是否钉钉
     */
    public static boolean isDing(HttpServletRequest request) {
        // "taurusapp" is excluded so that dedicated DingTalk is reported only by isDgWork, even
        // though its User-Agent also contains "dingtalk".
        String userAgent = getUserAgent(request);
        return userAgent.contains("dingtalk")
                && !userAgent.contains("taurusapp");
    }
    /**
     * 是否钉钉
     */
    public static boolean isDing(ServerHttpRequest request) {
        String userAgent = getUserAgent(request);
        return userAgent.contains("dingtalk")
                && !userAgent.contains("taurusapp");
    }

    /**
     * 是否钉钉PC
     */
    public static boolean isDingPc(HttpServletRequest request) {
        return isDing(request)
                && !getUserAgent(request).contains("mobile");
    }

    /**
     * 是否专有钉钉(taurusapp)
     */
    public static boolean isDgWork(HttpServletRequest request) {
        return getUserAgent(request).contains("taurusapp");
    }

    /**
     * 是否专有钉钉(taurusapp)
     */
    public static boolean isDgWork(ServerHttpRequest request) {
        return getUserAgent(request).contains("taurusapp");
    }

    /**
     * 是否专有钉钉PC
     */
    public static boolean isDgWorkPc(HttpServletRequest request) {
        return isDgWork(request)
                && !getUserAgent(request).contains("mobile");
    }

    /**
     * 是否飞书
     */
    public static boolean isFeiShu(HttpServletRequest request) {
        // Matches any User-Agent containing "lark", wherever it appears.
        return getUserAgent(request).contains("lark");
    }

    /**
     * 是否飞书
     */
    public static boolean isFeiShu(ServerHttpRequest request) {
        return getUserAgent(request).contains("lark");
    }

    /**
     * 是否飞书PC
     */
    public static boolean isFeishuPc(HttpServletRequest request) {
        return isFeiShu(request)
                && !getUserAgent(request).contains("mobile");
    }

    /**
     * 是否云之家
     */
    public static boolean isYzj(HttpServletRequest request) {
        // Matches any User-Agent containing "qing" as a substring.
        return getUserAgent(request).contains("qing");
    }

    /**
     * 是否云之家
     */
    public static boolean isYzj(ServerHttpRequest request) {
        return getUserAgent(request).contains("qing");
    }

    /**
     * 是否云之家PC
     */
    public static boolean isYzjPc(HttpServletRequest request) {
        return isYzj(request)
                && !getUserAgent(request).contains("mobile");
    }

    /**
     * 是否华为welink
     */
    public static boolean isWeLink(HttpServletRequest request) {
        // Either "welink" or "cloudlink" in the User-Agent counts.
        String userAgent = getUserAgent(request);
        return userAgent.contains("welink")
                || userAgent.contains("cloudlink");
    }

    /**
     * 是否华为welink
     */
    public static boolean isWeLink(ServerHttpRequest request) {
        String userAgent = getUserAgent(request);
        return userAgent.contains("welink")
                || userAgent.contains("cloudlink");
    }

    /**
     * 是否华为welink_pc
     * 按照移动端识别区分pc端
     */
    public static boolean isWeLinkPc(HttpServletRequest request) {
        return isWeLink(request)
                && !getUserAgent(request).contains("mobile");
    }

    /**
     * 直接以JSON返回结果
     */
    public static void doJsonResponseDirectly(HttpServletRequest request, HttpServletResponse response, int status, WeaResult result) throws IOException {
        // The content type with its charset is set before getWriter is called, because under the
        // servlet rules a charset set afterwards does not change the writer's encoding. The result
        // is then serialised with a fresh Gson instance and flushed.
        response.setStatus(status);
        response.setContentType("application/json;charset=UTF-8");
        response.getWriter().write(new Gson().toJson(result));
        response.getWriter().flush();
    }

}
