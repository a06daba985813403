/*
 * Writes a WlMessage as a JSON object for sending, with "toUserList" as an array and the other
 * fields as properties. It is registered for WlMessage by WlGsonBuilder and only serializes; it
 * has no deserializer.
 */
package com.zalmevel.eb.common.welink.util.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.zalmevel.eb.common.welink.bean.message.WlMessage;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;

public class WlMessageGsonAdapter implements JsonSerializer<WlMessage> {

	@Override
	public JsonElement serialize(WlMessage src, Type typeOfSrc, JsonSerializationContext context) {
		JsonArray toUserList = new JsonArray();
		// The recipient list must be non-null, or this loop throws; an empty list gives [].
		for(String user : src.getToUserList()) {
			toUserList.add(user);
		}
		
		JsonObject messageJson = new JsonObject();
		messageJson.add("toUserList", toUserList);
		// A null field value becomes JsonNull here, and Gson leaves it out of the output unless
		// serializeNulls is set.
		messageJson.addProperty("msgRange", src.getMsgRange());
		messageJson.addProperty("msgTitle", src.getMsgTitle());
		messageJson.addProperty("msgContent", src.getMsgContent());
		messageJson.addProperty("urlType", src.getUrlType());
		messageJson.addProperty("urlPath", src.getUrlPath());
		messageJson.addProperty("msgOwner", src.getMsgOwner());
		messageJson.addProperty("receiveDeviceType", src.getReceiveDeviceType());
		if(src.getCreateTime() != null) {
			// A new SimpleDateFormat is made on each call because the class is not thread-safe.
			// Only the year-month-day part is written, so any time of day is lost.
			messageJson.addProperty("createTime", new SimpleDateFormat("yyyy'-'MM'-'dd").format(src.getCreateTime()));
		}
		
		return messageJson;
	}

}
