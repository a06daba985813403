package com.zalmevel.eb.common.jdyzj.bean.message.builder;

import com.zalmevel.eb.common.jdyzj.api.JdyzjConsts;
import com.zalmevel.eb.common.jdyzj.bean.message.JdyzjMessage;

/**
 * 卡片内容构造器
 * 
 *
 */
public class TextCardBuilder extends BaseBuilder<TextCardBuilder> {
	private String text;
	private String url;
	private String appid;
	private int todo;
	private String sourceid;
	private String todoPriStatus;

	public TextCardBuilder() {
		// The type code is the same for plain and to-do cards; only the msg class differs.
		this.type = JdyzjConsts.MsgType.TEXT_CARD;
	}

	public TextCardBuilder text(String text) {
		this.text = text;
		return this;
	}

	public TextCardBuilder url(String url) {
		this.url = url;
		return this;
	}

	public TextCardBuilder appid(String appid) {
		this.appid = appid;
		return this;
	}

	public TextCardBuilder todo(int todo) {
		this.todo = todo;
		return this;
	}

	public TextCardBuilder sourceid(String sourceid) {
		this.sourceid = sourceid;
		return this;
	}

	public TextCardBuilder todoPriStatus(String todoPriStatus) {
		this.todoPriStatus = todoPriStatus;
		return this;
	}

	@Override
	public JdyzjMessage build() {
		if (this.todo == 0) {
			JdyzjMessage.TextCardMsg msg = new JdyzjMessage.TextCardMsg();
			msg.setText(this.text);
			msg.setUrl(this.url);
			msg.setAppid(this.appid);
			msg.setTodo(this.todo);
			msg.setSourceid(this.sourceid);
			JdyzjMessage m = super.build();
			m.setType(this.type);
			m.setMsg(msg);
			return m;
		} else {
			JdyzjMessage.ToDoTextCardMsg msg = new JdyzjMessage.ToDoTextCardMsg();
			msg.setText(this.text);
			msg.setUrl(this.url);
			msg.setAppid(this.appid);
			msg.setTodo(this.todo);
			msg.setSourceid(this.sourceid);
			msg.setTodoPriStatus(this.todoPriStatus);
			JdyzjMessage m = super.build();
			m.setType(this.type);
			m.setMsg(msg);
			return m;
		}
	}
}
