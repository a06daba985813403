package com.zalmevel.eb.common.jdyzj.bean.message.builder;

import com.zalmevel.eb.common.jdyzj.api.JdyzjConsts;
import com.zalmevel.eb.common.jdyzj.bean.article.NewArticle;
import com.zalmevel.eb.common.jdyzj.bean.message.JdyzjMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NewsBuilder extends BaseBuilder<NewsBuilder> {
	private int model;
	private int todo;
	private String sourceid;
	private List<NewArticle> articles = new ArrayList<>();

	public NewsBuilder() {
		this.type = JdyzjConsts.MsgType.NEWS;
	}

	public NewsBuilder model(int model) {
		this.model = model;
		return this;
	}

	public NewsBuilder todo(int todo) {
		this.todo = todo;
		return this;
	}

	public NewsBuilder sourceid(String sourceid) {
		this.sourceid = sourceid;
		return this;
	}

	public NewsBuilder addArticle(NewArticle... articles) {
		Collections.addAll(this.articles, articles);
		return this;
	}

	/**
	 * Stores the given list itself rather than a copy, so a later addArticle appends into the
	 * caller's list.
	 */
	public NewsBuilder articles(List<NewArticle> articles) {
		this.articles = articles;
		return this;
	}

	@Override
	public JdyzjMessage build() {
		JdyzjMessage.NewsMsg msg = new JdyzjMessage.NewsMsg();
		msg.setModel(this.model);
		msg.setTodo(this.todo);
		msg.setSourceid(this.sourceid);
		msg.setList(this.articles);
		JdyzjMessage m = super.build();
		m.setType(this.type);
		m.setMsg(msg);
		return m;
	}

}
