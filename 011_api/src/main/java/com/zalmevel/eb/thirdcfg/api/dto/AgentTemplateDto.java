/*
 * Carries one agent template record as a mutable bean whose getters and setters store and return
 * each value unchanged, with no checks or defaults. Every field is a reference type, so an unset
 * field reads as null. Jackson reads and writes the object through these accessors and writes the
 * two Long keys as JSON strings.
 */
package com.zalmevel.eb.thirdcfg.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eb.common.annotation.EbElog;

import java.io.Serializable;

public class AgentTemplateDto implements Serializable {

	/**
	 * Keep this number fixed when adding fields so that earlier serialized forms still load;
	 * changing it makes them fail to deserialize.
	 */
	private static final long serialVersionUID = 837578490978945477L;

	/**
	 * Written to JSON as a string so clients that parse numbers as doubles keep every digit. For
	 * example, 9007199254740993 goes out as "9007199254740993" instead of being rounded to ...992.
	 * A null id is still written as JSON null.
	 */
	@JsonSerialize(using=ToStringSerializer.class)
	private Long id;
	@EbElog(name = "租户Key")
	private String tenantKey;
	@EbElog(name = "名称")
	private String templateName;
	/**
	 * This field and showorder through logo carry no EbElog annotation, unlike the labelled fields
	 * around them.
	 */
	private Integer nameLabelId;
	@EbElog(name = "链接地址")
	private String linkUrl;
	@EbElog(name = "PC链接地址")
	private String linkPcUrl;
	@EbElog(name = "模板类型")
	private Integer templateType;
	/**
	 * Serialized as a string for the same reason as id; Jackson's default scalar coercion reads a
	 * numeric string back into the Long.
	 */
	@JsonSerialize(using=ToStringSerializer.class)
	@EbElog(name = "所属模板key")
	private Long templateKey;
	private Integer showorder;
	private Integer thirdType;
	private String msgModuleType;
	private String moduleType;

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

	/**
	 * Jackson derives the property name "showorder" from this getter, so renaming the accessors
	 * changes the JSON clients see.
	 */
	public Integer getShoworder() {
		return showorder;
	}

	public void setShoworder(Integer showorder) {
		this.showorder = showorder;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTenantKey() {
		return tenantKey;
	}

	public void setTenantKey(String tenantKey) {
		this.tenantKey = tenantKey;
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
