/*
 * Builds image messages: the constructor fixes the type to image, and imageKey replaces the whole
 * content map with a single image_key entry, so only the last call counts.
 */
package com.zalmevel.eb.common.feishu.bean.message.builder;

import java.util.HashMap;

/**
 * 图片消息构建
 */
public final class ImageBuilder extends BaseBuilder<ImageBuilder> {

	public ImageBuilder() {
		this.msgType = "image";
	}
	/**
	 * 图片key
	 */
	public ImageBuilder imageKey(String imageKey) {
		content = new HashMap<>();
		content.put("image_key", imageKey);
		return this;
	}

	
}
