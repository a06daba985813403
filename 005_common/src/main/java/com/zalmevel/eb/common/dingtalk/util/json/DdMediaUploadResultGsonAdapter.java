/*
 * Reads an upload response into a DdMediaUploadResult: type and media_id as strings and created_at
 * as a primitive long. Each is copied only when GsonHelper.isNotNull accepts its element. It only
 * deserializes, and DdGsonBuilder registers it for that type.
 */
package com.zalmevel.eb.common.dingtalk.util.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.zalmevel.eb.common.dingtalk.bean.DdMediaUploadResult;

import java.lang.reflect.Type;

public class DdMediaUploadResultGsonAdapter implements JsonDeserializer<DdMediaUploadResult>{

    @Override
    public DdMediaUploadResult deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        DdMediaUploadResult result = new DdMediaUploadResult();

        JsonObject jsonObject = json.getAsJsonObject();
        if (GsonHelper.isNotNull(jsonObject.get("type"))) {
            result.setType(GsonHelper.getAsString(jsonObject.get("type")));
        }
        if (GsonHelper.isNotNull(jsonObject.get("media_id"))) {
            result.setMediaId(GsonHelper.getAsString(jsonObject.get("media_id")));
        }
        // created_at is read as a long, so values beyond int range, such as 3000000000, still fit.
        if (GsonHelper.isNotNull(jsonObject.get("created_at"))) {
            result.setCreatedAt(GsonHelper.getAsPrimitiveLong(jsonObject.get("created_at")));
        }

        return result;
    }

}
