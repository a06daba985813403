/*
 * Pairs a user ID with the WeaResult of a data update for that user; Lombok generates getters,
 * setters, a no-argument constructor and one taking both fields in declaration order.
 */
package com.zalmevel.eb.thirdapi.api.bean;

import com.zalmevel.common.base.entity.result.WeaResult;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class CpAgentWorkBenchDataSetResult implements Serializable {
    private static final long serialVersionUID = 3024210948818599598L;
    
    @ApiModelProperty("用户微信ID")
    private String userId;
    @ApiModelProperty("数据更新结果")
    private WeaResult<Void> result;
}
