/*
 * Transfer object for one check-in sync setting. It holds the owning corp, a time type and a
 * start/end window for check-in data, a check-in type, the third-party system key and the
 * setting's list of scope conditions. It also holds the settings for a scheduled sync job: an
 * on/off flag, a job key, a start time and a cycle. The Long keys id, corpKey, outSysKey and
 * jobKey are written to JSON as strings, and the two Dates use the pattern yyyy-MM-dd HH:mm:ss.
 * corpKey, startTime and endTime carry EbElog labels.
 */
package com.zalmevel.eb.checkin.api.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eb.common.annotation.EbElog;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CheckinSyncSetDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across builds; change it only
     * when the field layout changes incompatibly.
     */
    private static final long serialVersionUID = -228681427882641571L;

    /**
     * id
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    private String syncName;

    /**
     * 所属企业
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @EbElog(name = "企业Key")
    private Long corpKey;

    /**
     * 按时间同步类型
     */
    private Integer timeType;

    /**
     * 打卡开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @EbElog(name = "开始时间")
    private Date startTime;

    /**
     * 打卡结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @EbElog(name = "结束时间")
    private Date endTime;

    /**
     * 考勤类型
     */
    private Integer checkinType;

    /**
     * 第3方系统key
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long outSysKey;

    /**
     * Nested condition DTOs, each with its own id written as a JSON string. The setter stores the
     * list reference and the getter returns that same list, so changes made through either side
     * show in this object. The list may be null.
     */
    private List<CheckinSyncCondDto> syncCondList;

    /**
     * Integer flag, not boolean, so it can also be null when unset.
     */
    private Integer isOpenSyncTask;

    /**
     * Written as a JSON string, like the other Long keys here, so 64-bit values survive JavaScript
     * parsing.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long jobKey;

    /**
     * A plain String, unlike startTime and endTime, so no date pattern is applied and the text
     * passes through JSON unchanged.
     */
    private String jobStartTime;

    /**
     * cycleType and cycle are raw Integers with no range or pairing check in this class, and
     * either may be null.
     */
    private Integer cycleType;

    private Integer cycle;

    /**
     * A String key, unlike the Long corpKey, and it carries no JSON or log annotation.
     */
    private String tenantKey;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSyncName() {
        return syncName;
    }

    public void setSyncName(String syncName) {
        this.syncName = syncName;
    }

    public Integer getIsOpenSyncTask() {
        return isOpenSyncTask;
    }

    public void setIsOpenSyncTask(Integer isOpenSyncTask) {
        this.isOpenSyncTask = isOpenSyncTask;
    }

    public Long getJobKey() {
        return jobKey;
    }

    public void setJobKey(Long jobKey) {
        this.jobKey = jobKey;
    }

    public String getJobStartTime() {
        return jobStartTime;
    }

    public void setJobStartTime(String jobStartTime) {
        this.jobStartTime = jobStartTime;
    }

    public Integer getCycleType() {
        return cycleType;
    }

    public void setCycleType(Integer cycleType) {
        this.cycleType = cycleType;
    }

    public Integer getCycle() {
        return cycle;
    }

    public void setCycle(Integer cycle) {
        this.cycle = cycle;
    }

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    public Integer getTimeType() {
        return timeType;
    }

    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getCheckinType() {
        return checkinType;
    }

    public void setCheckinType(Integer checkinType) {
        this.checkinType = checkinType;
    }

    public Long getOutSysKey() {
        return outSysKey;
    }

    public void setOutSysKey(Long outSysKey) {
        this.outSysKey = outSysKey;
    }

    public List<CheckinSyncCondDto> getSyncCondList() {
        return syncCondList;
    }

    /**
     * Keeps the caller's list without copying it; passing null clears the conditions.
     */
    public void setSyncCondList(List<CheckinSyncCondDto> syncCondList) {
        this.syncCondList = syncCondList;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }
}
