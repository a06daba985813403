/*
 * Describes one application as a whole: its IDs, creator and owner, status and type codes, online
 * and pending version IDs, default name and description, permission scopes, per-language texts and
 * redirect URLs. It nests CpAppScope, CpAppI18nInfo and CpApplicationOwner, each of which is
 * Serializable, so the whole tree serializes together with it.
 */
package com.zalmevel.eb.thirdapi.api.bean;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class CpApplication implements Serializable {
    private static final long serialVersionUID = -4776628577276552858L;
    
    @ApiModelProperty("应用的 app_id")
    private String appId;
    @ApiModelProperty("应用创建者（所有者）")
    private String creatorId;
    /**
     * Status, scene type and payment type are boxed integer codes whose meanings are not defined
     * here; null means the value was not supplied.
     */
    @ApiModelProperty("应用状态")
    private Integer status;
    @ApiModelProperty("应用类型")
    private Integer sceneType;
    @ApiModelProperty("付费类型")
    private Integer paymentType;
    @ApiModelProperty("应用创建来源(目前仅Base应用返回)")
    private String createSource;
    @ApiModelProperty("安全设置中的重定向 URL")
    private String[] redirectUrls;
    @ApiModelProperty("发布在线上的应用版本 ID，若没有则为空")
    private String onlineVersionId;
    @ApiModelProperty("在审核中的版本 ID，若没有则为空")
    private String unauditVersionId;
    @ApiModelProperty("应用名称")
    private String appName;
    @ApiModelProperty("应用图标 url")
    private String avatarUrl;
    @ApiModelProperty("应用默认描述")
    private String description;
    @ApiModelProperty("应用权限列表")
    private CpAppScope[] scopes;
    @ApiModelProperty("后台主页地址")
    private String backHomeUrl;
    @ApiModelProperty("应用的国际化信息列表")
    private CpAppI18nInfo[] i18n;
    @ApiModelProperty("应用主语言")
    private String primaryLanguage;
    @ApiModelProperty("应用分类的国际化描述")
    private String[] commonCategories;
    @ApiModelProperty("应用的所有者信息")
    private CpApplicationOwner owner;
}
