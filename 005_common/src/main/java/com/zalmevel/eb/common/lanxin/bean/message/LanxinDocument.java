/*
 * Describes a document message: a top-left title, a title, a second-line title, and the links
 * opened on click from mobile and PC. AbstractMessage.toJson requires this object when msgType is
 * "document", but its own fields are not checked, so any may be null.
 */
package com.zalmevel.eb.common.lanxin.bean.message;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

/**
 * Lombok adds a builder, a five-field constructor and an empty constructor next to the explicit
 * accessors.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class LanxinDocument implements Serializable {
    private static final long serialVersionUID = 1579356662706663217L;

    /**
     * 文档显示的左上角标题
     */
    private String title;

    /**
     * 文档显示的标题
     */
    private String subTitle;

    /**
     * 文档显示的第二行标题
     */
    private String contentTitle;

    /**
     * 文档点击后的跳转链接
     */
    private String url;

    /**
     * 消息跳转PC端链接
     */
    private String pcUrl;

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getContentTitle() {
        return contentTitle;
    }

    public String getUrl() {
        return url;
    }

    public String getPcUrl() {
        return pcUrl;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setSubTitle(final String subTitle) {
        this.subTitle = subTitle;
    }

    public void setContentTitle(final String contentTitle) {
        this.contentTitle = contentTitle;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public void setPcUrl(final String pcUrl) {
        this.pcUrl = pcUrl;
    }
}
