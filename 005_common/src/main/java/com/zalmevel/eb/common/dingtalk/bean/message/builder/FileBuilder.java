/*
 * Fluent builder for a file message: the constructor sets msgType to "file", mediaId stores the
 * media id, and build adds that id to the message the base builder produces.
 */
package com.zalmevel.eb.common.dingtalk.bean.message.builder;

import com.zalmevel.eb.common.dingtalk.bean.message.DdMessage;

public class FileBuilder extends BaseBuilder<FileBuilder>{
	private String mediaId;

	public FileBuilder(){
		msgType = "file";
	}

	public FileBuilder mediaId(String mediaId){
		this.mediaId = mediaId;
		return this;
	}

    @Override
    public DdMessage build() {
        DdMessage m = super.build();
        m.setMediaId(this.mediaId);
        return m;
    }
}
