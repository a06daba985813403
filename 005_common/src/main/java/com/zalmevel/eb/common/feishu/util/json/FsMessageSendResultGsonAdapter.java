/*
 * Parses the send-message response into FsMessageSendResult. It reads code and msg from the top
 * level, then pulls the invalid id lists and the message id out of the data object.
 */
package com.zalmevel.eb.common.feishu.util.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.zalmevel.eb.common.feishu.bean.message.FsMessageSendResult;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 发送消息结果Gson适配器
 */
public class FsMessageSendResultGsonAdapter implements JsonDeserializer<FsMessageSendResult> {

	@Override
	public FsMessageSendResult deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
		FsMessageSendResult result = new FsMessageSendResult();
		JsonObject messageSendResultJsonObject = json.getAsJsonObject();
		result.setCode(GsonHelper.getInteger(messageSendResultJsonObject, "code"));
		result.setMsg(GsonHelper.getString(messageSendResultJsonObject, "msg"));

		// The response must contain a data object. If it is absent, get returns null and the call
		// fails with a NullPointerException; a non-object value makes getAsJsonObject throw.
		JsonObject data = messageSendResultJsonObject.get("data").getAsJsonObject();
		// Each invalid-id list is set only when its key is present and non-null. For data
		// {"message_id":"om_1","invalid_open_ids":["ou_a"]}, invalidOpenIds becomes [ou_a],
		// messageId becomes om_1, and the department and user lists keep the result's defaults.
		if (GsonHelper.isNotNull(data.get("invalid_department_ids"))) {
			JsonArray invalidDepartmentIdsJsonArray = data.get("invalid_department_ids").getAsJsonArray();
			List<String> invalidDepartmentIds = new ArrayList<String>();
			for (JsonElement e : invalidDepartmentIdsJsonArray) {
				invalidDepartmentIds.add(GsonHelper.getAsString(e));
			}
			result.setInvalidDepartmentIds(invalidDepartmentIds);
		}
		if (GsonHelper.isNotNull(data.get("invalid_open_ids"))) {
			JsonArray invalidOpenIdsJsonArray = data.get("invalid_open_ids").getAsJsonArray();
			List<String> invalidOpenIds = new ArrayList<String>();
			for (JsonElement e : invalidOpenIdsJsonArray) {
				invalidOpenIds.add(GsonHelper.getAsString(e));
			}
			result.setInvalidOpenIds(invalidOpenIds);
		}
		if (GsonHelper.isNotNull(data.get("invalid_user_ids"))) {
			JsonArray invalidUserIdsJsonArray = data.get("invalid_user_ids").getAsJsonArray();
			List<String> invalidUserIds = new ArrayList<String>();
			for (JsonElement e : invalidUserIdsJsonArray) {
				invalidUserIds.add(GsonHelper.getAsString(e));
			}
			result.setInvalidUserIds(invalidUserIds);
		}
		// Checked separately so a response without message_id leaves the field untouched instead
		// of setting it from a missing value.
		if (GsonHelper.isNotNull(data.get("message_id"))) {
			result.setMessageId(GsonHelper.getString(data, "message_id"));
		}

		return result;
	}

}
