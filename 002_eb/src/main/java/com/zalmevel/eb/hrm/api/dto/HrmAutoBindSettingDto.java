/*
 * Holds auto-bind settings: several identifying keys, two enable flags, task scheduling values and
 * a list of HrmAutoBindRuleDto rules, carried through Java serialization and Jackson JSON. Every
 * member is a plain bean property with no validation, so any field may be null after
 * deserialization. Long keys and taskCycle are written to JSON as strings, and startTime as
 * formatted text. toString prints every field, rules included.
 */
package com.zalmevel.eb.hrm.api.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class HrmAutoBindSettingDto implements Serializable {
    /**
     * An explicit value stops the computed UID from changing when members change, which would
     * otherwise make earlier serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = -1134336224897524946L;

    /**
     * ToStringSerializer writes the value as a JSON string, e.g. 1234567890123456789 becomes
     * "1234567890123456789", so clients that parse numbers as doubles keep every digit; it affects
     * output only.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long corpKey;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ebOutsysKey;
    private String tenantKey;
    /**
     * enabled and taskEnabled are Integer, not boolean, so an absent value stays null and unboxing
     * it to int would throw NullPointerException.
     */
    private Integer enabled;
    private Integer taskEnabled;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long taskKey;
    private Integer bindType;
    private String customInterface;
    /**
     * The pattern applies both when writing and when parsing, and it has second precision, so
     * milliseconds are dropped on output; no time zone is set here, so the mapper's zone applies.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startTime;
    /**
     * taskCycle is written as a JSON string in the same way as the key fields.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long taskCycle;
    private List<HrmAutoBindRuleDto> autoBindRules;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCorpKey() {
        return corpKey;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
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

    public Integer getEnabled() {
        return enabled;
    }

    public void setEnabled(Integer enabled) {
        this.enabled = enabled;
    }

    public Integer getTaskEnabled() {
        return taskEnabled;
    }

    public void setTaskEnabled(Integer taskEnabled) {
        this.taskEnabled = taskEnabled;
    }

    public Long getTaskKey() {
        return taskKey;
    }

    public void setTaskKey(Long taskKey) {
        this.taskKey = taskKey;
    }

    public Integer getBindType() {
        return bindType;
    }

    public void setBindType(Integer bindType) {
        this.bindType = bindType;
    }

    public String getCustomInterface() {
        return customInterface;
    }

    public void setCustomInterface(String customInterface) {
        this.customInterface = customInterface;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Long getTaskCycle() {
        return taskCycle;
    }

    public void setTaskCycle(Long taskCycle) {
        this.taskCycle = taskCycle;
    }

    public List<HrmAutoBindRuleDto> getAutoBindRules() {
        return autoBindRules;
    }

    /**
     * The list is stored by reference with no copy, so later changes to the caller's list show
     * through getAutoBindRules.
     */
    public void setAutoBindRules(List<HrmAutoBindRuleDto> autoBindRules) {
        this.autoBindRules = autoBindRules;
    }

    /**
     * Concatenates every field: null values print as "null", and autoBindRules prints through
     * List.toString, which calls toString on each rule.
     */
    @Override
    public String toString() {
        return "HrmAutoBindSettingDto{" +
                "id=" + id +
                ", corpKey=" + corpKey +
                ", ebOutsysKey=" + ebOutsysKey +
                ", tenantKey='" + tenantKey + '\'' +
                ", enabled=" + enabled +
                ", taskEnabled=" + taskEnabled +
                ", taskKey=" + taskKey +
                ", bindType=" + bindType +
                ", customInterface='" + customInterface + '\'' +
                ", startTime=" + startTime +
                ", taskCycle=" + taskCycle +
                ", autoBindRules=" + autoBindRules +
                '}';
    }
}
