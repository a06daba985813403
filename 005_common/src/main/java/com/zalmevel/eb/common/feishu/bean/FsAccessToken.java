/*
 * Serializable token holder. FsGsonBuilder registers a dedicated Gson adapter for it, and
 * expiresIn, as a primitive int, reads 0 until it is set.
 */
package com.zalmevel.eb.common.feishu.bean;

import java.io.Serializable;

public class FsAccessToken implements Serializable {
    private static final long serialVersionUID = -8391171253729923749L;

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
