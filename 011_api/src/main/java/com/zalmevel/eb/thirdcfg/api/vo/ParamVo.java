/*
 * Carries one parameter record between API callers and services: its tenant, enterprise and
 * application keys, plus the parameter's name, value, source type, location, interface type and
 * delete flag. Lombok's @Data generates the getters, setters, equals, hashCode and toString. The
 * Bean Validation, Swagger and EbElog annotations take effect only when a framework reads them.
 */
package com.zalmevel.eb.thirdcfg.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 参数表实体
 */

@Data
public class ParamVo implements Serializable {
	
	/**
	 * Changing this constant makes instances serialized before the change fail to deserialize,
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = -6323894492447877726L;

	/**
	 * The constraint names no validation group, so validating any instance with a null id fails,
	 * whether it is used for a create or an update. hidden = true sets the EbElog flag on this
	 * field only.
	 */
	@NotNull(message = "参数id不能为空")
    @ApiModelProperty(name = "id", dataType = "Long", value = "企业id")
    @EbElog(name = "id", hidden = true)
    private Long id;

    /**
     * None of the tenant, enterprise or application keys carries a constraint, so a validated
     * instance may leave any of them null.
     */
    @ApiModelProperty(name = "tenantKey", dataType = "String", value = "租户KEY")
    @EbElog(name = "租户KEY")
    private String tenantKey;
    
    /**
     * corpKey is a Long while tenantKey is a String, so one key can't be copied into the other
     * without conversion.
     */
    @ApiModelProperty(name = "corpKey", dataType = "Long", value = "企业KEY")
    @EbElog(name = "企业KEY")
    private Long corpKey;

    /**
     * 应用ID
     */
    @ApiModelProperty(name = "agentKey", dataType = "Long", value = "应用key")
    @EbElog(name = "应用key")
    private Long agentKey;

    /**
     * 参数来源类型
     */
    @ApiModelProperty(name = "paramType", dataType = "Integer", value = "参数来源类型")
    @EbElog(name = "参数来源类型")
    private Integer paramType;

    /**
     * 参数位置
     */
    @ApiModelProperty(name = "paramLocation", dataType = "Integer", value = "参数位置")
    @EbElog(name = "参数位置")
    private Integer paramLocation;

    /**
     * 接口类型
     */
    @ApiModelProperty(name = "interfaceType", dataType = "Integer", value = "接口类型")
    @EbElog(name = "接口类型")
    private Integer interfaceType;

    /**
     * 参数描述
     */
    @ApiModelProperty(name = "paramDesc", dataType = "String", value = "参数描述")
    @EbElog(name = "参数描述")
    private String paramDesc;

    /**
     * 参数名
     */
    @ApiModelProperty(name = "paramName", dataType = "String", value = "参数名")
    @EbElog(name = "参数名")
    private String paramName;

    /**
     * 参数值
     */
    @ApiModelProperty(name = "paramValue", dataType = "String", value = "参数值")
    @EbElog(name = "参数值")
    private String paramValue;
    
    /**
     * 参数id
     */
    @ApiModelProperty(name = "paramId", dataType = "Long", value = "参数id")
    @EbElog(name = "参数id")
    private Long paramId;
    
    /**
     * 删除标记
     */
    @ApiModelProperty(name = "isDelete", dataType = "Integer", value = "删除标记")
    @EbElog(name = "删除标记")
    private Integer isDelete;

}
