/*
 * Holds the automatic binding setup for one enterprise and external system: an enabled flag, a
 * binding type and a custom interface string. It also keeps four deprecated scheduling fields that
 * are still stored and exposed. It is a plain mutable bean with no equals, hashCode or toString
 * declared here.
 */
package com.zalmevel.eb.hrm.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

import java.util.Date;

public class HrmAutoBindSettingEntity extends BaseEntity {

    private static final long serialVersionUID = 9184915766759756572L;
    private Long corpKey;
    private Long ebOutsysKey;
    private Integer enabled;

    @Deprecated
    private Integer taskEnabled;

    @Deprecated
    private Long taskKey;

    /**
     * 绑定方式
     */
    private Integer bindType;
    private String customInterface;

    @Deprecated
    private Date startTime;

    @Deprecated
    private Long taskCycle;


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

    public Integer getEnabled() {
        return enabled;
    }

    public void setEnabled(Integer enabled) {
        this.enabled = enabled;
    }

    /**
     * Only the fields carry the deprecation mark; this accessor and the others for deprecated
     * fields do not, so calls through them raise no deprecation warning.
     */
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

    /**
     * Returns the stored Date object itself, so a caller that changes it changes this entity too;
     * setStartTime likewise keeps the caller's instance rather than a copy.
     */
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
}
