/*
 * One shared GsonBuilder is configured once in the static block, with HTML escaping off and
 * adapters for the token, error, message and send-result types. Each call to create then builds a
 * fresh Gson from it.
 */
package com.zalmevel.eb.common.feishu.util.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zalmevel.eb.common.feishu.bean.FsAccessToken;
import com.zalmevel.eb.common.feishu.bean.message.FsMessage;
import com.zalmevel.eb.common.feishu.bean.message.FsMessageSendResult;
import com.zalmevel.eb.common.feishu.error.FsError;

/**
 * gson构建器
 */
public class FsGsonBuilder {

	private static final GsonBuilder INSTANCE = new GsonBuilder();

	static {
		// Characters such as < > & are written as they are, not as Unicode escapes.
		INSTANCE.disableHtmlEscaping();
		INSTANCE.registerTypeAdapter(FsAccessToken.class, new FsAccessTokenGsonAdapter());
		INSTANCE.registerTypeAdapter(FsError.class, new FsErrorGsonAdapter());
		INSTANCE.registerTypeAdapter(FsMessage.class, new FsMessageGsonAdapter());
		INSTANCE.registerTypeAdapter(FsMessageSendResult.class, new FsMessageSendResultGsonAdapter());
	}

	public static Gson create() {
		return INSTANCE.create();
	}

}
