/*
 * Defines the URL path prefixes for each API surface. Each prefix ends in "/eb", except the
 * free-pass mobile path, which adds "/freepass" after it, and OPEN_WECHAT, which has no "/eb"
 * part.
 */
package com.zalmevel.eb.common.consts;

public class ApiPathConsts {
	public static final String API = "/api" + "/eb";
	public static final String API_APP = "/api/app" + "/eb";
	public static final String API_BS = "/api/bs" + "/eb";
	public static final String API_APP_BS = "/api/app/bs" + "/eb";
	public final static String PAPI = "/papi" + "/eb";
	public final static String PAPI_APP = "/papi/app" + "/eb";
	public final static String SAPI = "/sapi" + "/eb";
	public final static String SAPI_APP = "/sapi/app" + "/eb";
	public final static String MOBILE = "/mobile" + "/eb";
	/**
	 * Sits under the mobile prefix: "/mobile/eb/freepass".
	 */
	public final static String MOBILE_FREEPASS = "/mobile" + "/eb/freepass";
	
	public static final String OPEN_WECHAT = "/openwechat";
	
}
