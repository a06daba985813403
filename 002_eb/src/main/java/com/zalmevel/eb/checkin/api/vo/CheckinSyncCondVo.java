/*
 * Carries one scope rule for a check-in sync setting: a rule type code, the value it targets, a
 * display name for each, a display order and a subordinate-inclusion flag. Instances travel inside
 * CheckinSyncSetVo's syncCondList. Each getter returns the field as stored, and each setter
 * overwrites it without checks, so null or unexpected codes pass through unchanged.
 */
package com.zalmevel.eb.checkin.api.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class CheckinSyncCondVo implements Serializable {
    /**
     * Fixed version id, so serialized instances stay readable after recompiling as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 508761287881885715L;
    /**
     * 配置数据ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 规则类型
     */
    @ApiModelProperty(name = "authType", dataType = "Integer", value = "规则类型：0-人员，1-分部，2-部门，3-角色，4-所有人")
    private Integer authType;

    /**
     * 规则类型名称
     */
    @ApiModelProperty(name = "ahtuTypeName", dataType = "Integer", value = "规则类型：0-人员，1-分部，2-部门，3-角色，4-所有人")
    private String authTypeName;

    /**
     * 规则类型值
     */
    @ApiModelProperty(name = "authValue", dataType = "String", value = "规则类型值")
    private String authValue;

    /**
     * 规则类型值显示名称
     */
    @ApiModelProperty(name = "authValueName", dataType = "String", value = "规则类型值显示名")
    private String authValueName;

    /**
     * 显示顺序
     */
    @ApiModelProperty(name = "order", dataType = "String", value = "显示顺序")
    private Integer showOrder;

    /**
     * 是否包含下级
     */
    @ApiModelProperty(name = "isContainChild", dataType = "Integer", value = "是否包含下级")
    private Integer isContainChild;

    /**
     * authTypeName and authValueName are stored apart from the codes; nothing here derives them
     * from authType or authValue, so whoever fills the bean must keep each pair in step.
     */
    public String getAuthTypeName() {
        return authTypeName;
    }

    public void setAuthTypeName(String authTypeName) {
        this.authTypeName = authTypeName;
    }

    public String getAuthValueName() {
        return authValueName;
    }

    public void setAuthValueName(String authValueName) {
        this.authValueName = authValueName;
    }

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, so 1234 goes out as
     * "1234" and ids beyond the 2^53 exact-integer range of JavaScript numbers keep every digit.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getAuthType() {
        return authType;
    }

    public void setAuthType(Integer authType) {
        this.authType = authType;
    }

    public String getAuthValue() {
        return authValue;
    }

    public void setAuthValue(String authValue) {
        this.authValue = authValue;
    }

    public Integer getShowOrder() {
        return showOrder;
    }

    public void setShowOrder(Integer showOrder) {
        this.showOrder = showOrder;
    }

    /**
     * An Integer flag rather than a boolean, so null means unset; no range of values is enforced
     * here.
     */
    public Integer getIsContainChild() {
        return isContainChild;
    }

    public void setIsContainChild(Integer isContainChild) {
        this.isContainChild = isContainChild;
    }
}
