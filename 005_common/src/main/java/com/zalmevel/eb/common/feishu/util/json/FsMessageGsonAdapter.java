/*
 * Serializes FsMessage into the send-message request body. It maps the single recipient ids, the
 * non-empty recipient lists, chat and root ids, the type and the content. Interactive messages
 * additionally get their card copied to a top-level card field.
 */
package com.zalmevel.eb.common.feishu.util.json;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.zalmevel.eb.common.feishu.bean.message.FsInteractiveMessage;
import com.zalmevel.eb.common.feishu.bean.message.FsMessage;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 发消息参数的gson适配器
 */
public class FsMessageGsonAdapter implements JsonSerializer<FsMessage> {

	@Override
	public JsonElement serialize(FsMessage src, Type typeOfSrc, JsonSerializationContext context) {
		JsonObject messageJson = new JsonObject();
		// addProperty with a null value stores a JSON null member rather than skipping the key.
		messageJson.addProperty("open_id", src.getOpenId());
		messageJson.addProperty("user_id", src.getUserId());
		messageJson.addProperty("email", src.getEmail());
		List<String> departmentIds = src.getDepartmentIds();
		List<String> openIds = src.getOpenIds();
		List<String> userIds = src.getUserIds();
		// Null and empty lists are both left out, so department_ids, open_ids and user_ids appear
		// only when they have at least one element.
		if (departmentIds != null && !departmentIds.isEmpty()) {
			JsonArray array = new JsonArray();
			for (String departmentId : departmentIds) {
				array.add(departmentId);
			}

			messageJson.add("department_ids", array);
		}

		if (openIds != null && !openIds.isEmpty()) {
			JsonArray array = new JsonArray();
			for (String openId : openIds) {
				array.add(openId);
			}

			messageJson.add("open_ids", array);
		}
		
		if (userIds != null && !userIds.isEmpty()) {
			JsonArray array = new JsonArray();
			for (String userId : userIds) {
				array.add(userId);
			}

			messageJson.add("user_ids", array);
		}

		messageJson.addProperty("chat_id", src.getChatId());

		messageJson.addProperty("root_id", src.getRootId());
		messageJson.addProperty("msg_type", src.getMsgType());

		Map<String, Object> content = src.getContent();
		// Content is round-tripped through a default new Gson() into a JsonObject, so it is shaped
		// by Gson's default field mapping rather than by this adapter.
		messageJson.add("content", new Gson().fromJson(new Gson().toJson(content), JsonObject.class));
		// For interactive messages the card appears both inside content and as card. The content
		// must hold a card under interactive; a null card makes getAsJsonObject throw.
		if(StringUtils.equals("interactive", src.getMsgType())){
			FsInteractiveMessage interactive = (FsInteractiveMessage)content.get("interactive");
			messageJson.add("card", new Gson().toJsonTree(interactive).getAsJsonObject());
		}

		return messageJson;
	}

}
