/*
 * Maps a page access id under a route configuration to a target page address, with an Integer
 * enable switch; routeCfgKey ties each row to the configuration it belongs to.
 */
package com.zalmevel.eb.thirdcfg.api.entity;

import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * @Description： 服务商路由-页面(根据accessid)
 */
public class RoutePageEntity extends BaseEntity {
    /**
     * Fixed serialization id keeps the serialized form compatible across builds of this class.
     */
    private static final long serialVersionUID = 7012874322531193655L;

    /**
     * 路由配置key
     */
    @EbElog(name = "路由配置key")
    private Long routeCfgKey;

    /**
     * 页面的accessid
     */
    @EbElog(name = "页面的accessid")
    private String pageAccessId;

    /**
     * 是否启用
     */
    @EbElog(name = "是否启用")
    private Integer enable;

    /**
     * 目标页面地址
     */
    @EbElog(name = "目标页面地址")
    private String targetUrl;

    public RoutePageEntity() {}

    public Long getRouteCfgKey() {
        return routeCfgKey;
    }

    public void setRouteCfgKey(Long routeCfgKey) {
        this.routeCfgKey = routeCfgKey;
    }

    public String getPageAccessId() {
        return pageAccessId;
    }

    public void setPageAccessId(String pageAccessId) {
        this.pageAccessId = pageAccessId;
    }

    /**
     * enable is an Integer rather than a boolean, so a caller must handle null as well as whatever
     * codes mark the route on or off.
     */
    public Integer getEnable() {
        return enable;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }
}
