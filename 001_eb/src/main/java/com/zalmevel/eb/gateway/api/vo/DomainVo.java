/*
 * Carries a domain create or update request. Bean Validation requires enabled, name, url,
 * proxyPassUrl and proxyRedirectUrl; id and maintainers are optional. toEntity copies these values
 * into a new DomainEntity, trimming the URL strings and maintainers. It leaves the entity's
 * location list unset, so route mappings are not carried by this object.
 */
package com.zalmevel.eb.gateway.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.gateway.api.entity.DomainEntity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.StringUtils;

/**
 * <P>域名对象</P>
 *
 */
public class DomainVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles of this
     * class.
     */
    private static final long serialVersionUID = 6076311519574806078L;

    /**
     * Has no NotNull constraint, so a request may omit it, and toEntity then sets a null id on the
     * entity.
     */
    @ApiModelProperty(name = "id", dataType = "Long", value = "ID")
    private Long id;

    /**
     * A new instance starts at 1, so NotNull fails only if null is set explicitly; 0 and 1 are the
     * documented values, but no range check is made here.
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
     * 接口地址
     */
    @NotNull(message = "url不能为空")
    @ApiModelProperty(name = "url", dataType = "String", value = "url")
    @EbElog(name = "接口地址")
    private String url;

    /**
     * 代理接口
     */
    @NotNull(message = "proxyPassUrl不能为空")
    @ApiModelProperty(name = "proxyPassUrl", dataType = "String", value = "proxyPassUrl")
    @EbElog(name = "代理接口")
    private String proxyPassUrl;

    /**
     * 代理重定向接口
     */
    @NotNull(message = "proxyRedirectUrl不能为空")
    @ApiModelProperty(name = "proxyRedirectUrl", dataType = "String", value = "proxyRedirectUrl")
    @EbElog(name = "代理重定向接口")
    private String proxyRedirectUrl;

    /**
     * 维护人
     */
    @ApiModelProperty(name = "maintainers", dataType = "String", value = "maintainers")
    @EbElog(name = "维护人员")
    private String maintainers;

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

    /**
     * Optional free-form string with no validation constraint; toEntity trims it, so "  ops  " is
     * stored as "ops".
     */
    public String getMaintainers() {
        return maintainers;
    }

    public void setMaintainers(String maintainers) {
        this.maintainers = maintainers;
    }

    /**
     * Builds a new DomainEntity from this request; the entity's locationList stays null because no
     * location data is passed here.
     */
    public DomainEntity toEntity() {
        DomainEntity entity = new DomainEntity();
        entity.setId(getId());
        entity.setEnabled(getEnabled());
        // The name is copied untrimmed, unlike the URL fields and maintainers.
        entity.setName(getName());
        entity.setUrl(StringUtils.trim(getUrl()));
        entity.setProxyPassUrl(StringUtils.trim(getProxyPassUrl()));
        entity.setProxyRedirectUrl(StringUtils.trim(getProxyRedirectUrl()));
        entity.setMaintainers(StringUtils.trim(getMaintainers()));
        return entity;
    }

}
