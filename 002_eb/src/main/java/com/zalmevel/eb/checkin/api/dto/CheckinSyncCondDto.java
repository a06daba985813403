/*
 * Transfer object for one scope condition of a check-in sync setting. It carries a scope type and
 * value, their display names, a display order and an include-children flag. Every field is stored
 * and returned as given, with no validation here.
 */
package com.zalmevel.eb.checkin.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;

public class CheckinSyncCondDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1257378865427069571L;

    /**
     * The id is written to JSON as a string rather than a number, so JavaScript clients, which
     * hold numbers as doubles, keep ids above 2^53 exact.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**
     * 适用范围类型
     */
    private Integer authType;

    private String authTypeName;

    /**
     * 适用范围值
     */
    private String authValue;

    private String authValueName;

    /**
     * 显示排序号
     */
    private Integer showOrder;

    /**
     * Integer wrapper rather than int, so it stays null when the client omits it.
     */
    private Integer isContainChild;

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

    public void setAuthValue(String authValue) {
        this.authValue = authValue;
    }

    public String getAuthValue() {
        return authValue;
    }

    public Integer getShowOrder() {
        return showOrder;
    }

    public void setShowOrder(Integer showOrder) {
        this.showOrder = showOrder;
    }

    public Integer getIsContainChild() {
        return isContainChild;
    }

    public void setIsContainChild(Integer isContainChild) {
        this.isContainChild = isContainChild;
    }
}
