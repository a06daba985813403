/*
 * Extends CpMessage with a list of CpMpNewArticle entries. The list starts empty rather than null,
 * but setArticles replaces it with whatever is passed, null included.
 */
package com.zalmevel.eb.thirdapi.api.bean.message;

import com.zalmevel.eb.thirdapi.api.bean.article.CpMpNewArticle;

import java.util.ArrayList;
import java.util.List;

public class CpMpNewsMessage extends CpMessage {

	private static final long serialVersionUID = -2902602334175267529L;

	private List<CpMpNewArticle> articles = new ArrayList<CpMpNewArticle>();

	public List<CpMpNewArticle> getArticles() {
		return articles;
	}

	public void setArticles(List<CpMpNewArticle> articles) {
		this.articles = articles;
	}

}
