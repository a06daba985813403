/*
 * Builds a DdError from an error response. It chooses the code and the message from alternative
 * keys and keeps the full response text in json, which is what DdError.toString later prints.
 */
package com.zalmevel.eb.common.dingtalk.util.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.zalmevel.eb.common.dingtalk.error.DdError;
import com.zalmevel.eb.common.dingtalk.error.DdErrorMsgEnum;

import java.lang.reflect.Type;

import org.apache.commons.lang3.StringUtils;

public class DdErrorGsonAdapter implements JsonDeserializer<DdError> {

    @Override
    public DdError deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        DdError.DdErrorBuilder errorBuilder = DdError.builder();

        JsonObject ddErrorJsonObject = json.getAsJsonObject();
        if (GsonHelper.isNotNull(ddErrorJsonObject.get("errcode"))) {
            // sub_code is consulted only when errcode is also present. A numeric sub_code such as
            // "40078" replaces errcode. If Integer.valueOf cannot parse sub_code, it throws, and
            // the catch falls back to errcode. With no errcode at all, the code stays 0.
            if (GsonHelper.isNotNull(ddErrorJsonObject.get("sub_code"))) {

                try {
                    errorBuilder
                            .errorCode(Integer.valueOf(GsonHelper.getAsString(ddErrorJsonObject.get("sub_code"))));
                } catch (Exception e) {
                    errorBuilder.errorCode(GsonHelper.getAsPrimitiveInt(ddErrorJsonObject.get("errcode")));
                }
            } else {
                errorBuilder.errorCode(GsonHelper.getAsPrimitiveInt(ddErrorJsonObject.get("errcode")));
            }
        }
        // errmsg takes precedence; message is read only when errmsg is rejected.
        if (GsonHelper.isNotNull(ddErrorJsonObject.get("errmsg"))) {
            errorBuilder.errorMsg(GsonHelper.getAsString(ddErrorJsonObject.get("errmsg")));
        } else if (GsonHelper.isNotNull(ddErrorJsonObject.get("message"))) {
            errorBuilder.errorMsg(GsonHelper.getAsString(ddErrorJsonObject.get("message")));
        }

        errorBuilder.json(json.toString());

        DdError error = errorBuilder.build();

        // A blank or missing message is filled from DdErrorMsgEnum by the chosen code. This runs
        // after build, so the code it looks up is final.
        error
                .setErrorMsg(StringUtils
                        .defaultIfBlank(error.getErrorMsg(), DdErrorMsgEnum.findMsgByCode(error.getErrorCode())));

        return error;
    }

}
