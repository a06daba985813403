/*
 * Reads an access token from a response that holds its fields either at top level or inside a data
 * object, accepting both snake_case and camelCase keys; JdyzjGsonBuilder registers it for
 * JdyzjAccessToken.
 */
package com.zalmevel.eb.common.jdyzj.util.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.zalmevel.eb.common.jdyzj.bean.JdyzjAccessToken;

import java.lang.reflect.Type;

public class JdyzjAccessTokenGsonAdapter implements JsonDeserializer<JdyzjAccessToken> {

	@Override
	public JdyzjAccessToken deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
			throws JsonParseException {
		JdyzjAccessToken accessToken = new JdyzjAccessToken();
		JsonObject accessTokenJsonObject = json.getAsJsonObject();
		// When data is present it must be a JSON object, since getAsJsonObject throws otherwise;
		// every later lookup then reads only from inside it.
		if (GsonHelper.isNotNull(accessTokenJsonObject.get("data"))) {
			accessTokenJsonObject = accessTokenJsonObject.get("data").getAsJsonObject();
		}

		// The snake_case key is tried first, so {"access_token":"a","accessToken":"b"} gives "a";
		// when both forms are missing, that setter is not called.
		if (GsonHelper.isNotNull(accessTokenJsonObject.get("access_token"))) {
			accessToken.setAccessToken(GsonHelper.getAsString(accessTokenJsonObject.get("access_token")));
		} else if (GsonHelper.isNotNull(accessTokenJsonObject.get("accessToken"))) {
			accessToken.setAccessToken(GsonHelper.getAsString(accessTokenJsonObject.get("accessToken")));
		}

		if (GsonHelper.isNotNull(accessTokenJsonObject.get("expires_in"))) {
			accessToken.setExpireIn(GsonHelper.getAsPrimitiveInt(accessTokenJsonObject.get("expires_in")));
		} else if (GsonHelper.isNotNull(accessTokenJsonObject.get("expireIn"))) {
			accessToken.setExpireIn(GsonHelper.getAsPrimitiveInt(accessTokenJsonObject.get("expireIn")));
		}

		if (GsonHelper.isNotNull(accessTokenJsonObject.get("refreshToken"))) {
			accessToken.setRefreshToken(GsonHelper.getAsString(accessTokenJsonObject.get("refreshToken")));
		}
		return accessToken;
	}
}
