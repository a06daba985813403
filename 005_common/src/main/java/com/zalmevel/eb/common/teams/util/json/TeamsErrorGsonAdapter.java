/*
 * Gson deserializer that turns a Graph error body into a TeamsError. It is registered for
 * TeamsError in TeamsGsonBuilder, so TeamsError.fromJson always goes through it.
 */
package com.zalmevel.eb.common.teams.util.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.zalmevel.eb.common.teams.error.TeamsError;

import java.lang.reflect.Type;

public class TeamsErrorGsonAdapter implements JsonDeserializer<TeamsError> {

	@Override
	public TeamsError deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context) throws JsonParseException {
		// Throws if the body is not a JSON object, e.g. a bare string or an array.
		final JsonObject jsonObject = json.getAsJsonObject();
		// Expects the envelope {"error":{"code":...,"message":...}}. The one message fills both
		// message fields, and the whole body is kept so toString returns it.
		if (jsonObject.has("error")) {
			final JsonObject error = jsonObject.get("error").getAsJsonObject();
			final String code = GsonHelper.getAsString(error.get("code"));
			final String message = GsonHelper.getAsString(error.get("message"));
			return TeamsError.builder()
					.errorCode(code)
					.errorMsg(message)
					.errorMsgEn(message)
					.json(json.toString())
					.build();
		}
		// With no "error" key, the code and message are empty and json is null. toString then
		// falls back to the labelled format, and getHttpStatus keeps the status only if it is 4xx
		// or 5xx.
		return TeamsError.builder()
				.errorCode("")
				.errorMsg("")
				.build();
	}

}
