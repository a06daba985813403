/*
 * Holds one language's version of an application's name, description and help-document link, keyed
 * by a language key; CpApplication keeps an array of these, one per language.
 */
package com.zalmevel.eb.thirdapi.api.bean;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class CpAppI18nInfo implements Serializable {
    private static final long serialVersionUID = -4409465783780749018L;

    @ApiModelProperty("国际化语言的 key")
    private String i18nKey;
    @ApiModelProperty("应用国际化名称")
    private String name;
    @ApiModelProperty("应用国际化描述（副标题）")
    private String description;
    @ApiModelProperty("国际化帮助文档链接")
    private String helpUse;
}
