/*
 * A static GsonBuilder, set once at class load to leave HTML characters unescaped, builds a new
 * Gson on each create call.
 */
package com.zalmevel.eb.common.weixin.cp.util.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * 企业微信 bean 的 Gson 配置
 */
public class WxCpGsonBuilder {

    private static final GsonBuilder INSTANCE = new GsonBuilder();

    static {
        INSTANCE.disableHtmlEscaping();
    }

    public static Gson create() {
        return INSTANCE.create();
    }

}
