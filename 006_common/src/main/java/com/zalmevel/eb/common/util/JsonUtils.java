/*
 * Wraps Gson's getAs calls so that a missing element and a JSON null both yield null instead of an
 * exception. Other type mismatches still throw from Gson.
 */
package com.zalmevel.eb.common.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Null-safe reads of Gson elements: an absent or JSON null element gives null.
 */
public class JsonUtils {

    public static JsonObject getAsJsonObject(JsonElement element) {
        return isNull(element) ? null : element.getAsJsonObject();
    }

    public static JsonArray getAsJsonArray(JsonElement element) {
        return isNull(element) ? null : element.getAsJsonArray();
    }

    /**
     * Returns a boxed Long, so a null result needs no unboxing; JSON 42 gives 42L.
     */
    public static Long getAsLong(JsonElement element) {
        return isNull(element) ? null : element.getAsLong();
    }

    public static String getAsString(JsonElement element) {
        return isNull(element) ? null : element.getAsString();
    }

    private static boolean isNull(JsonElement element) {
        // Both checks are needed: a Java null comes from an absent member, and a JsonNull comes
        // from an explicit null.
        return element == null || element.isJsonNull();
    }
}
