/*
 * Gson adapter that maps a single Java String to and from a JSON array, as
 * TeamsUser.businessPhones needs.
 */
package com.zalmevel.eb.common.teams.util.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class BusinessPhonesAdapter implements JsonSerializer<String>, JsonDeserializer<String> {

	@Override
	public JsonElement serialize(final String src, final Type typeOfSrc, final JsonSerializationContext context) {
		// Non-null input becomes a one-element array, e.g. "123" gives ["123"]. Null input returns
		// null.
		JsonArray array = null;
		if (src != null) {
			array = new JsonArray();
			array.add(src);
			return array;
		}
		return array;
	}

	@Override
	public String deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context) throws JsonParseException {
		String value = null;
		// getAsJsonArray throws if the value is not an array. Only the first element is read, so
		// ["1","2"] gives "1", and an empty array gives null.
		final JsonArray array = json.getAsJsonArray();
		if (array != null && !array.isEmpty()) {
			value = GsonHelper.getAsString(array.get(0));
		}
		return value;
	}

}
