/*
 * Holds one shared GsonBuilder, configured once in a static initializer with HTML escaping turned
 * off and an adapter for each of eight bean types. create() returns a new Gson from it on every
 * call. Because registration happens in the static block, every Gson handed out already knows all
 * the adapters.
 */
package com.zalmevel.eb.common.dingtalk.util.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zalmevel.eb.common.dingtalk.bean.DdAccessToken;
import com.zalmevel.eb.common.dingtalk.bean.DdAgent;
import com.zalmevel.eb.common.dingtalk.bean.DdDepart;
import com.zalmevel.eb.common.dingtalk.bean.DdMediaUploadResult;
import com.zalmevel.eb.common.dingtalk.bean.DdUser;
import com.zalmevel.eb.common.dingtalk.bean.DdWorkRecord;
import com.zalmevel.eb.common.dingtalk.bean.message.DdMessage;
import com.zalmevel.eb.common.dingtalk.error.DdError;

public class DdGsonBuilder {

    private static final GsonBuilder INSTANCE = new GsonBuilder();

    static {
        // Without this, characters such as <, > and = inside strings like URLs would be written as
        // unicode escapes.
        INSTANCE.disableHtmlEscaping();

        INSTANCE.registerTypeAdapter(DdAccessToken.class, new DdAccessTokenGsonAdapter());
        INSTANCE.registerTypeAdapter(DdAgent.class, new DdAgentGsonAdapter());
        INSTANCE.registerTypeAdapter(DdDepart.class, new DdDepartGsonAdapter());
        INSTANCE.registerTypeAdapter(DdError.class, new DdErrorGsonAdapter());
        INSTANCE.registerTypeAdapter(DdMediaUploadResult.class, new DdMediaUploadResultGsonAdapter());
        INSTANCE.registerTypeAdapter(DdMessage.class, new DdMessageGsonAdapter());
        INSTANCE.registerTypeAdapter(DdUser.class, new DdUserGsonAdapter());
        INSTANCE.registerTypeAdapter(DdWorkRecord.class, new DdWorkRecordGsonAdapter());
    }

    /**
     * Each call builds a new Gson from the shared configuration rather than reusing a cached one.
     */
    public static Gson create() {
        return INSTANCE.create();
    }

}
