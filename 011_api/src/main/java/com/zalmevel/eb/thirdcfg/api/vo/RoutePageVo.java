/*
 * Carries one route-page entry: a row id, the owning route configuration key, a page access id, an
 * enable flag and a target URL. Only the first three fields are constrained, so validating an
 * object whose id is still null fails even when every other field is set.
 */
package com.zalmevel.eb.thirdcfg.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 路由页面清单
 *
 */
public class RoutePageVo implements Serializable {

    private static final long serialVersionUID = -8420923332165276761L;
    @NotNull(message = "路由页面清单id不能为空")
    @ApiModelProperty(name = "id", dataType = "Long", value = "路由页面清单id")
    @EbElog(name = "路由页面清单id")
    private Long id;
    @NotNull(message = "路由配置key不能为空")
    @ApiModelProperty(name = "routeCfgKey", dataType = "Long", value = "路由配置key")
    @EbElog(name = "路由配置key")
    private Long routeCfgKey;
    @NotBlank(message = "页面的accessid不能为空")
    @ApiModelProperty(name = "pageAccessId", dataType = "String", value = "页面的accessid")
    @EbElog(name = "页面的accessid")
    private String pageAccessId;
    /**
     * Documented as 0 for off and 1 for on; nothing here checks the range or nullness, so any
     * Integer, including null, passes validation.
     */
    @ApiModelProperty(name = "enable", dataType = "Integer", value = "是否启用：0-否，1-是")
    @EbElog(name = "是否启用")
    private Integer enable;
    /**
     * Unconstrained, so an empty or null target passes validation.
     */
    @ApiModelProperty(name = "targetUrl", dataType = "String", value = "目标页面地址")
    @EbElog(name = "目标页面地址")
    private String targetUrl;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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
