/*
 * Carries one automatic-binding rule as a serializable value object. It pairs a field of the
 * outside system (code, name, unique key, custom field) with a field of the third-party system
 * (code, name, custom field), plus an ignore-case flag, a priority and an enabled switch. Lombok
 * generates getters, setters, a builder and no-argument and all-argument constructors, so callers
 * can fill it field by field or in one builder chain.
 */
package com.zalmevel.eb.hrm.api.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HrmAutoBindRuleVo implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = 3658851256937927363L;

    @ApiModelProperty(name = "id", dataType = "Long", value = "id")
    private Long id;

    @ApiModelProperty(name = "outsysFieldName", dataType = "String", value = "外部系统字段名称")
    private String outsysFieldName;

    @ApiModelProperty(name = "outsysField", dataType = "Integer", value = "外部系统字段")
    private Integer outsysField;

    @ApiModelProperty(name = "outsysFieldKey", dataType = "String", value = "外部系统字段唯一标识")
    private String outsysFieldKey;

    @ApiModelProperty(name = "outsysCustomField", dataType = "String", value = "外部系统自定义字段")
    private String outsysCustomField;

    @ApiModelProperty(name = "corpFieldName", dataType = "String", value = "第三方系统字段名称")
    private String corpFieldName;

    @ApiModelProperty(name = "corpField", dataType = "Integer", value = "第三方系统字段")
    private Integer corpField;

    @ApiModelProperty(name = "corpCustomField", dataType = "String", value = "第三方系统自定义字段")
    private String corpCustomField;

    @ApiModelProperty(name = "ignoreCase", dataType = "Integer", value = "忽略大小写，0-否，1-是，默认0")
    private Integer ignoreCase;

    @ApiModelProperty(name = "priority", dataType = "Integer", value = "优先级")
    private Integer priority;

    @ApiModelProperty(name = "enabled", dataType = "Long", value = "是否开启")
    private Integer enabled;



}
