/*
 * Describes one auto-bind matching rule under the setting named by autoBindSettingKey. An
 * outside-system field (outsysFieldKey, outsysCustomField or the deprecated outsysField) is
 * matched against a corp field (corpField or corpCustomField). The rule also carries ignoreCase,
 * priority and enabled controls. Hand-written getters and setters expose each instance field, and
 * the Long keys are written to JSON as strings.
 */
package com.zalmevel.eb.hrm.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;

/**
 * Implements Serializable directly rather than extending BaseEntity as the chain DTOs do, so it
 * carries only the fields declared here.
 */
public class HrmAutoBindRuleDto implements Serializable {

    private static final long serialVersionUID = -6779085641473319266L;
    //主键
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * Like id, the Long keys corpKey, ebOutsysKey and autoBindSettingKey go to JSON as strings to
     * keep precision, while tenantKey is already a String.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long corpKey;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ebOutsysKey;
    private String tenantKey;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long autoBindSettingKey;
    /**
     * 系统匹配字段名称
     */
    private String outsysFieldName;
    /**
     * 系统匹配字段Id (系统字段)
     */
    @Deprecated
    private Integer outsysField;
    /**
     * 系统匹配字段key
     */
    private String outsysFieldKey;
    /**
     * 系统匹配字段Id (自定义字段)
     */
    private String outsysCustomField;
    /**
     * 生态通匹配字段名称
     */
    private String corpFieldName;
    /**
     * 生态通匹配字段Id (系统字段)
     */
    private Integer corpField;
    /**
     * 生态通匹配字段Id (自定义字段)
     */
    private String corpCustomField;

    /**
     * An Integer flag with no default set here, so an unset value stays null rather than false or
     * zero.
     */
    private Integer ignoreCase;
    /**
     * 生效优先级
     */
    private Integer priority;
    /**
     * 是否开启
     */
    private  Integer enabled;

    /**
     * Accessors for all 15 instance fields follow; each returns or assigns the field as is, with
     * no validation, copying or null handling.
     */
    public String getOutsysFieldKey() {
        return outsysFieldKey;
    }

    public void setOutsysFieldKey(String outsysFieldKey) {
        this.outsysFieldKey = outsysFieldKey;
    }

    public Integer getIgnoreCase() {
        return ignoreCase;
    }

    public void setIgnoreCase(Integer ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    public Long getEbOutsysKey() {
        return ebOutsysKey;
    }

    public void setEbOutsysKey(Long ebOutsysKey) {
        this.ebOutsysKey = ebOutsysKey;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public Long getAutoBindSettingKey() {
        return autoBindSettingKey;
    }

    public void setAutoBindSettingKey(Long autoBindSettingKey) {
        this.autoBindSettingKey = autoBindSettingKey;
    }

    public String getOutsysFieldName() {
        return outsysFieldName;
    }

    public void setOutsysFieldName(String outsysFieldName) {
        this.outsysFieldName = outsysFieldName;
    }

    /**
     * Marked deprecated together with its field; the String outsysFieldKey sits alongside it as
     * the system field key.
     */
    @Deprecated
    public Integer getOutsysField() {
        return outsysField;
    }

    @Deprecated
    public void setOutsysField(Integer outsysField) {
        this.outsysField = outsysField;
    }

    public String getOutsysCustomField() {
        return outsysCustomField;
    }

    public void setOutsysCustomField(String outsysCustomField) {
        this.outsysCustomField = outsysCustomField;
    }

    public String getCorpFieldName() {
        return corpFieldName;
    }

    public void setCorpFieldName(String corpFieldName) {
        this.corpFieldName = corpFieldName;
    }

    public Integer getCorpField() {
        return corpField;
    }

    public void setCorpField(Integer corpField) {
        this.corpField = corpField;
    }

    public String getCorpCustomField() {
        return corpCustomField;
    }

    public void setCorpCustomField(String corpCustomField) {
        this.corpCustomField = corpCustomField;
    }

    /**
     * Returned as stored, with no range or ordering enforced in this class, so a rule may carry a
     * null priority.
     */
    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getEnabled() {
        return enabled;
    }

    public void setEnabled(Integer enabled) {
        this.enabled = enabled;
    }
}
