/*
 * Serializable holder for the system's base parameters: an outer and an inner request URL plus a
 * tenant key. Each field is read and written through plain getters and setters with no checks, so
 * any of them may be null.
 */
package com.zalmevel.eb.base.api.dto;

import java.io.Serializable;

/**
 * 云桥系统基础参数
 */
public class BaseSysInfoDto implements Serializable {
    private static final long serialVersionUID = 1L;

    //外网请求地址
    private String sysOuterUrl;
    //内网请求地址
    private String sysInnerUrl;
    private String tenantKey;

    public String getSysOuterUrl() {
        return sysOuterUrl;
    }

    public void setSysOuterUrl(String sysOuterUrl) {
        this.sysOuterUrl = sysOuterUrl;
    }

    public String getSysInnerUrl() {
        return sysInnerUrl;
    }

    public void setSysInnerUrl(String sysInnerUrl) {
        this.sysInnerUrl = sysInnerUrl;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }
}
