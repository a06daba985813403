/*
 * Carries one external system's settings into createSysinfo, which validates it as a @Valid body.
 * The name, gateway-mode flag and user-auth config key are required. The id, gateway pass path,
 * both addresses and the API-auth key may be null. Every field also carries an @EbElog label and a
 * Swagger description.
 */
package com.zalmevel.eb.outsys.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class OutSysInfoVo implements Serializable {

    private static final long serialVersionUID = -4511790038126641147L;

    @ApiModelProperty(name = "id", dataType = "Long", value = "接入系统id")
    @EbElog(name = "系统id")
    private Long id;

    @NotBlank(message = "接入系统名称不能为空")
    @ApiModelProperty(name = "sysinfoName", dataType = "String", value = "接入系统name")
    @EbElog(name = "接入系统name")
    private String sysinfoName;

    /**
     * Swagger documents 0 as no and 1 as yes, yet only null is rejected, so any integer passes.
     * The documented name getWayMode also differs from the field name.
     */
    @NotNull(message = "是否为网关模式不能为空")
    @ApiModelProperty(name = "getWayMode", dataType = "Integer", value = "是否为网关模式0否1是")
    @EbElog(name = "是否为网关模式0否1是")
    private Integer gatewayMode;

    /**
     * Described as the access path used in gateway mode. Nothing here requires it when gatewayMode
     * is 1.
     */
    @ApiModelProperty(name = "passPath", dataType = "String", value = "网关模式下的访问路径")
    @EbElog(name = "网关模式下的访问路径")
    private String passpath;

    @ApiModelProperty(name = "intenetAddress", dataType = "String", value = "外部地址")
    @EbElog(name = "外部地址")
    private String intenetAddress;

    @ApiModelProperty(name = "intranetAddress", dataType = "String", value = "内部地址")
    @EbElog(name = "内部地址")
    private String intranetAddress;

    @ApiModelProperty(name = "userauthcfgKey", dataType = "String", value = "用户认证配置信息")
    @EbElog(name = "用户认证配置信息")
    @NotNull(message = "用户认证配置信息不能为空")
    private Long userauthcfgKey;

    @ApiModelProperty(name = "apiauthcfgKey", dataType = "String", value = "API授权信息")
    @EbElog(name = "API授权信息")
    private Long apiauthcfgKey;

    /**
     * This method is static, so it is not a bean property accessor; it only exposes the
     * serialization version constant.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSysinfoName() {
        return sysinfoName;
    }

    public void setSysinfoName(String sysinfoName) {
        this.sysinfoName = sysinfoName;
    }

    public Integer getGatewayMode() {
        return gatewayMode;
    }

    public void setGatewayMode(Integer gatewayMode) {
        this.gatewayMode = gatewayMode;
    }

    public String getPasspath() {
        return passpath;
    }

    public void setPasspath(String passpath) {
        this.passpath = passpath;
    }

    /**
     * getPassPath and setPassPath read and write the same field as getPasspath and setPasspath.
     * Bean tools therefore see two property names, passpath and passPath, and whichever setter
     * runs last wins.
     */
    public String getPassPath() {
        return passpath;
    }

    public void setPassPath(String passpath) {
        this.passpath = passpath;
    }

    public String getIntenetAddress() {
        return intenetAddress;
    }

    public void setIntenetAddress(String intenetAddress) {
        this.intenetAddress = intenetAddress;
    }

    public String getIntranetAddress() {
        return intranetAddress;
    }

    public void setIntranetAddress(String intranetAddress) {
        this.intranetAddress = intranetAddress;
    }

    public Long getUserauthcfgKey() {
        return userauthcfgKey;
    }

    public void setUserauthcfgKey(Long userauthcfgKey) {
        this.userauthcfgKey = userauthcfgKey;
    }

    public Long getApiauthcfgKey() {
        return apiauthcfgKey;
    }

    public void setApiauthcfgKey(Long apiauthcfgKey) {
        this.apiauthcfgKey = apiauthcfgKey;
    }
}
