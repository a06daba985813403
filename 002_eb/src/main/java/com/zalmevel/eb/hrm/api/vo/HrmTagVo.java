/*
 * Carries a tag name that Bean Validation checks when a validator runs.
 */
package com.zalmevel.eb.hrm.api.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

public class HrmTagVo implements Serializable {
	private static final long serialVersionUID = 859108524585306466L;

    /**
     * NotBlank rejects null, empty and all-space names, and Length allows at most 8 characters, so
     * a 9-character name fails.
     */
    @Length(max = 8)
	@NotBlank(message = "标签名称不能为空")
	@ApiModelProperty(name="name",dataType="String",value="标签名称")
	private String name;
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	

}
