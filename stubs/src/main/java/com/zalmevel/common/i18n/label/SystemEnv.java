/*
 * Stand-in for the maker's label service: no label table is held, so each call answers the
 * default text it is given, with {0}, {1}... filled from the placeholders.
 */
package com.zalmevel.common.i18n.label;

import java.util.List;

public class SystemEnv {

    public static String getHtmlLabelName4Ebridge(long labelId, String defaultText) {
        return defaultText;
    }

    public static String getHtmlLabelName4Ebridge(long labelId, String defaultText, List<String> placeholders) {
        String text = defaultText;
        for (int i = 0; text != null && placeholders != null && i < placeholders.size(); i++) {
            text = text.replace("{" + i + "}", String.valueOf(placeholders.get(i)));
        }
        return text;
    }
}
