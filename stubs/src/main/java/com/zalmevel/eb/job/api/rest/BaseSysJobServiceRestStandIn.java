/*
 * Stand-in for the EB job record service (BaseSysJobServiceRest, bean
 * eb_baseSysJobServiceRestImpl), a server this code does not hold: keeps the job records in
 * memory (empty at start), by record id, and hands back copies. A record without an id gets a new one.
 */
package com.zalmevel.eb.job.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.distribution.genid.IdGenerator;
import com.zalmevel.eb.job.api.entity.BaseSysJobEntity;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.commons.lang3.SerializationUtils;
import org.springframework.stereotype.Component;

@Component("eb_baseSysJobServiceRestImpl")
public class BaseSysJobServiceRestStandIn implements BaseSysJobServiceRest {

    private final Map<Long, BaseSysJobEntity> jobs = new ConcurrentHashMap<>();

    @Override
    public WeaResult saveOrUpdateJob(BaseSysJobEntity job) {
        BaseSysJobEntity record = SerializationUtils.clone(job);
        if (record.getId() == null) {
            record.setId(IdGenerator.generate());
        }
        jobs.put(record.getId(), record);
        return WeaResult.success(SerializationUtils.clone(record));
    }

    @Override
    public WeaResult<BaseSysJobEntity> getJobByJobId(Long jobId, String tenantKey) {
        return first(job -> Objects.equals(job.getJobId(), jobId) && Objects.equals(job.getTenantKey(), tenantKey));
    }

    @Override
    public WeaResult<BaseSysJobEntity> getJobByTaskId(Long taskId, String tenantKey) {
        return getJobByTaskIdAndTenantKey(taskId, tenantKey);
    }

    @Override
    public WeaResult<List<BaseSysJobEntity>> queryObjectByTaskIdIgnoreTenantKey(Long taskId) {
        return WeaResult.success(all(job -> Objects.equals(job.getTaskId(), taskId)));
    }

    @Override
    public WeaResult<BaseSysJobEntity> getJobByTaskIdAndTenantKey(Long taskId, String tenantKey) {
        return first(job -> Objects.equals(job.getTaskId(), taskId) && Objects.equals(job.getTenantKey(), tenantKey));
    }

    @Override
    public WeaResult<List<BaseSysJobEntity>> getJobByFunctionNameAndTK(String functionName, String tenantKey) {
        return WeaResult.success(all(job -> Objects.equals(job.getFunctionName(), functionName) && Objects.equals(job.getTenantKey(), tenantKey)));
    }

    @Override
    public WeaResult deleteJobByTaskId(Long taskId, String tenantKey) {
        return WeaResult.success(jobs.values().removeIf(job -> Objects.equals(job.getTaskId(), taskId) && Objects.equals(job.getTenantKey(), tenantKey)));
    }

    private WeaResult<BaseSysJobEntity> first(Predicate<BaseSysJobEntity> filter) {
        List<BaseSysJobEntity> found = all(filter);
        return WeaResult.success(found.isEmpty() ? null : found.get(0));
    }

    private List<BaseSysJobEntity> all(Predicate<BaseSysJobEntity> filter) {
        return jobs.values().stream().filter(filter).map(SerializationUtils::clone).collect(Collectors.toList());
    }
}
