/*
 * Serializable pair of an access token string and an int expiry, read and written through plain
 * getters and setters. An expiry that was never set reads as 0.
 */
package com.zalmevel.eb.common.welink.bean;

import java.io.Serializable;

public class WlAccessToken implements Serializable {
    private static final long serialVersionUID = 1651152890503419797L;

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
