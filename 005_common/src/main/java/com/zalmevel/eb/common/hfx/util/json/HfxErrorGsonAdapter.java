/*
 * Gson deserializer that maps two error response shapes onto one HfxError: a flat shape with
 * error_code and error_msg, and a shape with header and body objects whose header resultcode and
 * resultdesc are used. The whole input JSON is always stored on the result, and errorMsgEn is
 * never set here.
 */
package com.zalmevel.eb.common.hfx.util.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.zalmevel.eb.common.hfx.error.HfxError;

import java.lang.reflect.Type;

import org.apache.commons.lang3.StringUtils;

/**
 * 自定义了从返回的Json串中解析 HfxError 类
 *
 */
public class HfxErrorGsonAdapter implements JsonDeserializer<HfxError> {
  @Override
  public HfxError deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
    HfxError.HfxErrorBuilder errorBuilder = HfxError.builder();
    JsonObject errorJsonObject = json.getAsJsonObject();
    if (GsonHelper.isNotNull(errorJsonObject.get("error_code"))) {
      errorBuilder.errorCode(GsonHelper.getAsPrimitiveInt(errorJsonObject.get("error_code")));
    }
    if (GsonHelper.isNotNull(errorJsonObject.get("error_msg"))) {
      errorBuilder.errorMsg(GsonHelper.getAsString(errorJsonObject.get("error_msg")));
    }

    // The header form is read only when both header and body are present, and its values overwrite
    // any flat error_code or error_msg read above.
    if (GsonHelper.isNotNull(errorJsonObject.get("header")) && GsonHelper.isNotNull(errorJsonObject.get("body"))) {
      JsonObject header = errorJsonObject.get("header").getAsJsonObject();
      if (GsonHelper.isNotNull(header.get("resultcode"))) {
        int resultcode = GsonHelper.getAsPrimitiveInt(header.get("resultcode"));
        // 103000 表示成功，按 0 处理
        if (resultcode == 103000) {
          resultcode = 0;
        }
        errorBuilder.errorCode(resultcode);
      }

      if (GsonHelper.isNotNull(header.get("resultdesc"))) {
        String resultdesc = GsonHelper.getAsString(header.get("resultdesc"));
        // A blank resultdesc does not replace a message already taken from error_msg.
        if (StringUtils.isNotBlank(resultdesc)) {
          errorBuilder.errorMsg(resultdesc);
        }
      }
    }

    // Storing the raw text makes toString and HfxErrorException messages show the original
    // response.
    errorBuilder.json(json.toString());
    HfxError error = errorBuilder.build();
    // A missing or blank message becomes "" so callers never see null here.
    error.setErrorMsg(StringUtils.defaultIfBlank(error.getErrorMsg(), ""));
    return error;
  }
}
