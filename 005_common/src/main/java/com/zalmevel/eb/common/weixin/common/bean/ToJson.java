package com.zalmevel.eb.common.weixin.common.bean;

/**
 * 可转换为json字符串的bean,由子类实现
 */
public interface ToJson {
    /**
     * 把自身bean 转换成json字符串
     * 
     * @return 转换成的json字符串
     */
    public String toJson();
}
