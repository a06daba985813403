/*
 * Holds one rule of an automatic binding setup. The rule pairs an external-side field, named by
 * outsysFieldName, outsysFieldKey or outsysCustomField, with an enterprise-side field, named by
 * corpFieldName, corpField or corpCustomField. It also carries a priority, an enabled flag and a
 * case flag, and keys for the enterprise, the external system and the setting. It is a plain
 * mutable bean: no equals, hashCode or toString is declared here, and no setter checks its input.
 */
package com.zalmevel.eb.hrm.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

public class HrmAutoBindRuleEntity extends BaseEntity {

    private static final long serialVersionUID = -5279033423793374361L;
    /**
     * Together with ebOutsysKey and autoBindSettingKey these are boxed Longs that stay null until
     * set.
     */
    private Long corpKey;
    private Long ebOutsysKey;
    private Long autoBindSettingKey;
    private String outsysFieldName;

    /**
     * 对应外部参数字段
     */
    @Deprecated
    private Integer outsysField;

    /**
     * 对应外部字段key
     */
    private String outsysFieldKey;
    /**
     * Stored independently of outsysFieldName and outsysFieldKey; nothing here keeps them
     * consistent with each other.
     */
    private String outsysCustomField;
    private String corpFieldName;

    /**
     * 对应内部参数字段
     */
    private Integer corpField;
    private String corpCustomField;

    /**
     * 优先级
     */
    private Integer priority;

    /**
     * 规则是否启用：1启用；0禁用
     */
    private Integer enabled;

    /**
     * 是否忽略大小写
     */
    private Integer ignoreCase;

    /**
     * Kept alongside the deprecated outsysField, which is still stored and returned, so both may
     * be set on the same rule.
     */
    public String getOutsysFieldKey() {
        return outsysFieldKey;
    }

    public void setOutsysFieldKey(String outsysFieldKey) {
        this.outsysFieldKey = outsysFieldKey;
    }

    /**
     * Returns the Integer as stored; it can be null, because nothing sets a default.
     */
    public Integer getIgnoreCase() {
        return ignoreCase;
    }

    public void setIgnoreCase(Integer ignoreCase) {
        this.ignoreCase = ignoreCase;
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
     * The accessors are marked deprecated along with the field, so any use still compiles but
     * raises a deprecation warning.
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
     * Priority is a boxed Integer that may be null, so code that orders rules by it must handle
     * null before unboxing.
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
