/*
 * Holds the sender and recipients shared by the message builders and copies them into a new
 * message on build; each subclass passes itself as T so every setter returns the subclass type for
 * chaining.
 */
package com.zalmevel.eb.common.jdyzj.bean.message.builder;

import com.zalmevel.eb.common.jdyzj.bean.message.JdyzjMessage;

import java.util.List;

/**
 * 构建基础信息
 * 
 *
 */
public abstract class BaseBuilder<T> {
	protected JdyzjMessage.From from;
	protected List<JdyzjMessage.To> to;
	protected int type;
	protected JdyzjMessage.Msg msg;

	public T from(JdyzjMessage.From from) {
		this.from = from;
		return (T) this;
	}

	public T to(List<JdyzjMessage.To> to) {
		this.to = to;
		return (T) this;
	}

	/**
	 * 如果子类重写了此方法，要注意使基本信息生效
	 */
	public JdyzjMessage build() {
		JdyzjMessage m = new JdyzjMessage();
		m.setFrom(from);
		m.setTo(to);
		return m;
	}
}
