/*
 * Fluent builder for an image message: the constructor sets msgType to "image" after the base
 * constructor runs, and build copies the stored mediaId onto the base builder's message.
 */
package com.zalmevel.eb.common.dingtalk.bean.message.builder;

import com.zalmevel.eb.common.dingtalk.bean.message.DdMessage;

public final class ImageBuilder extends BaseBuilder<ImageBuilder>{
	 private String mediaId;

    public ImageBuilder() {
        super();
        msgType = "image";
    }

    public ImageBuilder mediaId (String media_id){
        this.mediaId = media_id;
        return this;
    }

    @Override
    public DdMessage build() {
        DdMessage m = super.build();
        m.setMediaId(this.mediaId);
        return m;
    }
}
