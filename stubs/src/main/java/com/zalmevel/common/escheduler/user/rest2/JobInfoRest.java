/*
 * Stand-in for the maker's job scheduler service (reached over RPC): keeps the jobs in memory with
 * their started state and gives each added job a new id. It does not fire the jobs. A job id it
 * does not hold gets no answer (null).
 */
package com.zalmevel.common.escheduler.user.rest2;

import com.zalmevel.common.distribution.genid.IdGenerator;
import com.zalmevel.common.escheduler.user.entity.JobInfoEntity;
import com.zalmevel.common.escheduler.user.entity.ResultEntity;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.SerializationUtils;
import org.springframework.stereotype.Component;

@Component
public class JobInfoRest {

    private final Map<Long, JobInfoEntity> jobs = new ConcurrentHashMap<>();
    private final Set<Long> started = ConcurrentHashMap.newKeySet();

    public ResultEntity add(JobInfoEntity jobInfo) {
        JobInfoEntity job = SerializationUtils.clone(jobInfo);
        job.setId(IdGenerator.generate());
        jobs.put(job.getId(), job);
        return new ResultEntity(job.getId());
    }

    public ResultEntity addAndStart(JobInfoEntity jobInfo) {
        ResultEntity result = add(jobInfo);
        started.add(result.getId());
        return result;
    }

    public ResultEntity update(JobInfoEntity jobInfo) {
        if (jobInfo.getId() == null || !jobs.containsKey(jobInfo.getId())) {
            return null;
        }
        jobs.put(jobInfo.getId(), SerializationUtils.clone(jobInfo));
        return new ResultEntity(jobInfo.getId());
    }

    public ResultEntity start(Long id) {
        if (id == null || !jobs.containsKey(id)) {
            return null;
        }
        started.add(id);
        return new ResultEntity(id);
    }

    public ResultEntity stop(Long id) {
        if (id == null || !jobs.containsKey(id)) {
            return null;
        }
        started.remove(id);
        return new ResultEntity(id);
    }

    /** The job as the scheduler holds it (a copy), or null; for looking on from outside. */
    public JobInfoEntity get(Long id) {
        JobInfoEntity job = jobs.get(id);
        return job == null ? null : SerializationUtils.clone(job);
    }

    public boolean isStarted(Long id) {
        return started.contains(id);
    }
}
