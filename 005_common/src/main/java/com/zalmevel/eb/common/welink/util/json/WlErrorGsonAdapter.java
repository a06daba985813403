/*
 * Turns an error JSON object into a WlError built from "code" and "message", keeping the raw JSON
 * text. A blank message is replaced by the text that WlErrorMsgEnum gives for the code. It is
 * registered for WlError by WlGsonBuilder.
 */
package com.zalmevel.eb.common.welink.util.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.zalmevel.eb.common.welink.error.WlError;
import com.zalmevel.eb.common.welink.error.WlErrorMsgEnum;

import java.lang.reflect.Type;

import org.apache.commons.lang3.StringUtils;

public class WlErrorGsonAdapter implements JsonDeserializer<WlError> {

	@Override
	public WlError deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
			throws JsonParseException {
		WlError.WlErrorBuilder errorBuilder = WlError.builder();
		JsonObject errorJsonObject = json.getAsJsonObject();
		if (GsonHelper.isNotNull(errorJsonObject.get("code"))) {
			int code = GsonHelper.getAsPrimitiveInt(errorJsonObject.get("code"));
			// Codes 47009 and 47012 are stored as 0, so the message lookup on the code below also
			// uses 0.
			if (code == 47009 || code == 47012) {
				code = 0;
			}
			errorBuilder.code(code);
		}
		if (GsonHelper.isNotNull(errorJsonObject.get("message"))) {
			errorBuilder.message(GsonHelper.getAsString(errorJsonObject.get("message")));
		}
		// The whole input is kept as text, whether or not code or message were present.
		errorBuilder.json(json.toString());

		WlError error = errorBuilder.build();
		// Null, empty or whitespace-only messages fall back to the enum text for the final code.
		error.setMessage(StringUtils.defaultIfBlank(error.getMessage(), WlErrorMsgEnum.findMsgByCode(error.getCode())));
		return error;
	}

}
