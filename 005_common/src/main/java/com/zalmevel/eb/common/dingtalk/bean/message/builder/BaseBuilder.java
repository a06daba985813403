/*
 * Fluent base for message builders, where T is the concrete builder type so that the setters
 * chain. build copies the four shared fields into a new DdMessage. msgType is never assigned here,
 * so it stays null unless a subclass sets it.
 */
package com.zalmevel.eb.common.dingtalk.bean.message.builder;

import com.zalmevel.eb.common.dingtalk.bean.message.DdMessage;

public abstract class BaseBuilder<T> {
	protected String msgType;
	protected String appId;
	protected String toUser;
	protected String toParty;

	/**
	 * The cast is unchecked and holds only when a subclass passes itself as T.
	 */
	@SuppressWarnings("unchecked")
	public T appId(String appId) {
		this.appId = appId;
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T toUser(String toUser) {
		this.toUser = toUser;
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T toParty(String toParty) {
		this.toParty = toParty;
		return (T) this;
	}

	public DdMessage build() {
		DdMessage m = new DdMessage();
		m.setMsgType(this.msgType);
		m.setAppId(this.appId);
		m.setToUser(this.toUser);
		m.setToParty(this.toParty);
		return m;
	}
}
