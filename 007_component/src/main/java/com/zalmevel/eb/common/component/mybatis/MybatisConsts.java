/*
 * Holds the system random key name and a value shared through the eb cache, computed once when the
 * class is first loaded.
 */
package com.zalmevel.eb.common.component.mybatis;

import com.zalmevel.eb.common.component.cache.EbCacheTool;

import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

public class MybatisConsts {
	// 系统随机key
	public static final String SYS_RANDOM_KEY = "SYS_RANDOM_KEY";
	public static String SYS_RANDOM_VALUE;

	static {
		// 缓存中没有时生成随机key，新传入的租户key与该随机key相同则表示租户为系统级，租户key应置空或与系统级相同
		String cacheValue = EbCacheTool.get("EB_MODULE", SYS_RANDOM_KEY);
		// With no cached value, a new UUID is generated and stored, so later loads read it instead
		// of generating another.
		if (StringUtils.isBlank(cacheValue)) {
			SYS_RANDOM_VALUE =  UUID.randomUUID().toString();
			EbCacheTool.setWithTableNames("EB_MODULE", SYS_RANDOM_KEY, SYS_RANDOM_VALUE, null);
		} else {
			SYS_RANDOM_VALUE = cacheValue;
		}
	}
}
