package com.zalmevel.eb.common.consts;

public class GlobalConsts {
	
	/**
	 * These are mutable and not final. They stay null until assigned at runtime.
	 */
	public static String DEV_OPS_TENANT_KEY;  //开发机的tenantKey
	public static String RUN_MODE; //运行模式 standard或者sp模式
	
	public static String BASE_DEPLOY_ENV = null; // 基础环境类型:10资源隔离 20容器部署
}
