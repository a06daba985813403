/*
 * Stored form of a redirect rule, extending BaseEntity for the fields it shares with other
 * entities. It holds the same name, URL, flag and discard fields as BaseSysRedirectDto, but has no
 * priority or parameter map. Each field except discardParam carries an EbElog label.
 */
package com.zalmevel.eb.redirect.api.entity;

import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * 重定向数据转发实体
 */
public class BaseSysRedirectEntity extends BaseEntity {

	private static final long serialVersionUID = -4428166805737652138L;

	@EbElog(name = "名称")
    private String name;

    @EbElog(name = "源地址")
    private String sourceUrl;

    @EbElog(name = "目标地址")
    private String targetUrl;

    @EbElog(name = "PC地址")
    private String targetPcUrl;

    /**
     * Held as an Integer, so an unset value stays null instead of defaulting to 0.
     */
    @EbElog(name = "是否启用")
    private Integer enabled;

    @EbElog(name = "转发方式")
    private Integer forwardType;

    /**
     * This is the only field here without an EbElog label.
     */
    private String discardParam;

    public String getDiscardParam() {
        return discardParam;
    }

    public void setDiscardParam(String discardParam) {
        this.discardParam = discardParam;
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

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public Integer getEnabled() {
        return enabled;
    }

    public void setEnabled(Integer enabled) {
        this.enabled = enabled;
    }

    public Integer getForwardType() {
        return forwardType;
    }

    public void setForwardType(Integer forwardType) {
        this.forwardType = forwardType;
    }

	public String getTargetPcUrl() {
		return targetPcUrl;
	}

	public void setTargetPcUrl(String targetPcUrl) {
		this.targetPcUrl = targetPcUrl;
	}
}
