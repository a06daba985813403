/*
 * Serializable routing settings: a route host, five int status switches for callback, page,
 * access-token, JS-API-ticket and authorization routing, and a map of RequestRoute entries keyed
 * by access id. getRequestRoute is a direct lookup in that map, so entries must be put into the
 * map returned by getRequestRoutes or supplied through setRequestRoutes.
 */
package com.zalmevel.eb.thirdcfg.api.bean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class RouteConfig implements Serializable {
    private static final long serialVersionUID = 4368818652733137368L;

    private String routeHost;
    /**
     * Each status is a plain int that stays 0 until it is set.
     */
    private int callbackRouteStatus;
    private int pageRouteStatus;
    private int accessTokenRouteStatus;
    private int jsapiTicketRouteStatus;
    private int authorizationRouteStatus;
    /**
     * Starts as an empty HashMap so lookups on a freshly built instance return null instead of
     * throwing.
     */
    private Map<String, RequestRoute> requestRoutes = new HashMap<>();

    /**
     * Returns null for an access id with no entry.
     */
    public RequestRoute getRequestRoute(String accessId) {
        return requestRoutes.get(accessId);
    }

    public String getRouteHost() {
        return routeHost;
    }

    public void setRouteHost(String routeHost) {
        this.routeHost = routeHost;
    }

    public int getCallbackRouteStatus() {
        return callbackRouteStatus;
    }

    public void setCallbackRouteStatus(int callbackRouteStatus) {
        this.callbackRouteStatus = callbackRouteStatus;
    }

    public int getPageRouteStatus() {
        return pageRouteStatus;
    }

    public void setPageRouteStatus(int pageRouteStatus) {
        this.pageRouteStatus = pageRouteStatus;
    }

    public int getAccessTokenRouteStatus() {
        return accessTokenRouteStatus;
    }

    public void setAccessTokenRouteStatus(int accessTokenRouteStatus) {
        this.accessTokenRouteStatus = accessTokenRouteStatus;
    }

    public int getJsapiTicketRouteStatus() {
        return jsapiTicketRouteStatus;
    }

    public void setJsapiTicketRouteStatus(int jsapiTicketRouteStatus) {
        this.jsapiTicketRouteStatus = jsapiTicketRouteStatus;
    }

    public int getAuthorizationRouteStatus() {
        return authorizationRouteStatus;
    }

    public void setAuthorizationRouteStatus(int authorizationRouteStatus) {
        this.authorizationRouteStatus = authorizationRouteStatus;
    }

    public Map<String, RequestRoute> getRequestRoutes() {
        return requestRoutes;
    }

    /**
     * Replaces the whole map reference rather than merging; passing null makes every later
     * getRequestRoute call throw NullPointerException.
     */
    public void setRequestRoutes(Map<String, RequestRoute> requestRoutes) {
        this.requestRoutes = requestRoutes;
    }
}
