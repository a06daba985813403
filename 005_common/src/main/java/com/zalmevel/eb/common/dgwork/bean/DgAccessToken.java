/*
 * Serializable pair of an access token and its expiry, with plain accessors. expiresIn is a
 * primitive int, so a token whose expiry was never set reports 0 rather than null.
 */
package com.zalmevel.eb.common.dgwork.bean;

import java.io.Serializable;

public class DgAccessToken implements Serializable {
    private static final long serialVersionUID = 5123606698731732539L;

    private String accessToken;
    private int expiresIn;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public int getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(int expiresIn) {
        this.expiresIn = expiresIn;
    }
}
