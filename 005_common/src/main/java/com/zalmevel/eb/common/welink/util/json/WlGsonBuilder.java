/*
 * Holds one GsonBuilder that a static block sets up once, and gives out Gson instances that use
 * the WelINK adapters.
 */
package com.zalmevel.eb.common.welink.util.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zalmevel.eb.common.welink.bean.WlAccessToken;
import com.zalmevel.eb.common.welink.bean.message.WlMessage;
import com.zalmevel.eb.common.welink.error.WlError;

public class WlGsonBuilder {
	
	private static final GsonBuilder INSTANCE = new GsonBuilder();
	
	static {
		INSTANCE.disableHtmlEscaping();
		INSTANCE.registerTypeAdapter(WlAccessToken.class, new WlAccessTokenGsonAdapter());
		INSTANCE.registerTypeAdapter(WlError.class, new WlErrorGsonAdapter());
		INSTANCE.registerTypeAdapter(WlMessage.class, new WlMessageGsonAdapter());
	}
	
	/**
	 * Each call builds a new Gson from the shared builder with all three adapters.
	 */
	public static Gson create() {
		return INSTANCE.create();
	}

}
