/*
 * Normalizes three response shapes into a JdyzjError: a non-empty data array of msgCode entries, a
 * success flag with errorCode or code, or a top-level errorCode. Ten listed msgCode values and
 * errorCode 100 are set to code 0, the whole input is kept as json, and a blank message is then
 * filled from JdyzjErrorMsgEnum by the final code.
 */
package com.zalmevel.eb.common.jdyzj.util.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.zalmevel.eb.common.jdyzj.error.JdyzjError;
import com.zalmevel.eb.common.jdyzj.error.JdyzjErrorMsgEnum;

import java.lang.reflect.Type;

import org.apache.commons.lang3.StringUtils;

/**
 * 
 * 返回错误信息处理器:gson
 *
 */
public class JdyzjErrorGsonAdapter implements JsonDeserializer<JdyzjError> {

	@Override
	public JdyzjError deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
			throws JsonParseException {
		JdyzjError.JdyzjErrorBuilder errorBuilder = JdyzjError.builder();
		JsonObject errorJsonObject = json.getAsJsonObject();
		// An empty array, or data that is an object, skips this branch and falls through to the
		// success or errorCode checks; only the first array entry is read.
		if (GsonHelper.isNotNull(errorJsonObject.get("data")) && errorJsonObject.get("data").isJsonArray()
				&& errorJsonObject.get("data").getAsJsonArray().size() > 0) { // 流程中心消息格式：{"data":[{"msgCode":216,"msg":"..."}]}
			JsonObject data = errorJsonObject.get("data").getAsJsonArray().get(0).getAsJsonObject();
			int msgCode = GsonHelper.getAsPrimitiveInt(data.get("msgCode"));
			// These msgCode values become code 0 with no message set; for example msgCode 216
			// yields code 0.
			if (msgCode == 100 || msgCode == 202 || msgCode == 204 || msgCode == 205 || msgCode == 209
					|| msgCode == 213 || msgCode == 214 || msgCode == 216 || msgCode == 217 || msgCode == 222) {
				errorBuilder.errorCode(0);
			} else {
				errorBuilder.errorCode(GsonHelper.getAsPrimitiveInt(data.get("msgCode")));
				errorBuilder.errorMsg(GsonHelper.getAsString(data.get("msg")));
			}
		} else if (GsonHelper.isNotNull(errorJsonObject.get("success"))) { // 另一种返回格式：{"success":true,"code":0}
			// For {"success":false,"code":5,"message":"x"} there is no errorCode key, so code 5 is
			// taken, and with no error key the message is "x".
			if (Boolean.TRUE.equals(GsonHelper.getAsBoolean(errorJsonObject.get("success")))) {
				errorBuilder.errorCode(0);
			} else if (GsonHelper.isNotNull(errorJsonObject.get("errorCode"))) {
				errorBuilder.errorCode(GsonHelper.getAsPrimitiveInt(errorJsonObject.get("errorCode")));
			} else {
				errorBuilder.errorCode(GsonHelper.getAsPrimitiveInt(errorJsonObject.get("code")));
			}
			if (GsonHelper.isNotNull(errorJsonObject.get("error"))) {
				errorBuilder.errorMsg(GsonHelper.getAsString(errorJsonObject.get("error")));
			} else {
				errorBuilder.errorMsg(GsonHelper.getAsString(errorJsonObject.get("message")));
			}
		} else {
			int msgCode = GsonHelper.getAsPrimitiveInt(errorJsonObject.get("errorCode"));
			errorBuilder.errorCode(msgCode);
			// {"errorCode":100} ends with code 0, overwriting the 100 set just above.
			if (msgCode == 100) {
				errorBuilder.errorCode(0);
			} else {
				errorBuilder.errorMsg(GsonHelper.getAsString(errorJsonObject.get("error")));
			}
		}
		errorBuilder.json(json.toString());
		//errorMsg为空时按errorCode取对应信息
		JdyzjError error = errorBuilder.build();
		error.setErrorMsg(StringUtils.defaultIfBlank(error.getErrorMsg(), JdyzjErrorMsgEnum.findMsgByCode(error.getErrorCode()))); 
		return error;
	}
}
