/*
 * A Gson deserializer for DgError that accepts two layouts: a flat body with errorCode and
 * errorMsg, or a content object holding responseCode and responseMessage. The flat keys win when
 * present, the raw JSON is always kept, and a blank message is replaced by the text DgErrorMsgEnum
 * gives for the code.
 */
package com.zalmevel.eb.common.dgwork.util.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.zalmevel.eb.common.dgwork.error.DgError;
import com.zalmevel.eb.common.dgwork.error.DgErrorMsgEnum;

import java.lang.reflect.Type;

import org.apache.commons.lang3.StringUtils;

public class DgErrorGsonAdapter implements JsonDeserializer<DgError> {
    @Override
    public DgError deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        DgError.DgErrorBuilder errorBuilder = DgError.builder();

        JsonObject dgErrorJsonObject = json.getAsJsonObject();
        //提取错误码
        if (GsonHelper.isNotNull(dgErrorJsonObject.get("errorCode"))) {
            errorBuilder.errorCode(GsonHelper.getAsPrimitiveInt(dgErrorJsonObject.get("errorCode")));
        } else if (GsonHelper.isNotNull(dgErrorJsonObject.get("content"))
                && GsonHelper.isNotNull((dgErrorJsonObject.get("content").getAsJsonObject().get("responseCode")))) {
            errorBuilder.errorCode(GsonHelper.getAsPrimitiveInt(dgErrorJsonObject.get("content").getAsJsonObject().get("responseCode")));
        }
        //提取错误信息
        if (GsonHelper.isNotNull(dgErrorJsonObject.get("errorMsg"))) {
            errorBuilder.errorMsg(GsonHelper.getAsString(dgErrorJsonObject.get("errorMsg")));
        } else if (GsonHelper.isNotNull(dgErrorJsonObject.get("content"))
                && GsonHelper.isNotNull(dgErrorJsonObject.get("content").getAsJsonObject().get("responseMessage"))) {
            errorBuilder.errorMsg(GsonHelper.getAsString(dgErrorJsonObject.get("content").getAsJsonObject().get("responseMessage")));
        }

        errorBuilder.json(json.toString());

        DgError error = errorBuilder.build();
        // defaultIfBlank uses the table text only when the message is null, empty or whitespace;
        // errorMsgEn is never set here and stays null.
        error.setErrorMsg(StringUtils.defaultIfBlank(error.getErrorMsg(), DgErrorMsgEnum.findMsgByCode(error.getErrorCode())));

        return error;
    }
}
