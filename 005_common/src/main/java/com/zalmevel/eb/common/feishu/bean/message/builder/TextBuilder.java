/*
 * Builds plain text messages: the type is fixed to text, and text() replaces the content with a
 * single text entry.
 */
package com.zalmevel.eb.common.feishu.bean.message.builder;

import java.util.HashMap;

/**
 * 文本消息
 */
public final class TextBuilder extends BaseBuilder<TextBuilder> {

    public TextBuilder() {
    	this.msgType = "text";
    }

    /**
     * @param content 文本内容
     */
    public TextBuilder text(String content) {
    	this.content = new HashMap<>();
    	this.content.put("text", content);
        return this;
    }

}
