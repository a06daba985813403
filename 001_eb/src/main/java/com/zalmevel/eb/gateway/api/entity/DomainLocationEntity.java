/*
 * Describes one route mapping under a domain: a source URL forwarded to a target URL and a PC
 * target URL. It also carries the resolved instance form of each URL, a forwarding type and a
 * string of arguments to drop when forwarding. The owning domain is linked through a DomainEntity
 * reference that JSON output omits. DomainLocationVo.toEntity builds these objects from requests;
 * it sets only the source instance, so the two target-instance fields stay null on that path.
 */
package com.zalmevel.eb.gateway.api.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * <p>路由映射实体</p>
 *
 */
public class DomainLocationEntity extends BaseEntity {

    /**
     * 所属域名
     */
    @JsonIgnore
    private DomainEntity domain;

    /**
     * 路由名称
     */
    @EbElog(name = "名称")
    private String name;

    /**
     * 是否启用
     */
    @EbElog(name = "是否启用")
    private Integer enabled;

    /**
     * 路由源URL
     */
    @EbElog(name = "源地址")
    private String sourceUrl;

    /**
     * 路由目标URL
     */
    @EbElog(name = "目标地址")
    private String targetUrl;

    /**
     * 路由目标PC URL
     */
    @EbElog(name = "目标PC地址")
    private String targetPcUrl;

    /**
     * 路由源URL实例
     */
    @EbElog(name = "源地址实例")
    private String sourceUrlInstance;

    /**
     * 路由目标URL实例
     */
    private String targetUrlInstance;

    /**
     * 路由目标PC URL实例
     */
    private String targetPcUrlInstance;
    /**
     * 转发方式
     */
    @EbElog(name = "转发方式")
    private Integer proxyType;

    /**
     * 转发丢弃参数
     */
    @EbElog(name = "转发丢弃参数")
    private String discardArgs;

    /**
     * When this entity comes from DomainLocationVo.toEntity, the returned DomainEntity is a stub
     * with only its id set and every other field null, so it is not a loaded domain. It is also
     * left out of JSON output because of JsonIgnore.
     */
    public DomainEntity getDomain() {
        return domain;
    }

    /**
     * Sets only the back-reference; this method does not add the location to the domain's
     * locationList.
     */
    public void setDomain(DomainEntity domain) {
        this.domain = domain;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getEnabled() {
        return enabled;
    }

    public void setEnabled(Integer enabled) {
        this.enabled = enabled;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }
    public String getTargetPcUrl() {
        return targetPcUrl;
    }

    public void setTargetPcUrl(String targetPcUrl) {
        this.targetPcUrl = targetPcUrl;
    }

    public String getSourceUrlInstance() {
        return sourceUrlInstance;
    }

    public void setSourceUrlInstance(String sourceUrlInstance) {
        this.sourceUrlInstance = sourceUrlInstance;
    }

    /**
     * Stays null for entities built by DomainLocationVo.toEntity, because that method copies only
     * sourceUrlInstance. Unlike sourceUrlInstance, this field has no EbElog annotation.
     */
    public String getTargetUrlInstance() {
        return targetUrlInstance;
    }

    public void setTargetUrlInstance(String targetUrlInstance) {
        this.targetUrlInstance = targetUrlInstance;
    }

    /**
     * Stored as an Integer. DomainLocationVo defaults it to 1 and lists 1 as its only allowable
     * value.
     */
    public Integer getProxyType() {
        return proxyType;
    }

    public void setProxyType(Integer proxyType) {
        this.proxyType = proxyType;
    }

    /**
     * A single string; DomainLocationVo.toEntity trims its outer whitespace, for example " a,b "
     * becomes "a,b", but does not split it.
     */
    public String getDiscardArgs() {
        return discardArgs;
    }

    public void setDiscardArgs(String discardArgs) {
        this.discardArgs = discardArgs;
    }

    /**
     * Like targetUrlInstance, this is never set by DomainLocationVo.toEntity and has no EbElog
     * annotation.
     */
    public String getTargetPcUrlInstance() {
        return targetPcUrlInstance;
    }

    public void setTargetPcUrlInstance(String targetPcUrlInstance) {
        this.targetPcUrlInstance = targetPcUrlInstance;
    }
}
