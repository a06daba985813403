/*
 * Describes one template entry as a mutable bean: a name and label id, two link addresses (one of
 * them labelled PC), a type, the owning templateKey, a display order, module types and a logo. The
 * accessors only read or write fields, and every field starts as null.
 */
package com.zalmevel.eb.thirdcfg.api.entity;

import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * 模板配置
 *
 */
public class AgentTemplateEntity  extends BaseEntity {
    private static final long serialVersionUID = -9185590301304742903L;
    @EbElog(name ="名称")
    private String templateName;
    /**
     * nameLabelId, showorder, thirdType, msgModuleType, moduleType and logo carry no EbElog label,
     * unlike the other instance fields.
     */
    private Integer nameLabelId;
    /**
     * linkUrl and linkPcUrl are independent, so setting one never fills the other.
     */
    @EbElog(name ="链接地址")
    private String linkUrl;
    @EbElog(name ="PC链接地址")
    private String linkPcUrl;
    @EbElog(name ="模板类型")
    private Integer templateType;
    /**
     * templateKey shares its name and Long type with AgentEntity.templateKey, but nothing here
     * checks that a matching template exists.
     */
    @EbElog(name ="所属模板key")
    private Long templateKey;
    /**
     * showorder is an Integer, so sorting by it must handle null entries. Its property name is
     * showorder, with a lower-case o, in both the getter and the setter.
     */
    private Integer showorder;
    private Integer thirdType;
    private String msgModuleType; // 消息模块类型
    private String moduleType; // 模块类型
    private String logo;

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public Integer getThirdType() {
        return thirdType;
    }

    public void setThirdType(Integer thirdType) {
        this.thirdType = thirdType;
    }

    public String getMsgModuleType() {
        return msgModuleType;
    }

    public void setMsgModuleType(String msgModuleType) {
        this.msgModuleType = msgModuleType;
    }

    public String getModuleType() {
        return moduleType;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

    public Integer getNameLabelId() {
        return nameLabelId;
    }

    public void setNameLabelId(Integer nameLabelId) {
        this.nameLabelId = nameLabelId;
    }

    public Integer getShoworder() {
        return showorder;
    }

    public void setShoworder(Integer showorder) {
        this.showorder = showorder;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkPcUrl() {
        return linkPcUrl;
    }

    public void setLinkPcUrl(String linkPcUrl) {
        this.linkPcUrl = linkPcUrl;
    }

    public Integer getTemplateType() {
        return templateType;
    }

    public void setTemplateType(Integer templateType) {
        this.templateType = templateType;
    }

    public Long getTemplateKey() {
        return templateKey;
    }

    public void setTemplateKey(Long templateKey) {
        this.templateKey = templateKey;
    }
}
