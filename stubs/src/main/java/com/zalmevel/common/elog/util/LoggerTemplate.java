/*
 * Stand-in for the maker's operation-log writer: the log service is not here, so each record is
 * written as JSON to the "elog" logger.
 */
package com.zalmevel.common.elog.util;

import com.google.gson.Gson;
import com.zalmevel.common.elog.dto.LoggerContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoggerTemplate {

    private static final Logger ELOG = LoggerFactory.getLogger("elog");

    public void write(LoggerContext contextObj) {
        write(contextObj, false);
    }

    public void write(LoggerContext contextObj, boolean isDetail) {
        ELOG.info("{}", new Gson().toJson(contextObj));
    }

    public void write(LoggerContext contextObj, boolean isDetail, boolean notChangeDetailSendLog) {
        write(contextObj, isDetail);
    }

    public void write(LoggerContext contextObj, boolean isDetail, String backupType) {
        write(contextObj, isDetail);
    }
}
