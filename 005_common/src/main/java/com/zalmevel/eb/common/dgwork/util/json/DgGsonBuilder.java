/*
 * Holds one GsonBuilder that a static block configures once, with HTML escaping off and four Dg
 * adapters registered; each call to create() returns a new Gson built from it.
 */
package com.zalmevel.eb.common.dgwork.util.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zalmevel.eb.common.dgwork.bean.DgAccessToken;
import com.zalmevel.eb.common.dgwork.bean.DgDepart;
import com.zalmevel.eb.common.dgwork.bean.DgUser;
import com.zalmevel.eb.common.dgwork.error.DgError;

public class DgGsonBuilder {
    private static final GsonBuilder INSTANCE = new GsonBuilder();

    static {
        INSTANCE.disableHtmlEscaping();
        INSTANCE.registerTypeAdapter(DgAccessToken.class, new DgAccessTokenGsonAdapter());
        INSTANCE.registerTypeAdapter(DgDepart.class, new DgDepartGsonAdapter());
        INSTANCE.registerTypeAdapter(DgError.class, new DgErrorGsonAdapter());
        INSTANCE.registerTypeAdapter(DgUser.class, new DgUserGsonAdapter());
    }

    public static Gson create() {
        return INSTANCE.create();
    }
}
