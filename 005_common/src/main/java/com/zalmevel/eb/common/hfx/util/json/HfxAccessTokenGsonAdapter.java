/*
 * Gson deserializer, registered by HfxGsonBuilder, that builds an HfxAccessToken from a token
 * response by copying access_token and expires_in.
 */
package com.zalmevel.eb.common.hfx.util.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.zalmevel.eb.common.hfx.bean.HfxAccessToken;

import java.lang.reflect.Type;

/**
 *
 * 自定义了从返回的Json串中解析 HfxAccessToken 类
 *
 */
public class HfxAccessTokenGsonAdapter implements JsonDeserializer<HfxAccessToken> {
  @Override
  public HfxAccessToken deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
      throws JsonParseException {

    HfxAccessToken accessToken = new HfxAccessToken();
    // Throws if the response element is not a JSON object.
    JsonObject accessTokenJsonObject = json.getAsJsonObject();


    // Each field is copied only if GsonHelper.isNotNull accepts it, so a partial response still
    // yields a token with the other field left at its default.
    if (GsonHelper.isNotNull(accessTokenJsonObject.get("access_token"))) {
      accessToken.setAccessToken(GsonHelper.getAsString(accessTokenJsonObject.get("access_token")));
    }
    if (GsonHelper.isNotNull(accessTokenJsonObject.get("expires_in"))) {
      accessToken.setExpireIn(GsonHelper.getAsPrimitiveInt(accessTokenJsonObject.get("expires_in")));
    }

    return accessToken;
  }
}
