/*
 * Couples a contacts-visibility type, given as a string, with the member, department and group ID
 * lists in CpAppVisibleList that it applies to.
 */
package com.zalmevel.eb.thirdapi.api.bean;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class CpApplicationAppContactsRange implements Serializable {
    private static final long serialVersionUID = -5431036205033216619L;

    @ApiModelProperty("通讯录可见性类型")
    private String contactsScopeType;
    @ApiModelProperty("可用名单")
    private CpAppVisibleList visibleList;
}
