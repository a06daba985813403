/*
 * Mirrors the local contract as the REST-facing interface, with the same lookups, creates,
 * application sync and bulk delete, each wrapped in WeaResult. Every method except the bulk delete
 * takes an access token first. Both create calls bind a body marked @Valid together with an
 * operator login id that has no binding annotation.
 */
package com.zalmevel.eb.outsys.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.outsys.api.dto.OutSysAppInfoDto;
import com.zalmevel.eb.outsys.api.dto.OutSysInfoDto;
import com.zalmevel.eb.outsys.api.vo.OutSysAppInfoVo;
import com.zalmevel.eb.outsys.api.vo.OutSysInfoVo;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@ApiOperation("外部系统及应用信息服务接口")
public interface OutSysServiceRest {

  /**
   * 查询外部系统信息
   */
  @ApiOperation("查询外部系统及应用信息")
  WeaResult<OutSysInfoDto> getSysinfoById(@RequestParam String accessToken, @RequestParam Long id);


  /**
   * 创建外部系统信息
   */
  @ApiOperation("创建外部系统信息")
  WeaResult<OutSysInfoDto> createSysinfo(@RequestParam String accessToken, String operatorLoginId, @RequestBody @Valid OutSysInfoVo outSysInfoVo);

  /**
   * @Description:  按主键查询应用信息
   */
  @ApiOperation("查询应用信息")
  WeaResult<OutSysAppInfoDto> getAppInfoById(@RequestParam String accessToken, @RequestParam Long id);

  /**
   * @Description: 通过agent模板key查询外部系统应用信息
   */
  @ApiOperation("通过应用模板查询外部系统及应用信息")
  WeaResult<OutSysAppInfoDto> getOutsysAppForAgentTemplate(@RequestParam String accessToken, @RequestBody OutSysAppInfoVo outSysAppInfoVo);

  /**
   * outSysKey is marked not required, so requests may omit it and the value then arrives as null.
   */
  @ApiOperation("创建应用信息")
  WeaResult<String> createAppInfo(@RequestParam String accessToken, String operatorLoginId, @RequestBody @Valid OutSysAppInfoVo outSysAppInfoVo, @RequestParam(required = false) String outSysKey);

  /**
   * Unlike the local contract, the second parameter is userId, and it is itself a required request
   * parameter.
   */
  @ApiOperation("同步ET应用")
  WeaResult<Boolean> syncETApp(@RequestParam String accessToken, @RequestParam String userId, @RequestParam SimpleEmployee adminSimpleEmployee);

  /**
   * Has no parameters at all, not even the access token that the other calls take.
   */
  @ApiOperation("删除所有应用")
  WeaResult<Boolean> deleteAllAppInfo() throws Exception;
}
