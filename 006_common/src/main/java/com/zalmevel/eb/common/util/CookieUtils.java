/*
 * Reads a named cookie from a servlet or reactive request, returning "" when it is missing or
 * blank. It also writes or expires cookies on a servlet response, with the path defaulting to "/".
 * The setters that are given a domain add the cookie twice: once scoped to that domain and once
 * without a domain.
 */
package com.zalmevel.eb.common.util;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.springframework.http.HttpCookie;
import org.springframework.http.server.reactive.ServerHttpRequest;

/**
 * cookie工具(使用http请求头的cookie)
 */
public class CookieUtils {

	/**
	 * 获取cookies
	 * 
	 */
	public static String getCookie(HttpServletRequest request, String cookieName) {
		Cookie[] cookies = request.getCookies();
		Cookie cookie = null;
		if (cookies != null) {
			for (int i = 0; i < cookies.length; i++) {
				cookie = cookies[i];
				if (cookie.getName().equals(cookieName)) {
					// Returns the first cookie with that name. A blank value comes back as "", so
					// callers can't tell a blank cookie from a missing one.
					return StringUtils.defaultIfBlank(cookie.getValue(), "");
				}
			}
		}
		return "";
	}

	/**
	 * 获取cookies（响应式请求），规则同上
	 * 
	 */
	public static String getCookie(ServerHttpRequest request, String cookieName) {
		// getFirst takes only the first cookie when the request carries the name more than once.
		HttpCookie cookie = request.getCookies().getFirst(cookieName);
		return cookie == null ? "" : StringUtils.defaultIfBlank(cookie.getValue(), "");
	}

	/**
	 * 设置cookies
	 * 
	 */
	public static void setCookie(HttpServletResponse response, String cookieName, String cookieValue) {
		setCookie(response, cookieName, cookieValue, null, null);
	}

	/**
	 * 设置cookies
	 * 
	 */
	public static void setCookie(HttpServletResponse response, String cookieName, String cookieValue, String domain,
			String path) {
		Cookie cookie = new Cookie(cookieName, cookieValue);
		cookie.setPath(StringUtils.defaultString(path, "/"));
		cookie.setHttpOnly(true);
		// With a domain, a domain-scoped cookie is added, but it is skipped if setting the domain
		// or adding it throws. A second copy without a domain is then added, so the host-only
		// cookie is set even when the domain one fails.
		if (StringUtils.isNotBlank(domain)) {
			try {
				cookie.setDomain(domain);
				response.addCookie(cookie);
			} catch (Exception e) {
				// 设置域名失败时忽略
			}
			cookie = new Cookie(cookieName, cookieValue);
			cookie.setPath(StringUtils.defaultString(path, "/"));
			cookie.setHttpOnly(true);
			response.addCookie(cookie);
		} else {
			response.addCookie(cookie);
		}
	}


	/**
	 * 设置cookies（非HttpOnly）
	 *
	 */
	public static void setCookieHttpOnlyFalse(HttpServletResponse response, String cookieName, String cookieValue, String domain,
							  String path) {
		Cookie cookie = new Cookie(cookieName, cookieValue);
		cookie.setPath(StringUtils.defaultString(path, "/"));
		cookie.setHttpOnly(false);
		if (StringUtils.isNotBlank(domain)) {
			try {
				cookie.setDomain(domain);
				response.addCookie(cookie);
			} catch (Exception e) {
				// 设置域名失败时忽略
			}
			cookie = new Cookie(cookieName, cookieValue);
			cookie.setPath(StringUtils.defaultString(path, "/"));
			cookie.setHttpOnly(false);
			response.addCookie(cookie);
		} else {
			response.addCookie(cookie);
		}
	}
	/**
	 * 清除cookies
	 * 
	 */
	public static void expireCookie(HttpServletResponse response, String cookieName) {
		Cookie cookie = new Cookie(cookieName, "");
		// A max age of 0 tells the browser to delete the cookie. It matches only a cookie with
		// this name, path "/" and no domain, so one set with another path or a domain remains.
		cookie.setMaxAge(0);
		cookie.setPath("/");
		cookie.setHttpOnly(true);
		response.addCookie(cookie);
	}
}
