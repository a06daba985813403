/*
 * Converts a Lanxin user-token response into a LanxinUserToken by copying fields from the nested
 * data object. It reads the user token and its lifetime, the refresh token and its lifetime,
 * scope, state and staffId. Each field is set only when present, and the whole result is null when
 * data is absent.
 */
package com.zalmevel.eb.common.lanxin.util.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.zalmevel.eb.common.lanxin.bean.LanxinUserToken;

import java.lang.reflect.Type;

public class LanxinUserTokenGsonAdapter implements JsonDeserializer<LanxinUserToken> {

    @Override
    public LanxinUserToken deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Returned as null when data is missing, so callers must check for null before using the
        // result.
        LanxinUserToken userToken = null;
        JsonObject userTokenJsonObject = json.getAsJsonObject();
        if (GsonHelper.isNotNull(userTokenJsonObject.get("data")) ) {
            userToken = new LanxinUserToken();
            // From here every lookup reads inside data, e.g.
            // {"data":{"userToken":"u","expiresIn":7200}} gives userToken u and expiresIn 7200 and
            // leaves the other fields untouched.
            userTokenJsonObject = userTokenJsonObject.get("data").getAsJsonObject();
            if (GsonHelper.isNotNull(userTokenJsonObject.get("userToken"))) {
                userToken.setUserToken(GsonHelper.getAsString(userTokenJsonObject.get("userToken")));
            }
            if (GsonHelper.isNotNull(userTokenJsonObject.get("expiresIn"))) {
                userToken.setExpiresIn(GsonHelper.getAsPrimitiveInt(userTokenJsonObject.get("expiresIn")));
            }

            if (GsonHelper.isNotNull(userTokenJsonObject.get("refreshToken"))) {
                userToken.setRefreshToken(GsonHelper.getAsString(userTokenJsonObject.get("refreshToken")));
            }
            // expiresIn and refreshExpiresIn are read as primitive ints, while every other field
            // is read as a string.
            if (GsonHelper.isNotNull(userTokenJsonObject.get("refreshExpiresIn"))) {
                userToken.setRefreshExpiresIn(GsonHelper.getAsPrimitiveInt(userTokenJsonObject.get("refreshExpiresIn")));
            }
            if (GsonHelper.isNotNull(userTokenJsonObject.get("scope"))) {
                userToken.setScope(GsonHelper.getAsString(userTokenJsonObject.get("scope")));
            }
            if (GsonHelper.isNotNull(userTokenJsonObject.get("state"))) {
                userToken.setState(GsonHelper.getAsString(userTokenJsonObject.get("state")));
            }

            if (GsonHelper.isNotNull(userTokenJsonObject.get("staffId"))) {
                userToken.setStaffId(GsonHelper.getAsString(userTokenJsonObject.get("staffId")));
            }

        }
        return userToken;
    }

}
