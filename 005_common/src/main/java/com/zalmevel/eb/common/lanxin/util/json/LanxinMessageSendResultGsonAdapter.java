/*
 * Maps a Lanxin message-send response into a LanxinMessageSendResult. It reads the top-level
 * errCode and errMsg first, then reads the invalid staff list, the invalid department list and the
 * message id from the nested data object. Unlike the token adapters, it always returns a result
 * object, so an error response with no data still yields errCode and errMsg.
 */
package com.zalmevel.eb.common.lanxin.util.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.zalmevel.eb.common.dingtalk.util.json.GsonHelper;
import com.zalmevel.eb.common.lanxin.bean.LanxinMessageSendResult;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class LanxinMessageSendResultGsonAdapter implements JsonDeserializer<LanxinMessageSendResult> {

    @Override
    public LanxinMessageSendResult deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        LanxinMessageSendResult result = new LanxinMessageSendResult();
        JsonObject jsonObject = json.getAsJsonObject();

        if (GsonHelper.isNotNull(jsonObject.get("errCode"))) {
            result.setErrCode(GsonHelper.getAsPrimitiveInt(jsonObject.get("errCode")));
        }

        if (GsonHelper.isNotNull(jsonObject.get("errMsg"))) {
            result.setErrMsg(GsonHelper.getAsString(jsonObject.get("errMsg")));
        }

        if (GsonHelper.isNotNull(jsonObject.get("data"))) {
            // Reassigns jsonObject to the inner data object, so the remaining lookups read inside
            // data; data must be a JSON object or getAsJsonObject throws.
            jsonObject = jsonObject.get("data").getAsJsonObject();

            if (GsonHelper.isNotNull(jsonObject.get("invalidStaff"))) {
                JsonArray jsonArray = jsonObject.get("invalidStaff").getAsJsonArray();
                // Each array element becomes a string, e.g. ["s1","s2"] gives the list s1, s2; an
                // empty array sets an empty list rather than leaving the field unset.
                List<String> invalidStaff = new ArrayList<>();
                jsonArray.forEach(e -> invalidStaff.add(GsonHelper.getAsString(e)));
                result.setInvalidStaff(invalidStaff);
            }

            // Same conversion as invalidStaff; when the key is absent the setter is never called.
            if (GsonHelper.isNotNull(jsonObject.get("invalidDepartment"))) {
                JsonArray jsonArray = jsonObject.get("invalidDepartment").getAsJsonArray();
                List<String> invalidDepartment = new ArrayList<>();
                jsonArray.forEach(e -> invalidDepartment.add(GsonHelper.getAsString(e)));
                result.setInvalidDepartment(invalidDepartment);
            }

            if (GsonHelper.isNotNull(jsonObject.get("msgId"))) {
                result.setMsgId(GsonHelper.getAsString(jsonObject.get("msgId")));
            }
        }

        return result;
    }
}
