/*
 * Builds group-card messages: the type is fixed to share_chat, and shareChatId replaces the
 * content with one share_chat_id entry.
 */
package com.zalmevel.eb.common.feishu.bean.message.builder;

import java.util.HashMap;

/**
 * 群名片消息
 */
public final class ShareChatBuilder extends BaseBuilder<ShareChatBuilder> {

	public ShareChatBuilder() {
		this.msgType = "share_chat";
	}
	
	/**
	 * 分享的群id
	 */
	public ShareChatBuilder shareChatId(String shareChatId) {
		content = new HashMap<>();
		content.put("share_chat_id", shareChatId);
		return this;
	}

	
}
