/*
 * Static helpers that keep one ProxyConfig in EbCacheTool under EB_MODULE and HTTP_PROXY_CONFIG,
 * let callers add or remove target hosts, and decide per target whether EbHttpRoutePlanner should
 * use the proxy. Each change reads the cached object, modifies it and writes it back.
 */
package com.zalmevel.eb.common.component.httpclient;

import com.zalmevel.eb.common.component.cache.EbCacheTool;

import java.util.Map;

public class ProxyCfgTool {
    /**
     * 初始化代理配置
     *
     * @param proxyConfig
     */
    public static boolean initProxy(ProxyConfig proxyConfig) {
        // Writes are tagged with the eb_base_sys_proxy table name; a null config deletes the cache
        // entry instead, which turns proxying off.
        if (proxyConfig != null) {
            // 更新缓存
            EbCacheTool.setWithTableNames("EB_MODULE", "HTTP_PROXY_CONFIG",
                    proxyConfig, "eb_base_sys_proxy");
        } else {
            proxyConfig = new ProxyConfig();
            EbCacheTool.del("EB_MODULE", "HTTP_PROXY_CONFIG");
        }

        return true;
    }

    /**
     * 查询proxy设置
     */
    public static ProxyConfig getProxy() {
        return EbCacheTool.get("EB_MODULE", "HTTP_PROXY_CONFIG");
    }

    /**
     * 添加一个代理目标地址
     *
     * @param url
     */
    public static boolean addProxyTarget(String url) {
        ProxyConfig proxyConfig = EbCacheTool.get("EB_MODULE",
                "HTTP_PROXY_CONFIG");
        if (proxyConfig != null) {
            // A target that is already present is not written again; the stored value is always
            // true.
            if (proxyConfig.getProxyTargets().get(url) == null) {
                proxyConfig.getProxyTargets().put(url, true);
                EbCacheTool.setWithTableNames("EB_MODULE", "HTTP_PROXY_CONFIG",
                        proxyConfig, "eb_base_sys_proxy");
            }
        }
        return true;
    }

    /**
     * 删除一个代理目标地址
     *
     * @param url
     */
    public static boolean delProxyTarget(String url) {
        ProxyConfig proxyConfig = EbCacheTool.get("EB_MODULE",
                "HTTP_PROXY_CONFIG");
        if (proxyConfig != null) {
            // Both add and delete do nothing when no configuration is cached.
            if (proxyConfig.getProxyTargets().get(url) != null) {
                proxyConfig.getProxyTargets().remove(url);
                EbCacheTool.setWithTableNames("EB_MODULE", "HTTP_PROXY_CONFIG",
                        proxyConfig, "eb_base_sys_proxy");
            }
        }
        return true;
    }

    /**
     * 通过目标URL获取代理配置
     *
     * @return 不为空：使用代理，为空：不使用代理
     */
    public static ProxyConfig getProxyByUrl(String targetUrl) {
        ProxyConfig proxyConfig = EbCacheTool.get("EB_MODULE",
                "HTTP_PROXY_CONFIG");
        // Checks run in order, e.g. a cached host with port 0 returns null before the auth or
        // target checks are reached; nothing cached also gives null.
        if (proxyConfig != null) {
            // 整体没配置
            if (proxyConfig.getProxyHost() == null || proxyConfig.getProxyPort() < 1) {
                return null;
            }
            // 认证用户名和密码未设置
            if (proxyConfig.isNeedAuth() && (proxyConfig.getProxyUserName() == null || proxyConfig.getProxyPassword() == null)) {
                return null;
            }
            // 所有的HTTP请求都走代理
            if (proxyConfig.isProxyAll()) {
                // proxyAll sends every target through the proxy, whatever the target list holds.
                return proxyConfig;
            }
            // 有代理地址列表，且当前的地址存在于列表
            Map<String, Boolean> proxyTargets = proxyConfig.getProxyTargets();
            // Lookup is an exact key match, so a host matches only if it was stored in the same
            // form.
            if (proxyTargets != null && proxyTargets.get(targetUrl) != null) {
                return proxyConfig;
            }
        }
        return null;
    }
}
