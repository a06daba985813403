/*
 * Lists who may see an application as three separate ID arrays: members by open_id, departments
 * and groups. CpApplicationAppContactsRange embeds it as its visible list.
 */
package com.zalmevel.eb.thirdapi.api.bean;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class CpAppVisibleList implements Serializable {
    private static final long serialVersionUID = -2272709671977918273L;

    @ApiModelProperty("可见性成员 open_id 列表")
    private String[] openIds;
    @ApiModelProperty("可见性部门的 id 列表")
    private String[] departmentIds;
    @ApiModelProperty("可见性成员 group_id 列表")
    private String[] groupIds;
}
