/*
 * Holds system-wide address settings: the outer and inner request URLs and a URL for checking the
 * public IP, each tagged with an EbElog display name.
 */
package com.zalmevel.eb.base.api.entity;

import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * 基础参数
 *
 */
public class BaseSysInfoEntity extends BaseEntity {
    /**
     * Fixed serial version id; instances serialized under a different value will not deserialize
     * into this class.
     */
    private static final long serialVersionUID = 7263462823083711435L;
    //外网请求地址
    @EbElog(name = "云桥外网地址")
    private String sysOuterUrl;
    //内网请求地址
    @EbElog(name = "云桥内网地址")
    private String sysInnerUrl;
    //公网ip检测地址
    @EbElog(name = "公网ip检测地址")
    private String publicIpCheckUrl;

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

    public String getPublicIpCheckUrl() {
        return publicIpCheckUrl;
    }

    public void setPublicIpCheckUrl(String publicIpCheckUrl) {
        this.publicIpCheckUrl = publicIpCheckUrl;
    }
}
