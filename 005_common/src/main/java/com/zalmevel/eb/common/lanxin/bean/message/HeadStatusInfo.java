/*
 * Carries the status label shown at the top-left of a card: its icon link, text and background
 * colour. It has only plain getters and setters with no checks, so any field may stay null, and
 * LanxinAppCard holds one in its headStatusInfo field.
 */
package com.zalmevel.eb.common.lanxin.bean.message;

import java.io.Serializable;

public class HeadStatusInfo implements Serializable {
    private static final long serialVersionUID = -8010372850774652611L;
    /**
     * 左上角状态标签的图标链接
     */
    private String iconLink;
    /**
     * 左上角状态标签的内容
     */
    private String description;
    /**
     * 左上角状态标签的背景颜色
     */
    private String colour;

    public String getIconLink() {
        return iconLink;
    }

    public String getDescription() {
        return description;
    }

    public String getColour() {
        return colour;
    }

    public void setIconLink(final String iconLink) {
        this.iconLink = iconLink;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setColour(final String colour) {
        this.colour = colour;
    }
}
