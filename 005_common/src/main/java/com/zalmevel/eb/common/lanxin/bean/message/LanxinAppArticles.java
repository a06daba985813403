/*
 * Describes an article-style message: an image, a title, a summary, the H5 and PC jump links and
 * an attach string. AbstractMessage.toJson requires this object when msgType is "appArticles", but
 * nothing here checks its own fields, so each may be null.
 */
package com.zalmevel.eb.common.lanxin.bean.message;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies a builder, a constructor taking all six fields and an empty one, alongside the
 * hand-written getters and setters below.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class LanxinAppArticles implements Serializable {
    private static final long serialVersionUID = 4652229721925446178L;

    /**
     * 图片链接
     */
    private String imgUrl;

    /**
     * 消息标题
     */
    private String title;

    /**
     * 消息描述
     */
    private String summary;

    /**
     * 消息跳转的H5链接
     */
    private String url;

    /**
     * 消息跳转PC端链接
     */
    private String pcUrl;

    /**
     * 右下角显示的文件列表
     */
    private String attach;


    public String getImgUrl() {
        return imgUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getUrl() {
        return url;
    }

    public String getPcUrl() {
        return pcUrl;
    }

    public String getAttach() {
        return attach;
    }

    public void setImgUrl(final String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setSummary(final String summary) {
        this.summary = summary;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public void setPcUrl(final String pcUrl) {
        this.pcUrl = pcUrl;
    }

    public void setAttach(final String attach) {
        this.attach = attach;
    }
}
