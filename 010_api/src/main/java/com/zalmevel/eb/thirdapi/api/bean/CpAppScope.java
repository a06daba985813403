/*
 * Describes one permission an application holds, given as a scope string with its localized
 * description and a numeric level; CpApplication carries these in its scopes array.
 */
package com.zalmevel.eb.thirdapi.api.bean;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class CpAppScope implements Serializable {
    private static final long serialVersionUID = -1390941018412118031L;

    @ApiModelProperty("应用权限")
    private String scope;
    @ApiModelProperty("应用权限的国际化描述")
    private String description;
    /**
     * Boxed Integer, so a level that was not supplied stays null rather than 0.
     */
    @ApiModelProperty("权限等级描述")
    private Integer level;
}
