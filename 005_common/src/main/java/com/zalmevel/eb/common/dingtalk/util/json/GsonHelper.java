/*
 * Static helpers that read typed values out of Gson trees. Each getAsX method first checks
 * isNotNull, then delegates to JsonElement's own conversion. The property forms fetch a member
 * from a JsonObject and pass it through, and getIntArray applies getAsInteger to each array entry.
 */
package com.zalmevel.eb.common.dingtalk.util.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Null-safe reads of JSON values: a missing element or JSON null gives null (0 for the primitive
 * forms). The other platforms' GsonHelper classes extend this one.
 */
public class GsonHelper {

    /**
     * True only for an element that is present and not JSON null. Every other helper gates on this
     * check.
     */
    public static boolean isNotNull(JsonElement element) {
        return element != null && !element.isJsonNull();
    }

    public static String getAsString(JsonElement element) {
        return isNotNull(element) ? element.getAsString() : null;
    }

    public static Integer getAsInteger(JsonElement element) {
        return isNotNull(element) ? element.getAsInt() : null;
    }

    /**
     * Unboxes the result of getAsInteger, so a missing value and JSON null both give 0. Callers
     * cannot tell either case from a real 0.
     */
    public static int getAsPrimitiveInt(JsonElement element) {
        Integer value = getAsInteger(element);
        return value == null ? 0 : value;
    }

    public static Long getAsLong(JsonElement element) {
        return isNotNull(element) ? element.getAsLong() : null;
    }

    public static long getAsPrimitiveLong(JsonElement element) {
        Long value = getAsLong(element);
        return value == null ? 0L : value;
    }

    public static Boolean getAsBoolean(JsonElement element) {
        return isNotNull(element) ? element.getAsBoolean() : null;
    }

    /**
     * json itself must be non-null. A missing property gives null through json.get.
     */
    public static String getString(JsonObject json, String property) {
        return getAsString(json.get(property));
    }

    public static Integer getInteger(JsonObject json, String property) {
        return getAsInteger(json.get(property));
    }

    public static Long getLong(JsonObject json, String property) {
        return getAsLong(json.get(property));
    }

    public static Boolean getBoolean(JsonObject json, String property) {
        return getAsBoolean(json.get(property));
    }

    /**
     * Returns null for a missing or JSON-null property, and throws IllegalStateException if the
     * value is not an array. Entries that are null stay null, so [1,null,3] becomes {1,null,3}.
     */
    public static Integer[] getIntArray(JsonObject json, String property) {
        JsonElement element = json.get(property);
        if (!isNotNull(element)) {
            return null;
        }
        JsonArray array = element.getAsJsonArray();
        Integer[] result = new Integer[array.size()];
        for (int i = 0; i < array.size(); i++) {
            result[i] = getAsInteger(array.get(i));
        }
        return result;
    }

}
