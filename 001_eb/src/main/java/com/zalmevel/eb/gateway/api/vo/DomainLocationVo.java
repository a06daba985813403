/*
 * Carries a route-mapping request: Bean Validation constraints and Swagger model metadata sit on
 * its fields, and toEntity turns it into a DomainLocationEntity. Validation requires domainId,
 * enabled, name and sourceUrl; the id, the target URLs, sourceUrlInstance, proxyType and
 * discardArgs may be null. toEntity links the new entity to its domain through a DomainEntity that
 * holds only the id. It also trims the URL and argument strings, while the name is passed through
 * unchanged.
 */
package com.zalmevel.eb.gateway.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.gateway.api.entity.DomainEntity;
import com.zalmevel.eb.gateway.api.entity.DomainLocationEntity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.StringUtils;

/**
 * <p>路由地址对象</p>
 *
 */
public class DomainLocationVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles of this
     * class.
     */
    private static final long serialVersionUID = -2254325678242522083L;

    /**
     * The only link to the owning domain; toEntity puts it into a DomainEntity stub rather than
     * loading that domain.
     */
    @ApiModelProperty(name = "domainId", dataType = "Long", value = "域ID")
    @NotNull(message = "域ID不能为空")
    @EbElog(name = "域ID")
    private Long domainId;

    /**
     * Has no NotNull constraint, so a request may leave it out, and toEntity then passes null on
     * as the entity id.
     */
    @ApiModelProperty(name = "id", dataType = "Long", value = "路径转发ID")
    @EbElog(name = "路径转发ID")
    private Long id;

    /**
     * A new instance starts at 1, so the NotNull check fails only if null is set explicitly.
     */
    @NotNull(message = "是否启用不能为空")
    @ApiModelProperty(name = "enabled", dataType = "Integer", value = "是否启用：0-关闭，1-启用", allowableValues = "0,1")
    @EbElog(name = "是否启用")
    private Integer enabled = 1;

    /**
     * 名称
     */
    @NotNull(message = "名称不能为空")
    @ApiModelProperty(name = "name", dataType = "String", value = "名称")
    @EbElog(name = "名称")
    private String name;

    /**
     * 源地址
     */
    @NotNull(message = "源地址不能为空")
    @ApiModelProperty(name = "sourceUrl", dataType = "String", value = "源地址")
    @EbElog(name = "源地址")
    private String sourceUrl;

    /**
     * 目标地址
     */
    @ApiModelProperty(name = "targetUrl", dataType = "String", value = "目标地址")
    @EbElog(name = "目标地址")
    private String targetUrl;

    /**
     * 目标PC地址
     */
    @ApiModelProperty(name = "targetPcUrl", dataType = "String", value = "目标PC地址")
    @EbElog(name = "目标PC地址")
    private String targetPcUrl;

    /**
     * 源地址实例
     */
    @ApiModelProperty(name = "sourceUrlInstance", dataType = "String", value = "源地址实例")
    @EbElog(name = "源地址实例")
    private String sourceUrlInstance;

    /**
     * 转发方式
     */
    @ApiModelProperty(name = "proxyType", dataType = "String", value = "转发方式", allowableValues = "1")
    @EbElog(name = "转发方式")
    private Integer proxyType = 1;

    /**
     * 转发丢弃参数
     */
    @ApiModelProperty(name = "discardArgs", dataType = "String", value = "转发丢弃参数")
    @EbElog(name = "转发丢弃参数")
    private String discardArgs;

    public Long getDomainId() {
        return domainId;
    }

    public void setDomainId(Long domainId) {
        this.domainId = domainId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    /**
     * Optional: it has no NotNull constraint, and toEntity leaves a null value null because
     * StringUtils.trim returns null for null.
     */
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
     * Starts at 1 on a new instance and is passed to the entity as is, with no range check here.
     */
    public Integer getProxyType() {
        return proxyType;
    }

    public void setProxyType(Integer proxyType) {
        this.proxyType = proxyType;
    }

    public String getDiscardArgs() {
        return discardArgs;
    }

    public void setDiscardArgs(String discardArgs) {
        this.discardArgs = discardArgs;
    }

    /**
     * Maps this request to a new entity, copying ids and flags as they are and running each URL
     * and discardArgs through StringUtils.trim. For example, a sourceUrl of " /shop/ " is stored
     * as "/shop/". The name is copied untrimmed, and targetUrlInstance and targetPcUrlInstance are
     * never set.
     */
    public DomainLocationEntity toEntity() {
        // The stub DomainEntity carries only domainId, so the entity references its domain by id
        // without any lookup being made here.
        DomainEntity domain = new DomainEntity();
        domain.setId(getDomainId());

        DomainLocationEntity entity = new DomainLocationEntity();
        entity.setDomain(domain);
        entity.setId(getId());
        entity.setEnabled(getEnabled());
        entity.setName(getName());
        // StringUtils.trim removes leading and trailing control characters and spaces and returns
        // null for null, so optional URLs missing from the request stay null.
        entity.setSourceUrl(StringUtils.trim(getSourceUrl()));
        entity.setTargetUrl(StringUtils.trim(getTargetUrl()));
        entity.setTargetPcUrl(StringUtils.trim(getTargetPcUrl()));
        entity.setSourceUrlInstance(StringUtils.trim(getSourceUrlInstance()));
        entity.setProxyType(getProxyType());
        entity.setDiscardArgs(StringUtils.trim(getDiscardArgs()));
        return entity;
    }
}
