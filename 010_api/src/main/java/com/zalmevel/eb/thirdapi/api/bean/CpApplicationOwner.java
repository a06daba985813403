/*
 * Identifies who owns an application by a numeric type code and an owner ID, plus developer name,
 * help desk, email and phone that the annotations say are filled only for store applications;
 * CpApplication refers to it as owner.
 */
package com.zalmevel.eb.thirdapi.api.bean;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Setter
@Getter
public class CpApplicationOwner implements Serializable {
    private static final long serialVersionUID = 5280377208470700406L;

    @ApiModelProperty("应用所有者类型")
    private Integer type;
    @ApiModelProperty("应用所有者ID")
    private String ownerId;
    @ApiModelProperty("应用开发商名称(仅商店应用返回)")
    private String name;
    @ApiModelProperty("应用开发商服务台链接(仅商店应用返回)")
    private String helpDesk;
    @ApiModelProperty("应用开发商的邮箱(仅商店应用返回)")
    private String email;
    @ApiModelProperty("应用开发商的手机号(仅商店应用返回)")
    private String phone;

}
