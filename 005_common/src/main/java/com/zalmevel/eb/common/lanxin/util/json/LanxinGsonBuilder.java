/*
 * Holds one shared GsonBuilder, configured once in the static block, that has the four Lanxin
 * deserializers registered; create() hands out Gson instances built from it.
 */
package com.zalmevel.eb.common.lanxin.util.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zalmevel.eb.common.lanxin.bean.LanxinAccessToken;
import com.zalmevel.eb.common.lanxin.bean.LanxinMessageSendResult;
import com.zalmevel.eb.common.lanxin.bean.LanxinUserToken;
import com.zalmevel.eb.common.lanxin.error.LanxinError;

public class LanxinGsonBuilder {

    private static final GsonBuilder INSTANCE;

    static {
        INSTANCE = new GsonBuilder();
        // Gson output keeps characters such as < and & literal instead of writing them as Unicode
        // escapes.
        INSTANCE.disableHtmlEscaping();
        INSTANCE.registerTypeAdapter(LanxinAccessToken.class, new LanxinAccessTokenGsonAdapter());
        INSTANCE.registerTypeAdapter(LanxinUserToken.class, new LanxinUserTokenGsonAdapter());
        INSTANCE.registerTypeAdapter(LanxinError.class, new LanxinErrorGsonAdapter());
        INSTANCE.registerTypeAdapter(LanxinMessageSendResult.class, new LanxinMessageSendResultGsonAdapter());
    }

    public static Gson create() {
        // Builds a new Gson on every call; the builder is changed only during class
        // initialization.
        return INSTANCE.create();
    }

}
