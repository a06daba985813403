/*
 * Configures one static GsonBuilder once in the static block; each create call builds a new Gson
 * from it with HTML escaping off and the four custom deserializers attached.
 */
package com.zalmevel.eb.common.jdyzj.util.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zalmevel.eb.common.jdyzj.bean.JdyzjAccessToken;
import com.zalmevel.eb.common.jdyzj.bean.JdyzjUser;
import com.zalmevel.eb.common.jdyzj.bean.message.JdyzjMessageSendResult;
import com.zalmevel.eb.common.jdyzj.error.JdyzjError;

/**
 * gson构建器
 * 
 *
 */
public class JdyzjGsonBuilder {
	private static final GsonBuilder INSTANCE = new GsonBuilder();

	static {
		INSTANCE.disableHtmlEscaping();
		// These adapters implement only JsonDeserializer, so serializing these types still uses
		// Gson's default field mapping.
		INSTANCE.registerTypeAdapter(JdyzjAccessToken.class, new JdyzjAccessTokenGsonAdapter());
		INSTANCE.registerTypeAdapter(JdyzjError.class, new JdyzjErrorGsonAdapter());
		INSTANCE.registerTypeAdapter(JdyzjUser.class, new JdyzjUserGsonAdapter());
		INSTANCE.registerTypeAdapter(JdyzjMessageSendResult.class,new JdyzjMessageSendResultGsonAdapter());
	}

	public static Gson create() {
		return INSTANCE.create();
	}
}
