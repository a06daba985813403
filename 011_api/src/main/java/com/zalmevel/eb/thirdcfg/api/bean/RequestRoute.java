/*
 * Serializable per-access route entry holding the async flag, target URL, callback token and AES
 * key, and a re-encode value; RouteConfig keeps these keyed by access id.
 */
package com.zalmevel.eb.thirdcfg.api.bean;

import java.io.Serializable;

public class RequestRoute implements Serializable {
    private static final long serialVersionUID = 4290410350274176606L;

    private boolean isAsyncMode;
    private String targetUrl;
    private String callBackToken;
    private String callBackAesKey;
    /**
     * Plain int that stays 0 until it is set.
     */
    private int reEncodeCallBack;

    /**
     * Named getAsyncMode rather than isAsyncMode, so bean tools derive the property name asyncMode
     * from this getter and its setter.
     */
    public boolean getAsyncMode() {
        return isAsyncMode;
    }

    public void setAsyncMode(boolean asyncMode) {
        isAsyncMode = asyncMode;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public String getCallBackToken() {
        return callBackToken;
    }

    public void setCallBackToken(String callBackToken) {
        this.callBackToken = callBackToken;
    }

    public String getCallBackAesKey() {
        return callBackAesKey;
    }

    public void setCallBackAesKey(String callBackAesKey) {
        this.callBackAesKey = callBackAesKey;
    }

    public int getReEncodeCallBack() {
        return reEncodeCallBack;
    }

    public void setReEncodeCallBack(int reEncodeCallBack) {
        this.reEncodeCallBack = reEncodeCallBack;
    }
}
