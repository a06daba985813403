package com.zalmevel.eb.gateway.util;

public class UrlUtils {
    /**
     * Characters that a servlet container refuses in a query string unless told to relax them.
     */
    private static final String RELAXED_QUERY_CHARS = "\"<>[\\]^`{|}";

    /**
     * Percent-encodes those characters after the first '?'; the path and other characters are
     * left as they are.
     */
    public static String relaxedQueryChars(String url) {
        int index = url.indexOf('?');
        if (index < 0) {
            return url;
        }
        StringBuilder builder = new StringBuilder(url.substring(0, index + 1));
        for (char c : url.substring(index + 1).toCharArray()) {
            if (RELAXED_QUERY_CHARS.indexOf(c) > -1) {
                builder.append('%').append(String.format("%02X", (int) c));
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }
}
