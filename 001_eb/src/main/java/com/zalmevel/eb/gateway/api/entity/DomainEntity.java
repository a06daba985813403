/*
 * Holds one gateway domain: its on/off flag, name, URL, proxy-pass and proxy-redirect URLs and
 * maintainers, plus the route mappings that belong to it. Each DomainLocationEntity points back to
 * its domain, and that back-reference is marked JsonIgnore so that serializing a domain together
 * with its location list does not loop. DomainVo.toEntity fills every field here except the
 * location list, and the id it sets comes from BaseEntity.
 */
package com.zalmevel.eb.gateway.api.entity;

import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;

import java.util.List;

/**
 * <p>域名实体</p>
 *
 */
public class DomainEntity extends BaseEntity {

    /**
     * An Integer rather than a boolean, so it can be null. DomainVo documents 0 as off and 1 as
     * on, and defaults it to 1.
     */
    @EbElog(name = "是否启用")
    private Integer enabled;

    /**
     * 域名名称
     */
    @EbElog(name = "名称")
    private String name;

    /**
     * 域名URL
     */
    @EbElog(name = "接口地址")
    private String url;

    /**
     * 代理接口
     */
    @EbElog(name = "代理接口")
    private String proxyPassUrl;

    /**
     * 代理重定向接口
     */
    @EbElog(name = "代理重定向接口")
    private String proxyRedirectUrl;

    /**
     * 维护人
     */
    @EbElog(name = "维护人员")
    private String maintainers;

    /**
     * 路由映射列表
     */
    private List<DomainLocationEntity> locationList;

    public Integer getEnabled() {
        return enabled;
    }

    public void setEnabled(Integer enabled) {
        this.enabled = enabled;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getProxyPassUrl() {
        return proxyPassUrl;
    }

    public void setProxyPassUrl(String proxyPassUrl) {
        this.proxyPassUrl = proxyPassUrl;
    }

    public String getProxyRedirectUrl() {
        return proxyRedirectUrl;
    }

    public void setProxyRedirectUrl(String proxyRedirectUrl) {
        this.proxyRedirectUrl = proxyRedirectUrl;
    }

    public String getMaintainers() {
        return maintainers;
    }

    public void setMaintainers(String maintainers) {
        this.maintainers = maintainers;
    }

    /**
     * Returns null until setLocationList is called, because DomainVo.toEntity never fills it, so
     * callers should guard before iterating.
     */
    public List<DomainLocationEntity> getLocationList() {
        return locationList;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list are visible
     * through this entity.
     */
    public void setLocationList(List<DomainLocationEntity> locationList) {
        this.locationList = locationList;
    }
}
