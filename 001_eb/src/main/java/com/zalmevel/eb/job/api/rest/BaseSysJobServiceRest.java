/*
 * Declares the service contract for stored job records: saving or updating a job, reading one by
 * job id or task id, listing by function name, and deleting by task id. All lookups but one are
 * scoped by a tenant key, and every result is wrapped in WeaResult.
 */
package com.zalmevel.eb.job.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.job.api.entity.BaseSysJobEntity;
import com.zalmevel.framework.spring.annotation.AopClass;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@AopClass
@Api("云桥系统属性设置接口")
public interface BaseSysJobServiceRest {

    @ApiOperation("保存或更新任务")
    WeaResult saveOrUpdateJob(BaseSysJobEntity job) throws Exception;

    @ApiOperation("查询任务id")
    WeaResult<BaseSysJobEntity> getJobByJobId(Long jobId, String tenantKey) throws Exception;

    @ApiOperation("获取任务taskid")
    WeaResult<BaseSysJobEntity> getJobByTaskId(Long taskId, String tenantKey);

    @ApiOperation("忽略租户获取任务taskid")
    WeaResult<List<BaseSysJobEntity>> queryObjectByTaskIdIgnoreTenantKey(@Param("taskId") Long taskId);

    @ApiOperation("通过taskid获取任务")
    WeaResult<BaseSysJobEntity> getJobByTaskIdAndTenantKey(Long taskId, String tenantKey);

    @ApiOperation("通过functionName获取任务")
    WeaResult<List<BaseSysJobEntity>> getJobByFunctionNameAndTK(String functionName, String tenantKey);

    @ApiOperation("通过taskid删除任务")
    WeaResult deleteJobByTaskId(Long taskId, String tenantKey);
}
