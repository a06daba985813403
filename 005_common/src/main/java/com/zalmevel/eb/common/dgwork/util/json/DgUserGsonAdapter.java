/*
 * Builds a DgUser from JSON by reading eight named properties through GsonHelper.getString and
 * storing each one directly, with no presence check in this class. Serializing a DgUser always
 * produces an empty JSON object, whatever the source holds.
 */
package com.zalmevel.eb.common.dgwork.util.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.zalmevel.eb.common.dgwork.bean.DgUser;

import java.lang.reflect.Type;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DgUserGsonAdapter implements
		JsonDeserializer<DgUser>, JsonSerializer<DgUser> {
	private static Logger logger = LoggerFactory.getLogger(DgUserGsonAdapter.class);

	public DgUser deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
		// The element must be a JSON object; otherwise getAsJsonObject throws
		// IllegalStateException.
		JsonObject o = json.getAsJsonObject();

		DgUser user = new DgUser();
		user.setAccountId( GsonHelper.getString(o, "accountId"));
		user.setAccountCode( GsonHelper.getString(o, "accountCode"));
		user.setAccountNamespace( GsonHelper.getString(o, "accountNamespace"));
		user.setEmployeeCode( GsonHelper.getString(o, "employeeCode"));
		user.setEmployeeName( GsonHelper.getString(o, "employeeName"));
		user.setStatus( GsonHelper.getString(o, "status"));
		// The JSON key empGender is stored in the govEmpGender property, so this mapping must be
		// kept in step if either name changes.
		user.setGovEmpGender( GsonHelper.getString(o, "empGender"));
		user.setOrganizationCode( GsonHelper.getString(o, "organizationCode"));

		return user;
	}

	public JsonElement serialize(DgUser src, Type typeOfSrc, JsonSerializationContext context) {
		return new JsonObject();
	}

}
