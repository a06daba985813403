/*
 * Converts a Lanxin app-token response into a LanxinAccessToken by reading appToken and expiresIn
 * from the nested data object; LanxinGsonBuilder registers it with Gson.
 */
package com.zalmevel.eb.common.lanxin.util.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.zalmevel.eb.common.lanxin.bean.LanxinAccessToken;

import java.lang.reflect.Type;

public class LanxinAccessTokenGsonAdapter implements JsonDeserializer<LanxinAccessToken> {

    @Override
    public LanxinAccessToken deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Stays null when the response has no usable data element, so callers get null rather than
        // an empty token.
        LanxinAccessToken accessToken = null;
        JsonObject accessTokenJsonObject = json.getAsJsonObject();
        if (GsonHelper.isNotNull(accessTokenJsonObject.get("data")) ) {
            accessToken = new LanxinAccessToken();
            // Rebinds the variable to the inner object, so both lookups below read inside data;
            // for example {"data":{"appToken":"t","expiresIn":7200}} yields appToken t and
            // expiresIn 7200.
            accessTokenJsonObject = accessTokenJsonObject.get("data").getAsJsonObject();
            if (GsonHelper.isNotNull(accessTokenJsonObject.get("appToken"))) {
                accessToken.setAppToken(GsonHelper.getAsString(accessTokenJsonObject.get("appToken")));
            }
            if (GsonHelper.isNotNull(accessTokenJsonObject.get("expiresIn"))) {
                accessToken.setExpiresIn(GsonHelper.getAsPrimitiveInt(accessTokenJsonObject.get("expiresIn")));
            }
        }
        return accessToken;
    }
}
