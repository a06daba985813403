/*
 * Maps a user JSON object onto JdyzjUser field by field, then builds its contact list from a
 * contact field that holds a JSON array encoded as a string, skipping entries whose publicid is
 * VIRTUAL.
 */
package com.zalmevel.eb.common.jdyzj.util.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.zalmevel.eb.common.jdyzj.bean.JdyzjUser;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 人员信息json处理器
 * 
 *
 */
public class JdyzjUserGsonAdapter implements JsonDeserializer<JdyzjUser> {

	@Override
	public JdyzjUser deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
			throws JsonParseException {
		JsonObject o = json.getAsJsonObject();
		JdyzjUser user = new JdyzjUser();
		user.setOpenId(GsonHelper.getString(o, "openId"));
		user.setName(GsonHelper.getString(o, "name"));
		// The phone key fills the mobile field.
		user.setMobile(GsonHelper.getString(o, "phone"));
		user.setEmail(GsonHelper.getString(o, "email"));
		user.setGender(GsonHelper.getString(o, "gender"));
		user.setIsHidePhone(GsonHelper.getString(o, "isHidePhone"));
		user.setJobNo(GsonHelper.getString(o, "jobNo"));
		user.setJobTitle(GsonHelper.getString(o, "jobTitle"));
		user.setOrgId(GsonHelper.getString(o, "orgId"));
		user.setWeights(GsonHelper.getInteger(o, "weights"));
		user.setStatus(GsonHelper.getInteger(o, "status"));
		user.setPhotoUrl(GsonHelper.getString(o, "photoUrl"));

		// The list is set even when contact is absent, so this adapter hands callers an empty list
		// rather than none.
		List<JdyzjUser.Contact> contactList = new ArrayList<JdyzjUser.Contact>();
		if (GsonHelper.isNotNull(o.get("contact"))) {
			String contactStr = GsonHelper.getString(o, "contact");// JSON数组字符串：[{"name":"","value":"...","publicid":"","type":"qq"}]
			// The string is parsed a second time here; contact text that does not parse to a JSON
			// array throws, and the whole user fails to deserialize.
			JsonArray contactJa = new JsonParser().parse(contactStr).getAsJsonArray();
			JdyzjUser.Contact contact = null;
			for (JsonElement je : contactJa) {
				JsonObject contactJo = je.getAsJsonObject();
				String publicid = GsonHelper.getString(contactJo, "publicid");
				// Only name, type and value of each kept entry are copied, not publicid; for
				// example [{"publicid":"VIRTUAL"},{"type":"qq","value":"1"}] yields one contact.
				if (!"VIRTUAL".equals(publicid)) {
					contact = new JdyzjUser.Contact();
					contact.setName(GsonHelper.getString(contactJo, "name"));
					contact.setType(GsonHelper.getString(contactJo, "type"));
					contact.setValue(GsonHelper.getString(contactJo, "value"));
					contactList.add(contact);
				}
			}
		}
		user.setContact(contactList);
		return user;
	}
}
