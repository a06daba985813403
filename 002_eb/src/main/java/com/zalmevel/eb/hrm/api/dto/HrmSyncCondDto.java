/*
 * Holds one sync condition: corpKey, syncType and ebOutsysKey, a condType, an auth target given as
 * type, value and their display names, two security-level bounds and a child flag. All members are
 * plain bean properties with no validation. corpKey, ebOutsysKey, authValue and condType are
 * written to JSON as strings, and the remaining Integer fields as numbers.
 */
package com.zalmevel.eb.hrm.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;

public class HrmSyncCondDto implements Serializable{

    /**
     * Fixed so the serialized form stays loadable after compatible field changes.
     */
    private static final long serialVersionUID = 2150710076080460695L;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long  corpKey;
    private Integer  syncType;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long  ebOutsysKey;
    /**
     * condType is an Integer but still uses ToStringSerializer, so it goes out as a JSON string
     * such as "1" while syncType and authType go out as numbers; clients must read it as text.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Integer  condType;
    /**
     * authTypeName and authValueName are separate strings that this class never derives from
     * authType or authValue, so they hold only what the caller set.
     */
    private Integer  authType;
    private String  authTypeName;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long  authValue;
    private String  authValueName;
    /**
     * authSeclevel and authSeclevelMax are independent Integers with no check between them, so any
     * pair, nulls included, is stored as given.
     */
    private Integer  authSeclevel;
    private Integer  authSeclevelMax;
    /**
     * isContainChild is an Integer flag that may be null, so unboxing it to int without a check
     * throws NullPointerException.
     */
    private Integer  isContainChild;

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    public Integer getSyncType() {
        return syncType;
    }

    public void setSyncType(Integer syncType) {
        this.syncType = syncType;
    }

    public Long getEbOutsysKey() {
        return ebOutsysKey;
    }

    public void setEbOutsysKey(Long ebOutsysKey) {
        this.ebOutsysKey = ebOutsysKey;
    }

    public Integer getCondType() {
        return condType;
    }

    public void setCondType(Integer condType) {
        this.condType = condType;
    }

    public Integer getAuthType() {
        return authType;
    }

    public void setAuthType(Integer authType) {
        this.authType = authType;
    }

    public String getAuthTypeName() {
        return authTypeName;
    }

    public void setAuthTypeName(String authTypeName) {
        this.authTypeName = authTypeName;
    }

    public Long getAuthValue() {
        return authValue;
    }

    public void setAuthValue(Long authValue) {
        this.authValue = authValue;
    }

    public String getAuthValueName() {
        return authValueName;
    }

    public void setAuthValueName(String authValueName) {
        this.authValueName = authValueName;
    }

    public Integer getAuthSeclevel() {
        return authSeclevel;
    }

    public void setAuthSeclevel(Integer authSeclevel) {
        this.authSeclevel = authSeclevel;
    }

    public Integer getAuthSeclevelMax() {
        return authSeclevelMax;
    }

    public void setAuthSeclevelMax(Integer authSeclevelMax) {
        this.authSeclevelMax = authSeclevelMax;
    }

    public Integer getIsContainChild() {
        return isContainChild;
    }

    public void setIsContainChild(Integer isContainChild) {
        this.isContainChild = isContainChild;
    }
}
