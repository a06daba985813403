/*
 * Turns a token JSON object into a WlAccessToken, copying "access_token" and "expires_in" onto a
 * new bean. It is registered for WlAccessToken by WlGsonBuilder.
 */
package com.zalmevel.eb.common.welink.util.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.zalmevel.eb.common.welink.bean.WlAccessToken;

import java.lang.reflect.Type;

public class WlAccessTokenGsonAdapter implements JsonDeserializer<WlAccessToken> {

	@Override
	public WlAccessToken deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
			throws JsonParseException {
		WlAccessToken accessToken = new WlAccessToken();
		// Throws IllegalStateException if the element is not a JSON object, for example an array.
		JsonObject accessTokenJsonObject = json.getAsJsonObject();
		// Each field is copied only when GsonHelper.isNotNull accepts it, so an absent key keeps
		// the bean's default.
		if (GsonHelper.isNotNull(accessTokenJsonObject.get("access_token"))) {
			accessToken.setAccessToken(GsonHelper.getAsString(accessTokenJsonObject.get("access_token")));
		}
		if (GsonHelper.isNotNull(accessTokenJsonObject.get("expires_in"))) {
			accessToken.setExpiresIn(GsonHelper.getAsPrimitiveInt(accessTokenJsonObject.get("expires_in")));
		}
		return accessToken;
	}

}
