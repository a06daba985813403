/*
 * Carries one external application's fields between callers and the service, and createAppInfo
 * validates it as a @Valid body. The required fields are the name, app URL, system key, user-auth
 * config key and enable flag. pcUrl, the API-auth key and id may stay null. Each field also
 * carries an @EbElog label and a Swagger description.
 */
package com.zalmevel.eb.outsys.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.component.validator.CreateGroup;
import com.zalmevel.eb.common.component.validator.UpdateGroup;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.groups.Default;

import org.hibernate.validator.constraints.Length;

public class OutSysAppInfoVo implements Serializable {
    private static final long serialVersionUID = -8161206157079782867L;

    @ApiModelProperty(name = "id", dataType = "Long", value = "应用id")
    private Long id;

    @NotBlank(message = "应用名称不能为空")
    @Length(max = 50, message = "{\"labelid\": 241111, \"desc\": \"应用名称长度不能超过{0}个字符\", \"placeholders\": [\"50\"]}", groups = {Default.class, CreateGroup.class, UpdateGroup.class})
    @ApiModelProperty(name = "appName", dataType = "String", value = "应用名称")
    @EbElog(name = "应用名称")
    private String appinfoName;

    @NotBlank(message = "应用路径不能为空")
    @ApiModelProperty(name = "appUrl", dataType = "String", value = "应用url")
    @EbElog(name = "应用url")
    private String appUrl;

    @ApiModelProperty(name = "pcUrl", dataType = "String", value = "系统url")
    @EbElog(name = "系统url")
    private String pcUrl;

    /**
     * Links the application to its external system record through that record's id.
     */
    @NotNull(message = "对应的外部系统id不能为空")
    @ApiModelProperty(name = "sysinfoKey", dataType = "Long", value = "外部业务系统id")
    @EbElog(name = "外部业务系统id")
    private Long sysinfoKey;

    @ApiModelProperty(name = "userauthcfgKey", dataType = "Long", value = "用户配置信息id")
    @NotNull(message = "对应的用户配置信息id不能为空")
    @EbElog(name = "用户配置信息id")
    private Long userauthcfgKey;

    @ApiModelProperty(name = "apiauthcfgKey", dataType = "Long", value = "api授权信息id")
    @EbElog(name = "api授权信息id")
    private Long apiauthcfgKey;

    /**
     * Documented as 0 for off and 1 for on, but only null is rejected, so any other integer passes
     * validation.
     */
    @ApiModelProperty(name = "enable", dataType = "Integer", value = "应用是否启用 0-否 1-是")
    @NotNull(message = "应用是否启用不能为空")
    @EbElog(name = "应用是否启用")
    private Integer enable;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * These accessors expose the property as appinfoName, though Swagger documents it as appName.
     */
    public String getAppinfoName() {
        return appinfoName;
    }

    public void setAppinfoName(String appinfoName) {
        this.appinfoName = appinfoName;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public String getPcUrl() {
        return pcUrl;
    }

    public void setPcUrl(String pcUrl) {
        this.pcUrl = pcUrl;
    }

    public Long getSysinfoKey() {
        return sysinfoKey;
    }

    public void setSysinfoKey(Long sysinfoKey) {
        this.sysinfoKey = sysinfoKey;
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

    public Integer getEnable() {
        return enable;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }
}
