/*
 * Describes a request for a page of meetings: page number and size, a time window, the range to
 * fetch and, for a single person, that person's ID. Fields are set through setters and read back
 * unchanged.
 */
package com.zalmevel.eb.thirdapi.api.bean.lanxin;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class MeetingListQueryVo implements Serializable {
    private static final long serialVersionUID = 3482433853579207993L;
    /**
     * A new instance asks for page 1 with 10 entries unless a setter replaces these values; the
     * setters take any int, including 0 or negative numbers, without checking.
     */
    @ApiModelProperty("第几页")
    private int pageNo = 1;
    @ApiModelProperty("偏移量")
    private int pageSize = 10;
    @ApiModelProperty("开始时间")
    private Long startTime;
    @ApiModelProperty("结束时间")
    private Long endTime;
    @ApiModelProperty("拉取类型（my/all/person）")
    private String fetchRange;
    /**
     * Kept regardless of fetchRange; nothing here ties the two fields together.
     */
    @ApiModelProperty("指定人员的ID，当fetchRange为person时存放指定人的ID。")
    private Long employeeId;

    public int getPageNo() {
        return this.pageNo;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public String getFetchRange() {
        return this.fetchRange;
    }

    public Long getEmployeeId() {
        return this.employeeId;
    }

    public void setPageNo(final int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final int pageSize) {
        this.pageSize = pageSize;
    }

    public void setStartTime(final Long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final Long endTime) {
        this.endTime = endTime;
    }

    public void setFetchRange(final String fetchRange) {
        this.fetchRange = fetchRange;
    }

    public void setEmployeeId(final Long employeeId) {
        this.employeeId = employeeId;
    }

}
