/*
 * Holds one automatic-binding configuration as a serializable bean. Lombok generates its
 * accessors, its no-args and all-args constructors and its builder, so the all-args constructor
 * takes the fields in declaration order, from id to taskCycle. The Bean Validation constraints
 * apply only when a validator runs on the object: tenantKey must be non-blank, and corpKey,
 * ebOutsysKey, enabled, taskEnabled and bindType must be non-null, while taskKey, customInterface,
 * autoBindRules, startTime and taskCycle may be null. Jackson reads and writes startTime as text
 * in the pattern yyyy-MM-dd HH:mm:ss, for example 2021-04-20 13:02:50. taskCycle counts seconds,
 * so 3600 means one hour.
 */
package com.zalmevel.eb.hrm.api.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zalmevel.eb.common.annotation.EbElog;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 人员绑定设置vo
 *
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class HrmAutoBindSettingVo implements Serializable {


    /**
     * Fixes the serialization version; changing it makes instances serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7042021963390910921L;
    @ApiModelProperty(name = "id", dataType = "Long", value = "部门id")
    private Long id;

    /**
     * 租户key
     */
    @NotBlank(message = "租户key不能为空")
    @ApiModelProperty(name = "tenantKey", dataType = "String", value = "租户key")
    @EbElog(name = "租户key")
    private String tenantKey;

    /**
     * 企业key
     */
    @NotNull(message = "企业key不能为空")
    @ApiModelProperty(name = "corpKey", dataType = "Long", value = "企业key")
    @EbElog(name = "企业key")
    private Long corpKey;

    /**
     * 外部系统key
     */
    @NotNull(message = "外部系统Key不能为空")
    @ApiModelProperty(name = "ebOutsysKey", dataType = "Long", value = "外部系统Key")
    @EbElog(name = "外部系统Key")
    private Long ebOutsysKey;

    /**
     * 是否启用
     */
    @NotNull(message = "是否启动不能为空")
    @ApiModelProperty(name = "enabled", dataType = "Integer", value = "是否启用")
    @EbElog(name = "是否启用")
    private Integer enabled;

    /**
     * 定时绑定是否启用
     */
    @NotNull(message = "定时绑定是否启动不能为空")
    @ApiModelProperty(name = "taskEnabled", dataType = "Integer", value = "定时绑定是否启用")
    @EbElog(name = "定时绑定是否启用")
    private Integer taskEnabled;

    /**
     * 定时任务id
     */
    @ApiModelProperty(name = "taskKey", dataType = "Long", value = "定时任务id")
    @EbElog(name = "定时任务id")
    private Long taskKey;

    /**
     * 匹配方案 0.字段匹配 1.自定义接口匹配
     */
    @NotNull(message = "绑定类型不能为空")
    @ApiModelProperty(name = "bindType", dataType = "Integer", value = "匹配方案 0.字段匹配 1.自定义接口匹配")
    @EbElog(name = "匹配方案")
    private Integer bindType;

    /**
     * 自定义接口
     */
    @ApiModelProperty(name = "customInterface", dataType = "String", value = "自定义接口")
    @EbElog(name = "自定义接口")
    private String customInterface;

    /**
     * 自动绑定规则
     */
    @ApiModelProperty(name = "autoBindRules", dataType = "List", value = "自动绑定规则")
    @EbElog(name = "自动绑定规则")
    private List<HrmAutoBindRuleVo> autoBindRules;

    /**
     * 开始任务时间
     */
    @ApiModelProperty(name = "startTime", dataType = "String", value = "开始任务时间", example = "2021-04-20 13:02:50")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @EbElog(name = "开始任务时间")
    private Date startTime;

    /**
     * 任务执行周期 (秒)
     */
    @ApiModelProperty(name = "taskCycle", dataType = "Integer", value = "任务执行周期 (秒)", example = "3600")
    @EbElog(name = "任务执行周期 (秒)")
    private Long taskCycle;

}
