/*
 * Turns a token response object into FsAccessToken. It reads whichever token field is present and
 * the optional expire value.
 */
package com.zalmevel.eb.common.feishu.util.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.zalmevel.eb.common.feishu.bean.FsAccessToken;

import java.lang.reflect.Type;

/**
 * token gson 适配器
 */
public class FsAccessTokenGsonAdapter implements JsonDeserializer<FsAccessToken> {

	@Override
	public FsAccessToken deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
		FsAccessToken accessToken = new FsAccessToken();
		JsonObject accessTokenJsonObject = json.getAsJsonObject();
		String accessTokenStr = "";
		// Prefers app_access_token and only reads tenant_access_token when the former is absent or
		// null. For example, {"tenant_access_token":"t-x","expire":7200} gives token t-x and
		// expiresIn 7200.
		if (GsonHelper.isNotNull(accessTokenJsonObject.get("app_access_token"))) {
			accessTokenStr = GsonHelper.getAsString(accessTokenJsonObject.get("app_access_token"));
		} else {
			accessTokenStr = GsonHelper.getAsString(accessTokenJsonObject.get("tenant_access_token"));
		}
		accessToken.setAccessToken(accessTokenStr);
		// Without an expire field, setExpiresIn is never called, so expiresIn keeps whatever
		// FsAccessToken starts with.
		if (GsonHelper.isNotNull(accessTokenJsonObject.get("expire"))) {
			accessToken.setExpiresIn(GsonHelper.getAsPrimitiveInt(accessTokenJsonObject.get("expire")));
		}
		return accessToken;
	}

}
