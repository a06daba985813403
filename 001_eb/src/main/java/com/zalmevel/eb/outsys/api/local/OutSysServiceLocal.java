/*
 * Declares the local service contract for external systems and their applications, with every
 * result wrapped in WeaResult. It covers lookups by id or by application VO, creating systems and
 * applications, syncing applications, and deleting all applications. Both create calls take an
 * operator login id and a body marked @Valid, so the VO's Bean Validation constraints apply to
 * that body.
 */
package com.zalmevel.eb.outsys.api.local;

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
public interface OutSysServiceLocal {

  /**
   * 查询外部系统实体
   */
  @ApiOperation("查询外部系统及应用信息")
  WeaResult<OutSysInfoDto> getSysinfoById(@RequestParam String accessToken, @RequestParam Long id);


  /**
   * 创建外部系统实体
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
   * Returns a String payload rather than a DTO. outSysKey is marked not required and may be null.
   */
  @ApiOperation("创建应用信息")
  WeaResult<String> createAppInfo(@RequestParam String accessToken, String operatorLoginId, @RequestBody @Valid OutSysAppInfoVo outSysAppInfoVo, @RequestParam(required = false) String outSysKey);

  /**
   * Here the second parameter is the operator login id, while the REST contract names it userId.
   */
  @ApiOperation("同步ET应用")
  WeaResult<Boolean> syncETApp(@RequestParam String accessToken, @RequestParam String operatorLoginId,@RequestParam SimpleEmployee adminSimpleEmployee);

  /**
   * Takes no token or argument and declares Exception, so callers must catch or rethrow it.
   */
  @ApiOperation("删除所有应用")
  WeaResult<Boolean> deleteAllAppInfo() throws Exception;
}
