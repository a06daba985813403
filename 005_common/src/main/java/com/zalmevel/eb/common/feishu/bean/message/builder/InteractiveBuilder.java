/*
 * Builds card messages by fixing the type to interactive and storing the card under the content
 * key interactive. FsMessageGsonAdapter reads that key to emit a top-level card field.
 */
package com.zalmevel.eb.common.feishu.bean.message.builder;

import com.zalmevel.eb.common.feishu.bean.message.FsInteractiveMessage;

import java.util.HashMap;

/**
 * 卡片消息构建
 */
public class InteractiveBuilder extends BaseBuilder<InteractiveBuilder> {

	public InteractiveBuilder() {
		this.msgType = "interactive";
	}
	
	/**
	 * 消息卡片
	 */
	public InteractiveBuilder interactive(FsInteractiveMessage interactive) {
		content = new HashMap<>();
		content.put("interactive", interactive);
		return this;
	}
	
}
