/*
 * Serializable pair of a link title and its target address, both strings. The setters store them
 * unchanged and the getters return them, with no URL format check, so an unset value reads as
 * null.
 */
package com.zalmevel.eb.common.lanxin.bean.message;

import java.io.Serializable;

/**
 * One link of LanxinAppCard.links, shown below the card body.
 */
public class Link implements Serializable {
    private static final long serialVersionUID = 7637482970490668448L;
    /**
     * 链接标题
     */
    private String title;
    /**
     * 链接地址
     */
    private String url;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setUrl(final String url) {
        this.url = url;
    }
}
