/*
 * Serializable token set of an access token, its expiry as a primitive int that reads 0 until set,
 * and a refresh token. Each has plain accessors and no checks.
 */
package com.zalmevel.eb.common.jdyzj.bean;

import java.io.Serializable;

public class JdyzjAccessToken implements Serializable {
	private static final long serialVersionUID = 8990907521687023234L;

	private String accessToken;
	private int expireIn;
	private String refreshToken;

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public int getExpireIn() {
		return expireIn;
	}

	public void setExpireIn(int expireIn) {
		this.expireIn = expireIn;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
}
