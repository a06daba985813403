/*
 * Configures one shared GsonBuilder once, in the static block, with HTML escaping off and custom
 * deserializers for access tokens, errors and users. Every Gson returned by create() carries these
 * rules.
 */
package com.zalmevel.eb.common.hfx.util.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zalmevel.eb.common.hfx.bean.HfxAccessToken;
import com.zalmevel.eb.common.hfx.bean.HfxUser;
import com.zalmevel.eb.common.hfx.error.HfxError;

/**
 * JsonBuilder，用于定制化本项目中用到的一些解析或者序列化规则
 */
public class HfxGsonBuilder {

  /**
   * Only the static block changes this builder; create() just reads it.
   */
  private static final GsonBuilder INSTANCE = new GsonBuilder();

  static {
    // 不对html字符进行转义，比如：< > &
    INSTANCE.disableHtmlEscaping();
    // 自定义的AccessToken与HfxAccessTokenGsonAdapter中解析的类一致
    INSTANCE.registerTypeAdapter(HfxAccessToken.class, new HfxAccessTokenGsonAdapter());
    // 自定义错误
    INSTANCE.registerTypeAdapter(HfxError.class, new HfxErrorGsonAdapter());
    // 用户
    INSTANCE.registerTypeAdapter(HfxUser.class, new HfxUserGsonAdapter());
  }

  /**
   * 创建Gson对象
   */
  public static Gson create() {
    // Returns a fresh Gson on every call.
    return INSTANCE.create();
  }
}
