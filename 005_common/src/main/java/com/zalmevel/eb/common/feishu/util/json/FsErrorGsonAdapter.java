/*
 * Builds an FsError from an error response. It reads code and msg, keeps the full JSON text, and
 * fills a missing message from FsErrorMsgEnum.
 */
package com.zalmevel.eb.common.feishu.util.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.zalmevel.eb.common.feishu.error.FsError;
import com.zalmevel.eb.common.feishu.error.FsErrorMsgEnum;

import java.lang.reflect.Type;

import org.apache.commons.lang3.StringUtils;

/**
 * 错误信息Gson适配器
 */
public class FsErrorGsonAdapter implements JsonDeserializer<FsError> {

	@Override
	public FsError deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
		FsError.FsErrorBuilder errorBuilder = FsError.builder();
		JsonObject fsErrorJsonObject = json.getAsJsonObject();
		// An absent or null code leaves the builder's default of 0, and that 0 is then used for
		// the message lookup below.
		if (GsonHelper.isNotNull(fsErrorJsonObject.get("code"))) {
			errorBuilder.code(GsonHelper.getAsPrimitiveInt(fsErrorJsonObject.get("code")));
		}
		if (GsonHelper.isNotNull(fsErrorJsonObject.get("msg"))) {
			errorBuilder.message(GsonHelper.getAsString(fsErrorJsonObject.get("msg")));
		}
		// Keeping the raw text means FsError.toString returns the response exactly as received.
		errorBuilder.json(json.toString());
		FsError error = errorBuilder.build();
		// Only a blank or missing msg is replaced by the enum text for the code. A non-blank msg
		// from the response always wins.
		error.setMessage(StringUtils.defaultIfBlank(error.getMessage(), FsErrorMsgEnum.findMsgByCode(error.getCode())));
		return error;
	}

}
