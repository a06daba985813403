/*
 * Holds one check-in sync setting as exchanged over the API. It carries a name, the keys of the
 * linked task, corp and integrated system, and the time window and check-in type to pull. It also
 * holds the scope rules as a list of CheckinSyncCondVo and the schedule fields: open flag, job
 * key, job start time, cycle type and cycle. Every field is a plain mutable property with no
 * validation, so callers decide which combinations make sense. Jackson formatting is set per
 * field: the id is written as a string, and the two Date fields use the yyyy-MM-dd HH:mm:ss
 * pattern.
 */
package com.zalmevel.eb.checkin.api.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eb.common.annotation.EbElog;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CheckinSyncSetVo implements Serializable {
    /**
     * Fixed version id keeps serialized instances compatible across recompiles; it should change
     * only if a field change breaks that form.
     */
    private static final long serialVersionUID = 8383302772701365790L;
    /**
     * 配置数据ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 同步设置名称
     */
    @ApiModelProperty(name = "syncName", dataType = "String", value = "同步设置名称")
    @EbElog(name= "同步设置名称")
    private String syncName;

    /**
     * 定时同步任务Id
     */
    @ApiModelProperty(name = "sysTaskKey", dataType = "String", value = "定时同步任务ID")
    @EbElog(name= "定时同步任务ID")
    private Long sysTaskKey;

    /**
     * 企业号Id
     */
    @ApiModelProperty(name = "corpKey", dataType = "String", value = "企业号基本信息ID")
    @EbElog(name= "企业号基本信息ID")
    private Long corpKey;

    /**
     * 集成系统Id
     */
    @ApiModelProperty(name = "outSysKey", dataType = "String", value = "集成系统ID")
    @EbElog(name= "集成系统ID")
    private Long outSysKey;

    /**
     * 时间类型，1代表当天，3代表前一天
     */
    @ApiModelProperty(name ="timeType",dataType = "Integer",value = "时间类型，1代表当天，3代表前一天",example = "1")
    @EbElog(name= "时间类型")
    private Integer timeType;

    /**
     * 打卡数据开始时间
     */
    @ApiModelProperty(name = "startTime",dataType = "String",value = "打卡数据开始时间",example = "2017-09-20 03:02:50")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @EbElog(name= "打卡数据开始时间")
    private Date startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty(name = "endTime",dataType = "String",value = "打卡数据结束时间",example = "2017-09-20 03:02:50")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @EbElog(name= "打卡数据结束时间")
    private Date endTime;

    /**
     * 考勤同步范围数据
     */
    @ApiModelProperty(name = "condlist",dataType = "list",value = "同步设置的范围数据")
    @EbElog(name= "同步设置的范围数据")
    private List<CheckinSyncCondVo> syncCondList;

    /**
     * 打卡类型
     */
    @ApiModelProperty(name = "checkinType",dataType = "Integer",value = "打卡类型。1：上下班打卡；2：外出打卡；3：全部打卡", example = "3")
    @EbElog(name= "打卡类型")
    private Integer checkinType;

    /**
     * 是否开启定时同步任务
     */
    @ApiModelProperty(name = "isOpenSyncTask",dataType = "Integer",value = "是否开启定时同步任务",example = "0")
    @EbElog(name= "是否开启定时同步任务")
    private Integer isOpenSyncTask;

    /**
     * 定时任务的数据库Id
     */
    @ApiModelProperty(name = "jobKey",dataType = "Long",value = "定时任务的数据库Id",example = "1561154684514")
    @EbElog(name= "定时任务的数据库Id")
    private Long jobKey;

    /**
     * 定时任务开始时间
     */
    @ApiModelProperty(name = "jobStartTime",dataType = "String",value = "定时任务开始时间",example = "2017-09-20 03:02:50")
    @EbElog(name= "定时任务开始时间")
    private String jobStartTime;

    /**
     * 周期类型
     */
    @ApiModelProperty(name = "cycleType",dataType = "Integer",value = "周期类型",example = "0")
    @EbElog(name= "周期类型")
    private Integer cycleType;

    /**
     * 周期
     */
    @ApiModelProperty(name = "cycle",dataType = "Integer",value = "周期",example = "1")
    @EbElog(name= "周期")
    private Integer cycle;

    /**
     * Like id, tenantKey carries neither ApiModelProperty nor EbElog, unlike the other properties
     * of this class.
     */
    private String tenantKey;

    /**
     * 获取tenantKey
     *
     * @return tenantKey
     */
    public String getTenantKey() {
        return tenantKey;
    }

    /**
     * 设置tenantKey
     *
     * @param tenantKey
     */
    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    /**
     * The id is written to JSON as a string through ToStringSerializer, as in CheckinSyncCondVo,
     * so large 64-bit values keep full precision in JavaScript clients.
     */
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

    public Long getSysTaskKey() {
        return sysTaskKey;
    }

    public void setSysTaskKey(Long sysTaskKey) {
        this.sysTaskKey = sysTaskKey;
    }

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    public Long getOutSysKey() {
        return outSysKey;
    }

    public void setOutSysKey(Long outSysKey) {
        this.outSysKey = outSysKey;
    }

    /**
     * Nothing ties this to the documented codes 1 and 3; any Integer, null included, is stored as
     * given.
     */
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

    /**
     * Uses the same text layout as startTime; nothing here checks that the end comes after the
     * start.
     */
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this bean; the
     * field is null until a setter fills it.
     */
    public List<CheckinSyncCondVo> getSyncCondList() {
        return syncCondList;
    }

    public void setSyncCondList(List<CheckinSyncCondVo> syncCondList) {
        this.syncCondList = syncCondList;
    }

    public Integer getIsOpenSyncTask() {
        return isOpenSyncTask;
    }

    public void setIsOpenSyncTask(Integer isOpenSyncTask) {
        this.isOpenSyncTask = isOpenSyncTask;
    }

    public Integer getCheckinType() {
        return checkinType;
    }

    public void setCheckinType(Integer checkinType) {
        this.checkinType = checkinType;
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

    /**
     * cycleType and cycle are raw Integers; nothing in this class interprets them or checks them
     * against each other.
     */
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
}
