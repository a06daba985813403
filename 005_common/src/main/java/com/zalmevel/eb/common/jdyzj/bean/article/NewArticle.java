/*
 * Plain serializable holder for one item of a news message list: title, body text, link and
 * picture. All four are strings that the getters return exactly as the setters stored them, with
 * no validation, so any unset one reads as null.
 */
package com.zalmevel.eb.common.jdyzj.bean.article;

import java.io.Serializable;

/**
 * 图文消息(NewsBuilder)列表中的一项：标题、正文、链接与图片
 */
public class NewArticle implements Serializable {
	private static final long serialVersionUID = 2404510625016164121L;

	private String title;
	private String text;
	private String url;
	private String pic;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getPic() {
		return pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}
}
