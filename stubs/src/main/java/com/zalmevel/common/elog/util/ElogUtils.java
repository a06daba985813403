/*
 * Stand-in for the maker's operation-log framework: the log record of the current thread.
 */
package com.zalmevel.common.elog.util;

import com.zalmevel.common.elog.dto.LoggerContext;

public class ElogUtils {

    private static final ThreadLocal<LoggerContext<?>> CURRENT = ThreadLocal.withInitial(LoggerContext::new);

    public static LoggerContext<?> currentElogContext() {
        return CURRENT.get();
    }
}
