/*
 * Holds one GsonBuilder, configured once in a static block, and hands out new Gson instances from
 * it.
 */
package com.zalmevel.eb.common.teams.util.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zalmevel.eb.common.teams.error.TeamsError;

public class TeamsGsonBuilder {

	private static final GsonBuilder INSTANCE = new GsonBuilder();

	static {
		// HTML escaping is turned off so characters such as < and & are written literally in JSON.
		INSTANCE.disableHtmlEscaping();
		INSTANCE.registerTypeAdapter(TeamsError.class, new TeamsErrorGsonAdapter());
	}

	public static Gson create() {
		// Each call returns a new Gson. The builder is shared but is only changed in the static
		// block.
		return INSTANCE.create();
	}

}
