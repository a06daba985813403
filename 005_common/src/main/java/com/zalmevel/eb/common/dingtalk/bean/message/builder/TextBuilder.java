/*
 * Fluent builder for a text message: the constructor sets msgType to "text", content stores the
 * body, and build sets that body on the base builder's message.
 */
package com.zalmevel.eb.common.dingtalk.bean.message.builder;

import com.zalmevel.eb.common.dingtalk.bean.message.DdMessage;

public class TextBuilder extends BaseBuilder<TextBuilder>{
	private String content;

    public TextBuilder() {
        msgType = "text";
    }

	public TextBuilder content(String content){
		this.content = content;
		return this;
	}

    @Override
    public DdMessage build() {
        DdMessage m = super.build();
        m.setContent(this.content);
        return m;
    }
}
