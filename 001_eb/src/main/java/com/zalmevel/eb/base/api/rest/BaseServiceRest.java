/*
 * Contract for reading the system's base parameters, its configured domain URL, the front and back
 * second-level paths, and whether the deployment is public; every method except isPublicDeploy
 * wraps its result in WeaResult.
 */
package com.zalmevel.eb.base.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.base.api.dto.BaseSysInfoDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * 云桥系统基础参数
 *
 */
@Api(value = "云桥系统基础参数接口")
public interface BaseServiceRest {

    @ApiOperation("查询云桥系统基础参数")
    public WeaResult<BaseSysInfoDto> getBaseysInfo();

    /**
     * Overload that takes the tenant key as a parameter.
     */
    @ApiOperation("通过租户查询云桥系统基础参数")
    public WeaResult<BaseSysInfoDto> getBaseysInfo(String tenantKey);

    @ApiOperation("从配置文件查询云桥域名地址")
    public WeaResult<String> getUrl4Config();

    @ApiOperation("查询云桥系统前端所需基础参数")
    public WeaResult<BaseSysInfoDto> getBaseysInfoForFront();

    @ApiOperation("获取前端二级路径")
    public WeaResult<String> getFrontUrl();

    @ApiOperation("获取后端二级路径")
    public WeaResult<String> getBackUrl();

    /**
     * Returns a bare boolean and may throw a checked exception, unlike the other methods.
     */
    @ApiOperation("是否是公有环境")
    public boolean isPublicDeploy() throws Exception;
}
