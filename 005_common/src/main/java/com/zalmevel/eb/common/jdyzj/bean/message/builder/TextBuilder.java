/*
 * Builds a text message: the constructor fixes the type to the text constant, and build places the
 * text in a TextMsg on the message that the base build fills with sender and recipients.
 */
package com.zalmevel.eb.common.jdyzj.bean.message.builder;

import com.zalmevel.eb.common.jdyzj.api.JdyzjConsts;
import com.zalmevel.eb.common.jdyzj.bean.message.JdyzjMessage;

public class TextBuilder extends BaseBuilder<TextBuilder> {
	private String text;

	public TextBuilder() {
		this.type = JdyzjConsts.MsgType.TEXT;
	}

	public TextBuilder text(String text) {
		this.text = text;
		return this;
	}

	@Override
	public JdyzjMessage build() {
		JdyzjMessage.TextMsg msg = new JdyzjMessage.TextMsg();
		msg.setText(this.text);
		JdyzjMessage m = super.build();
		m.setType(this.type);
		m.setMsg(msg);
		return m;
	}

}
