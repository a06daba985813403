/*
 * Holds one service-provider route configuration as a mutable bean: the owning enterprise key, a
 * route name, a priority, a service host and five Integer switches that choose how callbacks,
 * pages and access-token, jsapi-ticket and authorization requests are routed. Every field is a
 * boxed or reference type, so null means the value was never set, and no setter checks or
 * normalizes its argument. RouteCorpEntity, RoutePageEntity and RouteUserEntity point back at a
 * configuration through their own routeCfgKey field.
 */
package com.zalmevel.eb.thirdcfg.api.entity;

import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * @Description： 服务商路由配置
 */
public class RouteCfgEntity extends BaseEntity {
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1909840628914867440L;
    /**
     * 企业key
     */
    @EbElog(name = "企业key")
    private Long corpKey;

    /**
     * 路由名称
     */
    @EbElog(name = "路由名称")
    private String routeName;

    /**
     * 优先级
     */
    @EbElog(name = "优先级")
    private Integer routePriority;

    /**
     * 服务地址
     */
    @EbElog(name = "服务地址")
    private String routeHost;

    /**
     * 回调路由方式
     */
    @EbElog(name = "回调路由方式")
    private Integer callbackRouteStatus;

    /**
     * 页面路由方式
     */
    @EbElog(name = "页面路由方式")
    private Integer pageRouteStatus;

    /**
     * 是否启用accesstoken代理
     */
    @EbElog(name = "是否启用accesstoken代理")
    private Integer accesstokenRouteStatus;

    /**
     * 是否启用jsapiticket代理
     */
    @EbElog(name = "是否启用jsapiticket代理")
    private Integer jsapiticketRouteStatus;

    /**
     * 是否启用authorization代理
     */
    @EbElog(name = "是否启用authorization代理")
    private Integer authorizationRouteStatus;

    /**
     * 描述
     */
    @EbElog(name = "描述")
    private String description;

    /**
     * Leaves every field declared here null; callers fill the bean through the setters.
     */
    public RouteCfgEntity() {}

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    /**
     * routePriority has no range check here, so a null or negative priority is stored as given and
     * ordering between configurations is left to whatever reads this value.
     */
    public Integer getRoutePriority() {
        return routePriority;
    }

    public void setRoutePriority(Integer routePriority) {
        this.routePriority = routePriority;
    }

    /**
     * The host is kept verbatim as a string, with no format or reachability check.
     */
    public String getRouteHost() {
        return routeHost;
    }

    public void setRouteHost(String routeHost) {
        this.routeHost = routeHost;
    }

    /**
     * The five route-status getters return raw Integer codes; this class does not define which
     * values are valid, so null must be handled as well as any number.
     */
    public Integer getCallbackRouteStatus() {
        return callbackRouteStatus;
    }

    public void setCallbackRouteStatus(Integer callbackRouteStatus) {
        this.callbackRouteStatus = callbackRouteStatus;
    }

    public Integer getPageRouteStatus() {
        return pageRouteStatus;
    }

    public void setPageRouteStatus(Integer pageRouteStatus) {
        this.pageRouteStatus = pageRouteStatus;
    }

    public Integer getAccesstokenRouteStatus() {
        return accesstokenRouteStatus;
    }

    public void setAccesstokenRouteStatus(Integer accesstokenRouteStatus) {
        this.accesstokenRouteStatus = accesstokenRouteStatus;
    }

    public Integer getJsapiticketRouteStatus() {
        return jsapiticketRouteStatus;
    }

    public void setJsapiticketRouteStatus(Integer jsapiticketRouteStatus) {
        this.jsapiticketRouteStatus = jsapiticketRouteStatus;
    }

    public Integer getAuthorizationRouteStatus() {
        return authorizationRouteStatus;
    }

    public void setAuthorizationRouteStatus(Integer authorizationRouteStatus) {
        this.authorizationRouteStatus = authorizationRouteStatus;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
