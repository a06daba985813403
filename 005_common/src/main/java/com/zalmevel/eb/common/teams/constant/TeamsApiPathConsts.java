/*
 * URL and path constants for the Graph and login endpoints, kept as string templates that callers
 * join or format.
 */
package com.zalmevel.eb.common.teams.constant;

public interface TeamsApiPathConsts {

	String DEFAULT_BASE_URL = "https://graph.microsoft.com/v1.0";

	String DEFAULT_AUTHORITY_HOST = "https://login.microsoftonline.com";

	String DEFAULT_SCOPE = "https://graph.microsoft.com/.default";

	String DEFAULT_POWER_AUTOMAKE_MSG_PUSH = "https://prod2-23.southeastasia.logic.azure.com";

	String OPEN_ID_CONNECT = DEFAULT_AUTHORITY_HOST + "/common/.well-known/openid-configuration";

	String KEY_END_POINT = DEFAULT_AUTHORITY_HOST + "/common/discovery";

	/**
	 * The %s placeholder is filled with the tenant through String.format, e.g. tenant "abc" gives
	 * DEFAULT_AUTHORITY_HOST + "/abc/oauth2/v2.0/authorize".
	 */
	String AUTHORIZE = DEFAULT_AUTHORITY_HOST + "/%s/oauth2/v2.0/authorize";

	String TOKEN_SUFFIX = "/oauth2/v2.0/token";

	/**
	 * Built the same way as AUTHORIZE, from DEFAULT_AUTHORITY_HOST, the %s tenant segment and
	 * TOKEN_SUFFIX.
	 */
	String TOKEN = DEFAULT_AUTHORITY_HOST + "/%s" + TOKEN_SUFFIX;

	String ME = "/me";

	String USERS = "/users";

	/**
	 * A query string with no leading "?", so the caller adds the separator. It lists the same
	 * fields as TeamsUser except passwordProfile.
	 */
	String USERS_SELECT = "$select=id,accountEnabled,businessPhones,displayName,"
			+ "givenName,jobTitle,mail,mailNickname,mobilePhone,officeLocation,preferredLanguage,"
			+ "surname,userPrincipalName";

}
