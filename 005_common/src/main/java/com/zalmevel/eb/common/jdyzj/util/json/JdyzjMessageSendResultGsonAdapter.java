/*
 * Turns a to-do send response into a JdyzjMessageSendResult: the error code and message are read
 * from the top level, then pubId and sourceMsgId from a nested data object. Its helper calls go to
 * the GsonHelper of another util package, not the one beside this class.
 */
package com.zalmevel.eb.common.jdyzj.util.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.zalmevel.eb.common.jdyzj.bean.message.JdyzjMessageSendResult;

import java.lang.reflect.Type;

/**
 * 发送流程中心待办的返回适配器
 * 
 *
 */
public class JdyzjMessageSendResultGsonAdapter implements JsonDeserializer<JdyzjMessageSendResult> {

	@Override
	public JdyzjMessageSendResult deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
			throws JsonParseException {
		JdyzjMessageSendResult result = new JdyzjMessageSendResult();
		JsonObject jsonObject = json.getAsJsonObject();
		//适配返回机制：错误码取errorCode或code，错误信息取error或message
		if (com.zalmevel.eb.common.dingtalk.util.json.GsonHelper.isNotNull(jsonObject.get("errorCode"))) {
			// errorCode is preferred over code, and error over message; when neither key of a pair
			// is present, that setter is not called.
			result.setErrCode(com.zalmevel.eb.common.dingtalk.util.json.GsonHelper.getAsPrimitiveInt(jsonObject.get("errorCode")));
		} else if (com.zalmevel.eb.common.dingtalk.util.json.GsonHelper.isNotNull(jsonObject.get("code"))) {
			result.setErrCode(com.zalmevel.eb.common.dingtalk.util.json.GsonHelper.getAsPrimitiveInt(jsonObject.get("code")));
		}
		if (com.zalmevel.eb.common.dingtalk.util.json.GsonHelper.isNotNull(jsonObject.get("error"))) {
			result.setErrMsg(com.zalmevel.eb.common.dingtalk.util.json.GsonHelper.getAsString(jsonObject.get("error")));
		} else if (com.zalmevel.eb.common.dingtalk.util.json.GsonHelper.isNotNull(jsonObject.get("message"))) {
			result.setErrMsg(com.zalmevel.eb.common.dingtalk.util.json.GsonHelper.getAsString(jsonObject.get("message")));
		}
		//二次封装
		if (com.zalmevel.eb.common.dingtalk.util.json.GsonHelper.isNotNull(jsonObject.get("data"))) {
			// data must be a JSON object here, since getAsJsonObject throws on an array or
			// primitive; the local variable is reused, so the next lookups read inside data only.
			jsonObject = jsonObject.get("data").getAsJsonObject();
			if (com.zalmevel.eb.common.dingtalk.util.json.GsonHelper.isNotNull(jsonObject.get("pubId"))) {
				// For {"code":0,"data":{"pubId":"p"}} the result has errCode 0 and pubId "p" and
				// no sourceMsgId.
				result.setPubId(com.zalmevel.eb.common.dingtalk.util.json.GsonHelper.getAsString(jsonObject.get("pubId")));
			}

			if (com.zalmevel.eb.common.dingtalk.util.json.GsonHelper.isNotNull(jsonObject.get("sourceMsgId"))) {
				result.setSourceMsgId(com.zalmevel.eb.common.dingtalk.util.json.GsonHelper.getAsString(jsonObject.get("sourceMsgId")));
			}
		}

		return result;
	}
}
