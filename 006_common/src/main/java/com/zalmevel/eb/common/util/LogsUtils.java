/*
 * Serializes objects to JSON text for logging, using Gson first and falling back to fastjson's
 * JSON.toJSONString if Gson throws.
 */
package com.zalmevel.eb.common.util;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.LongSerializationPolicy;

public class LogsUtils {

    /**
     * Writes long values as JSON strings, so 123L becomes "123".
     */
    public static final Gson long2StringGson = new GsonBuilder().setLongSerializationPolicy(LongSerializationPolicy.STRING).create();

    public static final Gson gson = new Gson();

    public static String simpleFormat(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            return JSON.toJSONString(obj);
        }   
    }

    public static String longStringFormat(Object obj) {
        try {
            return long2StringGson.toJson(obj);
        } catch (Exception e) {
            return JSON.toJSONString(obj);
        }
    }
}
