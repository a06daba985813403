/*
 * Carries one field-mapping entry for an organisation sync. It pairs a user-side field (name, key,
 * type) with an external-system field, and adds the corp and external-system keys, a sync type, a
 * case flag and a display order. The class only stores values through plain getters and setters
 * and implements Serializable. Jackson writes the three Long keys as JSON strings because of their
 * ToStringSerializer annotations.
 */
package com.zalmevel.eb.hrm.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;

/**
 * 自定义同步组织架构对象
 */
public class HrmSyncFieldDto implements Serializable {

    /**
     * Fixed stream version; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8326921728317600830L;

    /**
     * Serialized as a JSON string, so 1234567890123456789 becomes "1234567890123456789" and JSON
     * clients that read numbers as doubles do not round keys above 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long corpKey;
    /**
     * Numeric fields use wrapper types, so an unset value stays null, and unboxing a null one into
     * an int throws NullPointerException.
     */
    private Integer syncType;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ebOutsysKey;

    private String userFieldName;
    private String userFieldKey;
    private Integer userFieldType;
    private String userFieldTypeCp;
    //外部系统
    private String outsysFieldName;
    private String outsysFieldKey;
    private Integer outsysFieldType;
    //简答字段关联比较
    private Integer isIgnoreCase;

    private Integer fieldType;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long showorder;

    /**
     * Accessors store and return values unchanged, with no checks, so null or any number passes
     * straight through.
     */
    public Integer getFieldType() {
        return fieldType;
    }

    public void setFieldType(Integer fieldType) {
        this.fieldType = fieldType;
    }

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

    public String getUserFieldName() {
        return userFieldName;
    }

    public void setUserFieldName(String userFieldName) {
        this.userFieldName = userFieldName;
    }

    public String getUserFieldKey() {
        return userFieldKey;
    }

    public void setUserFieldKey(String userFieldKey) {
        this.userFieldKey = userFieldKey;
    }

    public Integer getUserFieldType() {
        return userFieldType;
    }

    public void setUserFieldType(Integer userFieldType) {
        this.userFieldType = userFieldType;
    }

    public String getUserFieldTypeCp() {
        return userFieldTypeCp;
    }

    public void setUserFieldTypeCp(String userFieldTypeCp) {
        this.userFieldTypeCp = userFieldTypeCp;
    }

    public String getOutsysFieldName() {
        return outsysFieldName;
    }

    public void setOutsysFieldName(String outsysFieldName) {
        this.outsysFieldName = outsysFieldName;
    }

    public String getOutsysFieldKey() {
        return outsysFieldKey;
    }

    public void setOutsysFieldKey(String outsysFieldKey) {
        this.outsysFieldKey = outsysFieldKey;
    }

    public Integer getOutsysFieldType() {
        return outsysFieldType;
    }

    public void setOutsysFieldType(Integer outsysFieldType) {
        this.outsysFieldType = outsysFieldType;
    }

    public Integer getIsIgnoreCase() {
        return isIgnoreCase;
    }

    public void setIsIgnoreCase(Integer isIgnoreCase) {
        this.isIgnoreCase = isIgnoreCase;
    }

    public Long getShoworder() {
        return showorder;
    }

    public void setShoworder(Long showorder) {
        this.showorder = showorder;
    }
}
