/*
 * Serializable pair of a language key and the Article written in that language, with plain
 * accessors and no check that either is set.
 */
package com.zalmevel.eb.common.feishu.bean.article;

import java.io.Serializable;

/**
 * 富文本消息中一种语言的内容
 */
public class NewArticle implements Serializable {
    private static final long serialVersionUID = 4240689762829349669L;

    private String language;
    private Article article;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public Article getArticle() {
        return article;
    }

    public void setArticle(Article article) {
        this.article = article;
    }
}
