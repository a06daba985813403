package com.zalmevel.eb.common.component.cache;

/**
 * ebridge管控的缓存模块
 */
public class EbModuleKey {
    //ebridge缓存模块
    public static final String EB_MODULE = "EB_MODULE";
}
