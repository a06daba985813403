package com.zalmevel.eb.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtils {

    /**
     * Null for a blank or unreadable value.
     */
    public static Date getString2Date(String value, String pattern) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern).parse(value);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * The cron fields (second minute hour day month ?) of the date, space-separated.
     */
    public static String getCron(Date date) {
        return date == null ? null : new SimpleDateFormat("s m H d M ?").format(date);
    }
}
