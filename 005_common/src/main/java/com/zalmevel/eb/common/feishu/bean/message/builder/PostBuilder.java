/*
 * Builds rich-text post messages whose content holds a post map from language to Article. The type
 * is fixed to post.
 */
package com.zalmevel.eb.common.feishu.bean.message.builder;

import com.zalmevel.eb.common.feishu.bean.article.Article;
import com.zalmevel.eb.common.feishu.bean.article.NewArticle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PostBuilder extends BaseBuilder<PostBuilder> {

	public PostBuilder() {
		this.msgType = "post";
	}

	/**
	 * 富文本消息内容
	 */
	public PostBuilder addArticle(NewArticle... articles) {
		// Merges into any existing post map, so addArticle(zh) then addArticle(en) yields two
		// entries. A language already present is overwritten by the later article.
		if(content == null) {
			content = new HashMap<>();
		}
		@SuppressWarnings("unchecked")
		Map<String, Article> post = (Map<String, Article>) content.get("post");
		if(post == null) {
			post = new HashMap<>();
		}
		for(NewArticle article: articles) {
			post.put(article.getLanguage(), article.getArticle());
		}
		content.put("post", post);
		return this;
	}
	
	public PostBuilder articles(List<NewArticle> articles) {
		// Unlike addArticle, this discards all earlier content and builds the post map only from
		// the given list.
		content = new HashMap<>();
		Map<String, Article> post = new HashMap<>();
		for(NewArticle article: articles) {
			post.put(article.getLanguage(), article.getArticle());
		}
		content.put("post", post);
		return this;
	}

	
}
