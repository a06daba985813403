/*
 * Describes one operation log entry: company key, level, source code, type, IP, a brief text and a
 * start and end time. Only corpKey is constrained, so a validated instance must have a company key
 * and may leave every other field null.
 */
package com.zalmevel.eb.hrm.api.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class HrmOptLogVo implements Serializable {
	private static final long serialVersionUID = 7736478404624208581L;
	
	/**
	 * Unconstrained, so a validated object passes with id left null.
	 */
	@ApiModelProperty(name="id",dataType="Long",value="id")
	private Long id;
	/**
	 * 企业key
	 */
    @NotNull(message = "企业key不能为空")
	@ApiModelProperty(name="corpKey",dataType="Long",value="企业key")
	private Long corpKey;

	/**
	 * 操作级别
	 */
	@ApiModelProperty(name="optLevel",dataType="String",value="操作级别")
	private String optLevel;

	/**
	 * 操作来源：1-从OA同步，2-手动创建，9-从APP同步
	 */
	@ApiModelProperty(name="optSource",dataType="optSource",value="操作来源：1-从OA同步，2-手动创建，9-从APP同步")
	private Integer optSource;

	/**
	 * 操作类型
	 */
	@ApiModelProperty(name="optType",dataType="String",value="操作类型")
	private String optType;

	/**
	 * 操作ip
	 */
	@ApiModelProperty(name="ip",dataType="String",value="操作ip")
	private String ip;

	/**
	 * 简要信息
	 */
	@ApiModelProperty(name="briefInfo",dataType="String",value="简要信息")
	private String briefInfo;

	/**
	 * 开始时间
	 */
	@ApiModelProperty(name="startTime",dataType="String",value="开始时间")
	private String startTime;

	/**
	 * 结束时间
	 */
	@ApiModelProperty(name="endTime",dataType="String",value="结束时间")
	private String endTime;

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

	public String getOptLevel() {
		return optLevel;
	}

	public void setOptLevel(String optLevel) {
		this.optLevel = optLevel;
	}

	/**
	 * optSource is an Integer, so it can be null as well as one of the listed codes; nothing in
	 * this class limits it to those codes.
	 */
	public Integer getOptSource() {
		return optSource;
	}

	public void setOptSource(Integer optSource) {
		this.optSource = optSource;
	}

	public String getOptType() {
		return optType;
	}

	public void setOptType(String optType) {
		this.optType = optType;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getBriefInfo() {
		return briefInfo;
	}

	public void setBriefInfo(String briefInfo) {
		this.briefInfo = briefInfo;
	}

	/**
	 * startTime and endTime are plain strings. This class neither parses them nor checks that the
	 * start comes before the end, so format and order are left to the code that fills them.
	 */
	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
}
