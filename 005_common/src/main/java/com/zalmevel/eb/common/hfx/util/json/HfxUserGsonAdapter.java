/*
 * Deserializes a user JSON object into HfxUser. name and regMobile arrive Base64 encoded and AES
 * encrypted with the aesKey string from the same object; each is decoded, decrypted with AESUtil
 * and read as UTF-8. email and position are arrays of which only the first element is kept. A
 * failed decryption is logged and leaves that field unset instead of failing the whole parse.
 */
package com.zalmevel.eb.common.hfx.util.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.zalmevel.eb.common.hfx.bean.HfxUser;
import com.zalmevel.eb.common.hfx.util.crypto.AESUtil;

import java.lang.reflect.Type;

import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 自定义了从返回的Json串中解析 HfxUser 类
 * 名字、手机号在返回的时候是加密的，在这里进行了解密
 *
 */
public class HfxUserGsonAdapter implements JsonDeserializer<HfxUser> {

  private static final Logger logger = LoggerFactory.getLogger(HfxUserGsonAdapter.class);

  @Override
  public HfxUser deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
          throws JsonParseException {
    JsonObject userObject = json.getAsJsonObject();
    HfxUser user = new HfxUser();

    if (GsonHelper.isNotNull(userObject.get("contactId"))) {
      user.setContactId(userObject.get("contactId").getAsString());
    }
    // 解密
    if (GsonHelper.isNotNull(userObject.get("name"))) {
      try {
        // Steps run in order: Base64 decode the value, decrypt using the bytes of aesKey in the
        // platform default charset, then build a UTF-8 string; a missing aesKey throws inside the
        // try and is only logged.
        user.setName(new String(AESUtil.decrypt(Base64.decodeBase64(userObject.get("name").getAsString()), userObject.get("aesKey").getAsString().getBytes()), "UTF-8"));
      } catch (Exception e) {
        // The exception is swallowed, so the user is still returned, just without this field.
        logger.error(e.getMessage(), e);
      }
    }
   if (GsonHelper.isNotNull(userObject.get("regMobile"))) {
      try {
        user.setRegMobile(new String(AESUtil.decrypt(Base64.decodeBase64(userObject.get("regMobile").getAsString()), userObject.get("aesKey").getAsString().getBytes()), "UTF-8"));
      } catch (Exception e) {
        logger.error(e.getMessage(), e);
      }
    }
    // An empty array leaves email unset; a value that is not an array throws from getAsJsonArray
    // outside any try and aborts the parse.
    if (GsonHelper.isNotNull(userObject.get("email")) && userObject.get("email").getAsJsonArray().size() > 0) {
      user.setEmail(userObject.get("email").getAsJsonArray().get(0).getAsString());
    }
    if (GsonHelper.isNotNull(userObject.get("position")) && userObject.get("position").getAsJsonArray().size() > 0) {
      user.setPosition(userObject.get("position").getAsJsonArray().get(0).getAsString());
    }
    if (GsonHelper.isNotNull(userObject.get("departmentId"))) {
      user.setDepartmentId(userObject.get("departmentId").getAsString());
    }
    if (GsonHelper.isNotNull(userObject.get("sort"))) {
      // sort is read as a long, so a non-numeric value throws.
      user.setSort(userObject.get("sort").getAsLong());
    }
    return user;
  }

}
