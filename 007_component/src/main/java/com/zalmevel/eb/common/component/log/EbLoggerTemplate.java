/*
 * Spring bean named ebLoggerTemplate that subclasses LoggerTemplate. Each write overload passes
 * its arguments unchanged to the same overload of the parent, so injecting this bean behaves like
 * the parent template.
 */
package com.zalmevel.eb.common.component.log;

import com.zalmevel.common.elog.dto.LoggerContext;
import com.zalmevel.common.elog.util.LoggerTemplate;

import org.springframework.stereotype.Component;

@Component("ebLoggerTemplate")
public class EbLoggerTemplate extends LoggerTemplate {
	@Override
	public void write(LoggerContext contextObj) {
		super.write(contextObj);
	}
	@Override
	public void write(LoggerContext contextObj, boolean isDetail) {
		super.write(contextObj, isDetail);
	}
	@Override
	public void write(LoggerContext contextObj, boolean isDetail, boolean notChangeDetailSendLog) {
		super.write(contextObj, isDetail, notChangeDetailSendLog);
	}
	@Override
	public void write(LoggerContext contextObj, boolean isDetail, String backupType) {
		super.write(contextObj, isDetail, backupType);
    }
}
