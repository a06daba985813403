/*
 * Turns a token response object into a DdAccessToken, copying access_token as a string and
 * expires_in as a primitive int. Gson applies it through the registration in DdGsonBuilder.
 */
package com.zalmevel.eb.common.dingtalk.util.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.zalmevel.eb.common.dingtalk.bean.DdAccessToken;

import java.lang.reflect.Type;

public class DdAccessTokenGsonAdapter implements JsonDeserializer<DdAccessToken> {

    @Override
    public DdAccessToken deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        DdAccessToken accessToken = new DdAccessToken();

        JsonObject accessTokenJsonObject = json.getAsJsonObject();
        // A key is copied only when GsonHelper.isNotNull accepts its element; otherwise the new
        // bean keeps its initial value. getAsJsonObject throws if the input is not a JSON object.
        if (GsonHelper.isNotNull(accessTokenJsonObject.get("access_token"))) {
            accessToken.setAccessToken(GsonHelper.getAsString(accessTokenJsonObject.get("access_token")));
        }
        if (GsonHelper.isNotNull(accessTokenJsonObject.get("expires_in"))) {
            accessToken.setExpiresIn(GsonHelper.getAsPrimitiveInt(accessTokenJsonObject.get("expires_in")));
        }

        return accessToken;
    }

}
