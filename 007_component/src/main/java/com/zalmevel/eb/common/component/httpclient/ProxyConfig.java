/*
 * A serializable value that describes one outbound proxy: its host and port, whether it needs
 * authentication together with the user name and password, and which target hosts it serves.
 * proxyTargets starts as an empty HashMap and has no setter, so callers fill it through the map
 * that getProxyTargets returns.
 */
package com.zalmevel.eb.common.component.httpclient;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The outbound proxy that ProxyCfgTool keeps in the cache: where it is, its credentials, and
 * which target hosts use it (all of them with proxyAll).
 */
public class ProxyConfig implements Serializable {
    private static final long serialVersionUID = 1L;

    private String proxyHost;
    private int proxyPort;
    private boolean needAuth;
    private String proxyUserName;
    private String proxyPassword;
    /**
     * Only stores the flag; nothing in this class checks it against proxyTargets.
     */
    private boolean proxyAll;
    // 代理目标主机名
    private Map<String, Boolean> proxyTargets = new HashMap<>();

    public String getProxyHost() {
        return proxyHost;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public int getProxyPort() {
        return proxyPort;
    }

    public void setProxyPort(int proxyPort) {
        this.proxyPort = proxyPort;
    }

    public boolean isNeedAuth() {
        return needAuth;
    }

    public void setNeedAuth(boolean needAuth) {
        this.needAuth = needAuth;
    }

    public String getProxyUserName() {
        return proxyUserName;
    }

    public void setProxyUserName(String proxyUserName) {
        this.proxyUserName = proxyUserName;
    }

    public String getProxyPassword() {
        return proxyPassword;
    }

    public void setProxyPassword(String proxyPassword) {
        this.proxyPassword = proxyPassword;
    }

    public boolean isProxyAll() {
        return proxyAll;
    }

    public void setProxyAll(boolean proxyAll) {
        this.proxyAll = proxyAll;
    }

    /**
     * Returns the object's own map, not a copy, so an entry added or removed through it changes
     * this config and its serialized form.
     */
    public Map<String, Boolean> getProxyTargets() {
        return proxyTargets;
    }
}
