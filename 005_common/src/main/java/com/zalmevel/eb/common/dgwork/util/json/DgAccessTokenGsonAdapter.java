/*
 * A Gson deserializer that builds a DgAccessToken from a response nested as content.data. It
 * copies accessToken and expiresIn only when GsonHelper.isNotNull accepts them, so absent values
 * keep the bean's defaults.
 */
package com.zalmevel.eb.common.dgwork.util.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.zalmevel.eb.common.dgwork.bean.DgAccessToken;

import java.lang.reflect.Type;

public class DgAccessTokenGsonAdapter implements JsonDeserializer<DgAccessToken> {
    @Override
    public DgAccessToken deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        DgAccessToken accessToken = new DgAccessToken();

        JsonObject jsonObject = json.getAsJsonObject();
        // The content member must exist and be an object: get returns null when it is missing, and
        // getAsJsonObject then throws NullPointerException. A missing data member just returns a
        // token with nothing set.
        JsonObject contentJsonObject = jsonObject.get("content").getAsJsonObject();
        if(GsonHelper.isNotNull(contentJsonObject.get("data"))){
            JsonObject dataJsonObject = contentJsonObject.get("data").getAsJsonObject();
            if (GsonHelper.isNotNull(dataJsonObject.get("accessToken"))) {
                accessToken.setAccessToken(GsonHelper.getAsString(dataJsonObject.get("accessToken")));
            }
            if (GsonHelper.isNotNull(dataJsonObject.get("expiresIn"))) {
                accessToken.setExpiresIn(GsonHelper.getAsPrimitiveInt(dataJsonObject.get("expiresIn")));
            }
        }

        return accessToken;
    }
}
