/*
 * Cache keys: a prefix for per-url domain entries, and the log-switch key.
 */
package com.zalmevel.eb.gateway.consts;

public class GatewayConsts {
    public static final String GATEWAY_CACHE = "EB_MODULE_GATEWAY_CACHE_";

    public static final String GATEWAY_CACHE_LOG = "EB_MODULE_GATEWAY_LOG";
}
