/*
 * Carries the system's outer and inner addresses together with an id and tenant key, with
 * bean-validation rules and Swagger metadata on both URLs.
 */
package com.zalmevel.eb.base.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

public class BaseSysInfoVo implements Serializable {
    private static final long serialVersionUID = 6489381953037312406L;

    /**
     * id and tenantKey carry no validation, so either may be null when the object is validated.
     */
    private Long id;
    //外网请求地址
    @ApiModelProperty(name = "internetAddress", dataType = "String", value = "系统外部地址", example = "https://www.abc.com")
    @NotBlank(message = "系统外部地址不能为空")
    @Pattern(regexp = "(http|https)://(?!127\\.0\\.0\\.\\d+).*", message = "系统外部地址不能配置为127.0.0.*这样的地址，客户端无法访问这样的地址")
    @EbElog(name = "系统外部地址")
    private String sysOuterUrl;
    //内网请求地址
    @ApiModelProperty(name = "intranetAddress", dataType = "String", value = "系统内部地址", example = "http://192.168.1.100")
    @NotBlank(message = "系统内部地址不能为空")
    @EbElog(name = "系统内部地址")
    private String sysInnerUrl;
    private String tenantKey;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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
