/*
 * Extends CpMessage with a list of CpNewArticle entries. The list starts empty, but setArticles
 * swaps in the given list, even null.
 */
package com.zalmevel.eb.thirdapi.api.bean.message;

import com.zalmevel.eb.thirdapi.api.bean.article.CpNewArticle;

import java.util.ArrayList;
import java.util.List;

public class CpNewsMessage extends CpMessage {

	private static final long serialVersionUID = 8428917584200583873L;

	private List<CpNewArticle> articles = new ArrayList<CpNewArticle>();

	public List<CpNewArticle> getArticles() {
		return articles;
	}

	public void setArticles(List<CpNewArticle> articles) {
		this.articles = articles;
	}

}
