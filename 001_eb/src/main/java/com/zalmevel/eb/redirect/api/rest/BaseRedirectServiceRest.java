/*
 * Defines the service that RedirectUrlTool calls to fetch redirect rules wrapped in WeaResult. One
 * method filters the rules by source URL and the other returns the base list. Swagger annotations
 * describe both methods.
 */
package com.zalmevel.eb.redirect.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.redirect.api.dto.BaseSysRedirectDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * 该接口作用：云桥系统基础参数接口
 */
@Api("云桥系统基础参数接口")
public interface BaseRedirectServiceRest {


    @ApiOperation(value = "通过源地址获取目标信息列表")
    WeaResult<List<BaseSysRedirectDto>> getTargetForSourceUrlIgnoreTenant(String sourceUrl);

    @ApiOperation(value = "获取基础重定向对象信息列表")
    WeaResult<List<BaseSysRedirectDto>> getTargetIgnoreTenant();

}
