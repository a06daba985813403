/*
 * Scheduled-job record extending BaseEntity that links a scheduling-center job id to a business
 * task id. Alongside those ids it keeps the cron text, the target module and function, a
 * start/stop status, and a cycle given as a type and a length. It is created either empty or
 * through the eight-argument constructor. After that, jobId, cron and status can be changed
 * through setters, for example when a job is started or stopped.
 */
package com.zalmevel.eb.job.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * 定时任务记录
 */
public class BaseSysJobEntity extends BaseEntity {
    private static final long serialVersionUID = 1L;

    //调度中心的任务id
    private Long jobId;
    //业务数据id
    private Long taskId;
    //执行频率（分钟）
    private String cron;
    private String module;
    private String functionName;
    //0-停止，1-启动
    private int status;
    //1-小时，2-天，3-分钟
    private Integer cycleType;
    private Integer cycle;
    //开始时间 yyyy-MM-dd HH:mm:ss
    private String startTime;

    public BaseSysJobEntity() {
    }

    /**
     * Boxes the int cycleType and cycle into their Integer fields, so a record built this way
     * never has null for them. This constructor does not set startTime, which stays null.
     */
    public BaseSysJobEntity(Long jobId, Long taskId, String cron, String module, String functionName, int status, int cycleType, int cycle) {
        this.jobId = jobId;
        this.taskId = taskId;
        this.cron = cron;
        this.module = module;
        this.functionName = functionName;
        this.status = status;
        this.cycleType = cycleType;
        this.cycle = cycle;
    }

    public Long getJobId() {
        return jobId;
    }

    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public String getCron() {
        return cron;
    }

    public void setCron(String cron) {
        this.cron = cron;
    }

    public String getModule() {
        return module;
    }

    public String getFunctionName() {
        return functionName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Integer getCycleType() {
        return cycleType;
    }

    public Integer getCycle() {
        return cycle;
    }

    public String getStartTime() {
        return startTime;
    }
}
