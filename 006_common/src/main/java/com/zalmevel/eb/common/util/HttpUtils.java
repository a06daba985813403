/*
 * Wraps WeaHttpUtil: each method logs the URL with its headers, params or body, sends a GET or a
 * JSON POST, and passes the response body through handleResponse before returning it as a String.
 */
package com.zalmevel.eb.common.util;

import com.zalmevel.common.util.http.WeaHttpUtil;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpUtils {
    private static final Logger logger = LoggerFactory.getLogger(HttpUtils.class);

    public static String get(String url){
        // Passes null as params, which is logged and handed to body() like any other value.
        return get(url, null);
    }

    public static String get(String url, String params){
        logger.info("[Request Url] {}", url);
        logger.info("[Request Params] {}", params);
        // Params are handed to body() rather than appended to the URL.
        String responseBody = WeaHttpUtil.createGet(url).body(params).execute().body();
        return handleResponse(responseBody);
    }

    public static String get(String url, Map<String, String> header, String params){
        logger.info("[Request Url] {}", url);
        logger.info("[Request Header] {}", header);
        logger.info("[Request Params] {}", params);
        String responseBody = WeaHttpUtil.createGet(url).headers(header).body(params).execute().body();
        return handleResponse(responseBody);
    }

    public static String post(String url, String body){
        logger.info("[Request Url] {}", url);
        logger.info("[Request Body] {}", body);
        String responseBody = WeaHttpUtil.createPost(url).body(body, "application/json").execute().body();
        return handleResponse(responseBody);
    }

    private static String handleResponse(String responseBody) {
        logger.info("[Response Body] {}", responseBody);
        //错误请求时返回空字符串,调用方需注意返回结果为空
        if(StringUtils.isNotBlank(responseBody)&&responseBody.startsWith("Error request"))responseBody = "";
        return responseBody;
    }
}
