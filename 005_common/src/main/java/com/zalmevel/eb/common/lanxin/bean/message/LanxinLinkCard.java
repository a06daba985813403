/*
 * Describes a link card message: a title, a description, an icon, the H5 and PC links it opens,
 * and the source name and icon. AbstractMessage.toJson demands this object when msgType is
 * "linkCard", and the LanxinMessage builder picks that type when linkCard is set and text is not.
 */
package com.zalmevel.eb.common.lanxin.bean.message;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

/**
 * Lombok generates a builder and constructors taking all seven fields or none, and the explicit
 * getters and setters below do no checking, so every field can be null.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class LanxinLinkCard implements Serializable {

    private static final long serialVersionUID = 5502609707431924095L;
    /**
	 * 卡片标题
	 */
	private String title;

	/**
	 * 描述信息
	 */
	private String description;

	/**
	 * 卡片图标的链接地址
	 */
	private String iconLink;

	/**
	 * 卡片点击后打开的H5链接
	 */
	private String link;

	/**
	 * 消息跳转PC端链接
	 */
	private String pcLink;

	/**
	 * 应用/来源名称
	 */
	private String fromName;

	/**
	 * 应用/来源图标地址
	 */
	private String fromIconLink;


	public String getTitle() {
		return title;
	}

	public String getDescription() {
		return description;
	}

	public String getIconLink() {
		return iconLink;
	}

	public String getLink() {
		return link;
	}

	public String getPcLink() {
		return pcLink;
	}

	public String getFromName() {
		return fromName;
	}

	public String getFromIconLink() {
		return fromIconLink;
	}

	public void setTitle(final String title) {
		this.title = title;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public void setIconLink(final String iconLink) {
		this.iconLink = iconLink;
	}

	public void setLink(final String link) {
		this.link = link;
	}

	public void setPcLink(final String pcLink) {
		this.pcLink = pcLink;
	}

	public void setFromName(final String fromName) {
		this.fromName = fromName;
	}

	public void setFromIconLink(final String fromIconLink) {
		this.fromIconLink = fromIconLink;
	}
}
