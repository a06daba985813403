/*
 * Servlet filter that turns requests for certain page paths, and requests carrying OAuth-style
 * code parameters, into redirects to the app's own endpoints on the server host. Each redirect
 * gets an _alreadyFiltered=true parameter appended. A request that arrives with that parameter, or
 * under one of the app's API prefixes, passes straight down the chain, so a redirect is not
 * repeated. Requests that match no rule also pass through unchanged.
 */
package com.zalmevel.eb.common.component.global;

import com.zalmevel.eb.client.oauth.WebUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 全局接口过滤器
 *
  */
public class GlobalFilter implements Filter {

	/** 指定跳转过的标记,防止重复跳转 */
	public static final String ALREADY_FILTERED_PARAMETER_NAME = "_alreadyFiltered";

	private static Logger logger = LoggerFactory.getLogger(GlobalFilter.class);
	private String serverHost;

	public GlobalFilter(String serverHost) {
		this.serverHost = serverHost.replace("https://www.", "https://weapp.");
	}

	@Override
	public void init(FilterConfig filterConfig) throws ServletException {
	}

	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
		HttpServletRequest httpRequest = (HttpServletRequest) request;
		HttpServletResponse httpResponse = (HttpServletResponse) response;

		String requestURI = httpRequest.getRequestURI();
		// API paths go straight down the chain and are never redirected.
		if (requestURI.startsWith("/api/app/eb") || requestURI.startsWith("/papi/app/eb") || requestURI.startsWith("/api/bs/eb")) {
			chain.doFilter(request, response);
			return;
		}

		boolean hasAlreadyFilteredParameter = request.getParameter(ALREADY_FILTERED_PARAMETER_NAME) != null;
		if (hasAlreadyFilteredParameter) {
			chain.doFilter(request, response);
			return;
		}

		String contextPath = httpRequest.getContextPath();
		// An absent query string becomes empty, so the URLs built below never contain the text
		// null in its place.
		String queryString = StringUtils.defaultString(httpRequest.getQueryString());
		httpRequest.getHeader("Referer");
		String redirectUrl = "";
		if (requestURI.startsWith("/papi/app/eb/oauth/") || requestURI.startsWith("/api/app/eb/oauth/")) {
			redirectUrl = serverHost + contextPath + requestURI + "?" + queryString;
		} else if (requestURI.startsWith("/mobile/wechat/external/home")) {
			redirectUrl = serverHost + "/papi/app/eb" + "/oauth/wechatExternalHome?" + queryString;
		} else if (requestURI.startsWith("/bulidWechatRedirectet.html")) {
			String sendType = "sendWechat";
			if (WebUtils.isWeWork(httpRequest)) {
				sendType = "sendQyWechat";
			}
			redirectUrl = serverHost + "/papi/app/eb" + "/openwechat/remote/getSendUrl?sendType=" + sendType + "&" + queryString;
		} else if (requestURI.startsWith("/authwechat.html")) {
			redirectUrl = serverHost + "/api/bs/eb" + "/openwechat/auth/url?" + queryString;
		} else if (requestURI.startsWith("/wechat.html")) {
			redirectUrl = serverHost + "/api/bs/eb" + "/openwechat/touristAuth/url?" + queryString;
		} else if (requestURI.startsWith("/redirectetinfo.html")) {
			// A missing module, id or tenantKey parameter is concatenated as the text null.
			String module = httpRequest.getParameter("module");
			String id = httpRequest.getParameter("id");
			String tenantKey = httpRequest.getParameter("tenantKey");
			String sendUrl = "/mobile/" + module + "/etinfo/" + id + "?tenantKey=" + tenantKey;
			String sendType = "sendWechat";
			try {
				// The whole path is encoded so it travels as one sendUrl value, e.g.
				// /mobile/a/etinfo/1?tenantKey=t becomes
				// %2Fmobile%2Fa%2Fetinfo%2F1%3FtenantKey%3Dt.
				sendUrl = URLEncoder.encode(sendUrl, "UTF-8");
			} catch (UnsupportedEncodingException e) {
			}
			if (WebUtils.isWeWork(httpRequest)) {
				sendType = "sendQyWechat";
			}
			redirectUrl = serverHost + "/papi/app/eb" + "/openwechat/remote/getSendUrl?sendType=" + sendType + "&sendUrl=" + sendUrl + "&" + queryString;
		} else if (requestURI.startsWith("/static/wechat/auth.html")) {
			redirectUrl = serverHost + "/papi/app/eb" + "/openwechat/remote/getSendUrl?" + queryString;
		} else {
			String code = httpRequest.getParameter("code");
			String state = httpRequest.getParameter("state");
			String authCode = httpRequest.getParameter("auth_code");
			String loginbyebcas = httpRequest.getParameter("loginbyebcas");
			// Other paths redirect only when auth_code is present, or when code and state both
			// are; the original path is passed on as eteamsTargetUrl.
			if (StringUtils.isNotBlank(authCode) || (StringUtils.isNotBlank(code) && StringUtils.isNotBlank(state))) {
				String url = "";
				// The CAS adapter is chosen only when loginbyebcas is set and the path is outside
				// /remote/ and /papi/.
				if (StringUtils.isNotBlank(loginbyebcas) && !(requestURI.startsWith("/remote/") || requestURI.startsWith("/papi/"))) {
					url = serverHost + "/api/app/eb" + "/oauth/cas/etLinkAdapter?";
				} else {
					url = serverHost + "/papi/app/eb" + "/oauth/etLinkAdapter?";
				}
				url += ("eteamsTargetUrl=" + requestURI + "&" + queryString);
				redirectUrl = url;
			}
		}
		// For example, /wechat.html with no query gives ...touristAuth/url?, which has a question
		// mark but no trailing ampersand, so it ends as ...touristAuth/url?&_alreadyFiltered=true.
		if (StringUtils.isNotBlank(redirectUrl)) {
			if (redirectUrl.indexOf("?") > -1) {
				if (!redirectUrl.endsWith("&")) {
					redirectUrl = redirectUrl + "&";
				}
			} else {
				redirectUrl = redirectUrl + "?";
			}

			redirectUrl = redirectUrl + ALREADY_FILTERED_PARAMETER_NAME + "=" + true;
			httpResponse.sendRedirect(redirectUrl);
			return;
		}
		chain.doFilter(request, response);
	}

	public void destroy() {
	}
}
