/*
 * Turns a Lanxin error response into a LanxinError through its builder, copying errCode and errMsg
 * when present and keeping the raw JSON text.
 */
package com.zalmevel.eb.common.lanxin.util.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.zalmevel.eb.common.lanxin.error.LanxinError;

import java.lang.reflect.Type;

public class LanxinErrorGsonAdapter implements JsonDeserializer<LanxinError> {
    @Override
    public LanxinError deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        LanxinError.LanxinErrorBuilder lanxinErrorBuilder = LanxinError.builder();
        JsonObject jsonObject = json.getAsJsonObject();
        if (GsonHelper.isNotNull(jsonObject.get("errCode"))) {
            lanxinErrorBuilder.errCode(GsonHelper.getAsPrimitiveInt(jsonObject.get("errCode")));
        }
        if (GsonHelper.isNotNull(jsonObject.get("errMsg"))) {
            String errMsg = GsonHelper.getAsString(jsonObject.get("errMsg"));
            lanxinErrorBuilder.errMsg(errMsg);
            // Only one message is read, so it fills the English field as well; a missing errMsg
            // leaves both unset.
            lanxinErrorBuilder.errMsgEn(errMsg);
        }
        // Set for every response, even one without errCode or errMsg, so the original payload can
        // still be inspected.
        lanxinErrorBuilder.json(json.toString());

        return lanxinErrorBuilder.build();
    }
}
