/*
 * Keeps scheduled jobs in step between a remote scheduler, reached through JobInfoRest, and a
 * local job table, reached through BaseSysJobServiceRest. Each write operation calls the scheduler
 * first. Only when the scheduler answers with a non-null ResultEntity does it read or write the
 * local BaseSysJobEntity, normally for the tenant held in TenantContext. Both clients sit in
 * static fields filled by init, so init has to run before any other method, or the first client
 * call throws a NullPointerException. Repetition is sent as a fixed rate in minutes, derived from
 * the record's cycle type and cycle, and on the entity-based paths the local cron field receives
 * that number rather than a cron expression. Failures come back as WeaResult.fail with a localized
 * label, except exceptions raised before a try block, which reach the caller.
 */
package com.zalmevel.eb.job.api.utils;

import com.google.gson.Gson;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.escheduler.user.entity.JobInfoEntity;
import com.zalmevel.common.escheduler.user.entity.ResultEntity;
import com.zalmevel.common.escheduler.user.rest2.JobInfoRest;
import com.zalmevel.common.i18n.label.SystemEnv;
import com.zalmevel.eb.common.util.TimeUtils;
import com.zalmevel.eb.job.api.entity.BaseSysJobEntity;
import com.zalmevel.eb.job.api.rest.BaseSysJobServiceRest;
import com.zalmevel.teams.security.context.TenantContext;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JobUtils {

    private static Logger logger = LoggerFactory.getLogger(JobUtils.class);

    /**
     * Shared by every caller of this class; set only through init and never cleared.
     */
    private static JobInfoRest jobInfoRest;
    private static BaseSysJobServiceRest baseSysJobServiceRest;

    /**
     * Each field is taken only while it is still null, so the first non-null client wins and later
     * calls cannot replace it; passing null leaves that field open for a later call.
     */
    public static void init( JobInfoRest jobInfoRest, BaseSysJobServiceRest baseSysJobServiceRest){
        if(JobUtils.jobInfoRest == null){
            JobUtils.jobInfoRest = jobInfoRest;
        }
        if(JobUtils.baseSysJobServiceRest == null){
            JobUtils.baseSysJobServiceRest = baseSysJobServiceRest;
        }
    }


    /**
     * Creates and starts a scheduler job from a local record, then saves the record with status 1,
     * the scheduler's id and the fixed rate. Example: cycleType 1 with cycle 2 sends fixRate 120
     * and stores "120" as cron.
     */
    public static WeaResult addAndStartJob(BaseSysJobEntity baseSysJobEntity) {

        JobInfoEntity jobInfo = getJobInfo(baseSysJobEntity);
        logger.info("=======================添加并启动定时任务,module：{}，function:{},dataId:{},Cron:{}", jobInfo.getModule(), jobInfo.getFunctionName(), jobInfo.getDataId(), jobInfo.getCron());

        // This call is outside the try block, so an exception from the scheduler client propagates
        // to the caller instead of becoming a fail result.
        ResultEntity resultEntity = jobInfoRest.addAndStart(jobInfo);

        if (logger.isInfoEnabled()) {
            logger.info("=======================添加并启动定时任务,OA返回result:{}", new Gson().toJson(resultEntity));
        }
        // A null scheduler result skips the local save and the method reports failure.
        if (resultEntity != null) {
            // Status 1 marks the job as running locally; stopJob writes 0 and startJob writes 1
            // again.
            baseSysJobEntity.setStatus(1);
            baseSysJobEntity.setJobId(resultEntity.getId());
            baseSysJobEntity.setCron(String.valueOf(jobInfo.getFixRate()));
            try {
                // A tenant key already on the record is kept and only a blank one is filled from
                // the current context, so a record prepared for another tenant is saved under that
                // tenant.
                if (StringUtils.isBlank(baseSysJobEntity.getTenantKey())) {
                    baseSysJobEntity.setTenantKey(TenantContext.getCurrentTenantKey());
                }
                return baseSysJobServiceRest.saveOrUpdateJob(baseSysJobEntity);
            } catch (Exception e) {
                logger.error("添加并启动定时任务失败", e);
                // The label is followed directly by the exception message, and the exception
                // itself rides along in the result.
                return WeaResult.fail(SystemEnv.getHtmlLabelName4Ebridge(205404L, "添加定时任务失败") + e.getMessage(), e);
            }
        } else {
            return WeaResult.fail(SystemEnv.getHtmlLabelName4Ebridge(205404L, "添加定时任务失败"), true);
        }
    }


    /**
     * Pushes changed timing of an existing job to the scheduler. The scheduler id comes from the
     * record's jobId through getJobInfo, and status and jobId on the record are left as they are.
     */
    public static WeaResult updateJob(BaseSysJobEntity baseSysJobEntity) {
        JobInfoEntity jobInfo = getJobInfo(baseSysJobEntity);
        logger.info("=======================修改定时任务,jobId:{},module：{}，function:{},dataId:{},FixRate:{}", jobInfo.getId(), jobInfo.getModule(), jobInfo.getFunctionName(), jobInfo.getDataId(), jobInfo.getFixRate());
        ResultEntity resultEntity = jobInfoRest.update(jobInfo);
        if (logger.isInfoEnabled()) {
            logger.info("=======================修改定时任务,OA返回result:{}", new Gson().toJson(resultEntity));
        }
        if (resultEntity != null) {
            try {
                if (StringUtils.isBlank(baseSysJobEntity.getTenantKey())) {
                    baseSysJobEntity.setTenantKey(TenantContext.getCurrentTenantKey());
                }
                // Keeps the stored cron field equal to the minutes just sent to the scheduler.
                baseSysJobEntity.setCron(String.valueOf(jobInfo.getFixRate()));
                return baseSysJobServiceRest.saveOrUpdateJob(baseSysJobEntity);
            } catch (Exception e) {
                logger.error("修改定时任务失败", e);
                return WeaResult.fail(SystemEnv.getHtmlLabelName4Ebridge(205406L, "修改定时任务失败") + e.getMessage(), e);
            }
        } else {
            return WeaResult.fail(SystemEnv.getHtmlLabelName4Ebridge(205406L, "修改定时任务失败"), true);
        }
    }

    /**
     * Variant for callers that already built a JobInfoEntity. A new local record is created with
     * status 1 and the scheduler's id, and it stores jobInfo's cron string as given, not a fixed
     * rate. The tenant key always comes from the current context here.
     */
    public static WeaResult addAndStartJob(JobInfoEntity jobInfo) {
        ResultEntity resultEntity = jobInfoRest.addAndStart(jobInfo);

        if (logger.isInfoEnabled()) {
            logger.info("=======================添加并启动定时任务,OA返回result:{}", new Gson().toJson(resultEntity));
        }
        if (resultEntity != null) {

            BaseSysJobEntity baseSysJobEntity = new BaseSysJobEntity(resultEntity.getId(), jobInfo.getDataId(),
                    jobInfo.getCron(), jobInfo.getModule(), jobInfo.getFunctionName(), 1, 0, 0);
            try {
                baseSysJobEntity.setTenantKey(TenantContext.getCurrentTenantKey());
                return baseSysJobServiceRest.saveOrUpdateJob(baseSysJobEntity);
            } catch (Exception e) {
                logger.error("添加并启动定时任务失败", e);
                return WeaResult.fail(SystemEnv.getHtmlLabelName4Ebridge(205404L, "添加定时任务失败") + e.getMessage(), e);
            }
        } else {
            return WeaResult.fail(SystemEnv.getHtmlLabelName4Ebridge(205404L, "添加定时任务失败"), true);
        }
    }

    /**
     * Re-sends the timing of the job with this scheduler id, recomputing the rate from the cycle
     * type and cycle already stored locally, then writes that rate back as cron. A missing local
     * record makes getData or its getters throw, and the catch turns that into a fail result.
     */
    public static WeaResult updateJob(String cron, Long jobId) {
        ResultEntity resultEntity = null;
        BaseSysJobEntity baseSysJobEntity = null;
        try {
            String tenantKey = TenantContext.getCurrentTenantKey();
            baseSysJobEntity = baseSysJobServiceRest.getJobByJobId(jobId, tenantKey).getData();
            JobInfoEntity jobInfo = new JobInfoEntity();
            jobInfo.setId(jobId);
            jobInfo.setDataId(baseSysJobEntity.getTaskId());
            jobInfo.setFunctionName(baseSysJobEntity.getFunctionName());
            jobInfo.setModule(baseSysJobEntity.getModule());

            int fixRate = getFixRate(baseSysJobEntity.getCycleType(), baseSysJobEntity.getCycle());

            // The scheduler receives an empty cron together with a fixed rate, the same shape
            // getJobInfo builds.
            jobInfo.setCron("");
            jobInfo.setFixRate(fixRate);

            resultEntity = jobInfoRest.update(jobInfo);
            if (logger.isInfoEnabled()) {
                logger.info("=======================修改定时任务,OA返回result:{}", new Gson().toJson(resultEntity));
            }
            // A null scheduler answer skips the save and falls through to the generic fail result
            // after the try block.
            if (resultEntity != null) {
                baseSysJobEntity.setCron(String.valueOf(fixRate));
                return baseSysJobServiceRest.saveOrUpdateJob(baseSysJobEntity);
            }
        } catch (Exception e) {
            logger.error("修改定时任务失败", e);
            return WeaResult.fail(SystemEnv.getHtmlLabelName4Ebridge(205406L, "修改定时任务失败") + e.getMessage(), e);
        }
        return WeaResult.fail(SystemEnv.getHtmlLabelName4Ebridge(205406L, "修改定时任务失败"), true);
    }


    /**
     * Like the entity-based addAndStartJob, but it registers the job without starting it, stores
     * status 0, and always overwrites the tenant key with the current context's.
     */
    public static WeaResult addJob(BaseSysJobEntity baseSysJobEntity) {
        JobInfoEntity jobInfo = getJobInfo(baseSysJobEntity);
        logger.info("=======================添加定时任务,module：{}，function:{},dataId:{},Cron:{}", jobInfo.getModule(), jobInfo.getFunctionName(), jobInfo.getDataId(), jobInfo.getCron());
        ResultEntity resultEntity = jobInfoRest.add(jobInfo);
        if (logger.isInfoEnabled()) {
            logger.info("=======================添加并启动定时任务,OA返回result:{}", new Gson().toJson(resultEntity));
        }
        if (resultEntity != null) {
            baseSysJobEntity.setStatus(0);
            baseSysJobEntity.setJobId(resultEntity.getId());
            baseSysJobEntity.setCron(String.valueOf(jobInfo.getFixRate()));
            try {
                baseSysJobEntity.setTenantKey(TenantContext.getCurrentTenantKey());
                return baseSysJobServiceRest.saveOrUpdateJob(baseSysJobEntity);
            } catch (Exception e) {
                logger.error("添加定时任务失败", e);
                return WeaResult.fail(SystemEnv.getHtmlLabelName4Ebridge(205404L, "添加定时任务失败") + e.getMessage(), e);
            }
        } else {
            return WeaResult.fail(SystemEnv.getHtmlLabelName4Ebridge(205404L, "添加定时任务失败"), true);
        }
    }


    /**
     * Starts the scheduler job, then sets status 1 on the matching local record of the current
     * tenant and returns the save result.
     */
    public static WeaResult startJob(Long jobId) {
        ResultEntity resultEntity;
        logger.info("=======================开启定时任务,jobId:{}", jobId);
        resultEntity = jobInfoRest.start(jobId);
        if (logger.isInfoEnabled()) {
            logger.info("=======================启动定时任务,OA返回result:{}", new Gson().toJson(resultEntity));
        }
        if (resultEntity != null) {
            try {
                String tenantKey = TenantContext.getCurrentTenantKey();

                WeaResult<BaseSysJobEntity> job = baseSysJobServiceRest.getJobByJobId(jobId, tenantKey);
                // A null lookup wrapper saves nothing and ends in the success message below. A
                // wrapper with no data throws on setStatus, which yields a fail result.
                if (job != null) {
                    BaseSysJobEntity baseSysJobEntity = job.getData();
                    baseSysJobEntity.setStatus(1);
                    return baseSysJobServiceRest.saveOrUpdateJob(baseSysJobEntity);
                }
            } catch (Exception e) {
                logger.error("启动定时任务失败", e);
                return WeaResult.fail(SystemEnv.getHtmlLabelName4Ebridge(205408L, "启动定时任务失败") + e.getMessage(), e);
            }
        } else {
            return WeaResult.fail(SystemEnv.getHtmlLabelName4Ebridge(205408L, "启动定时任务失败"), true);
        }
        return WeaResult.success(SystemEnv.getHtmlLabelName4Ebridge(205409L, "启动定时任务成功"));
    }

    /**
     * Counterpart of startJob: it stops the scheduler job, then sets the local record's status to
     * 0, handling a null lookup wrapper the same way.
     */
    public static WeaResult stopJob(Long jobId) {
        logger.info("=======================停止定时任务,jobId:{}", jobId);
        ResultEntity resultEntity;
        resultEntity = jobInfoRest.stop(jobId);

        if (logger.isInfoEnabled()) {
            logger.info("=======================停止定时任务,OA返回result:{}", new Gson().toJson(resultEntity));
        }
        if (resultEntity != null) {
            try {
                String tenantKey = TenantContext.getCurrentTenantKey();
                WeaResult<BaseSysJobEntity> job = baseSysJobServiceRest.getJobByJobId(jobId, tenantKey);
                if (job != null) {
                    BaseSysJobEntity baseSysJobEntity = job.getData();
                    baseSysJobEntity.setStatus(0);
                    return baseSysJobServiceRest.saveOrUpdateJob(baseSysJobEntity);
                }
            } catch (Exception e) {
                logger.error("停止定时任务失败", e);
                return WeaResult.fail(SystemEnv.getHtmlLabelName4Ebridge(205410L, "停止定时任务失败") + e.getMessage(), e);
            }
        } else {
            return WeaResult.fail(SystemEnv.getHtmlLabelName4Ebridge(205410L, "停止定时任务失败"), true);
        }
        return WeaResult.success(SystemEnv.getHtmlLabelName4Ebridge(205411L, "停止定时任务成功"));
    }

    /**
     * Calls the scheduler's stop for this id and, on a non-null answer, deletes local rows by the
     * record's task id for the current tenant, not by job id. A null lookup wrapper skips the
     * delete and still reports success.
     */
    public static WeaResult deleteJob(Long jobId) {
        logger.info("=======================删除定时任务,jobId:{}", jobId);
        ResultEntity resultEntity;
        resultEntity = jobInfoRest.stop(jobId);

        if (logger.isInfoEnabled()) {
            logger.info("=======================删除定时任务,OA返回result:{}", new Gson().toJson(resultEntity));
        }
        if (resultEntity != null) {
            try {
                String tenantKey = TenantContext.getCurrentTenantKey();
                WeaResult<BaseSysJobEntity> job = baseSysJobServiceRest.getJobByJobId(jobId, tenantKey);
                if (job != null) {
                    BaseSysJobEntity baseSysJobEntity = job.getData();
                    return baseSysJobServiceRest.deleteJobByTaskId(baseSysJobEntity.getTaskId(), tenantKey);
                }
            } catch (Exception e) {
                logger.error("删除定时任务失败", e);
                return WeaResult.fail(SystemEnv.getHtmlLabelName4Ebridge(205412L, "删除定时任务失败") + e.getMessage(), e);
            }
        } else {
            return WeaResult.fail(SystemEnv.getHtmlLabelName4Ebridge(205412L, "删除定时任务失败"), true);
        }
        return WeaResult.success(SystemEnv.getHtmlLabelName4Ebridge(205413L, "删除定时任务成功"));
    }

    /**
     * Same flow as deleteJob(Long), but the lookup and the delete use the given tenant key instead
     * of the one in TenantContext.
     */
    public static WeaResult deleteJob(Long jobId, String tenantKey) {
        logger.info("=======================删除定时任务,jobId:{}", jobId);
        ResultEntity resultEntity;
        resultEntity = jobInfoRest.stop(jobId);

        if (logger.isInfoEnabled()) {
            logger.info("=======================删除定时任务,OA返回result:{}", new Gson().toJson(resultEntity));
        }
        if (resultEntity != null) {
            try {
                WeaResult<BaseSysJobEntity> job = baseSysJobServiceRest.getJobByJobId(jobId, tenantKey);
                if (job != null) {
                    BaseSysJobEntity baseSysJobEntity = job.getData();
                    return baseSysJobServiceRest.deleteJobByTaskId(baseSysJobEntity.getTaskId(), tenantKey);
                }
            } catch (Exception e) {
                logger.error("删除定时任务失败", e);
                return WeaResult.fail(SystemEnv.getHtmlLabelName4Ebridge(205412L, "删除定时任务失败") + e.getMessage(), e);
            }
        } else {
            return WeaResult.fail(SystemEnv.getHtmlLabelName4Ebridge(205412L, "删除定时任务失败"), true);
        }
        return WeaResult.success(SystemEnv.getHtmlLabelName4Ebridge(205413L, "删除定时任务成功"));
    }

    /**
     * This lookup helper and the ones after it return null both when the service gives a null
     * wrapper and when it throws, with the exception only logged, so a null return cannot tell a
     * missing record from a failed call.
     */
    public static BaseSysJobEntity getJobEntityByTaskId(Long taskId) {
        try {
            String tenantKey = TenantContext.getCurrentTenantKey();
            WeaResult<BaseSysJobEntity> job = baseSysJobServiceRest.getJobByTaskId(taskId, tenantKey);
            if (job == null) {
                return null;
            }
            return job.getData();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
        return null;
    }

    /**
     * Searches by task id with no tenant filter, which is why it returns a list rather than a
     * single record.
     */
    public static List<BaseSysJobEntity> getJobEntityByTaskIdIgnoreTenantKey(Long taskId) {
        try {
            WeaResult<List<BaseSysJobEntity>> job = baseSysJobServiceRest.queryObjectByTaskIdIgnoreTenantKey(taskId);
            if (job == null) {
                return null;
            }
            return job.getData();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
        return null;
    }

    /**
     * Same lookup as getJobEntityByTaskId, but scoped to the tenant key passed in.
     */
    public static BaseSysJobEntity getJobEntityByTaskIdAndTenantKey(Long taskId, String tenantKey) {
        try {
            WeaResult<BaseSysJobEntity> job = baseSysJobServiceRest.getJobByTaskIdAndTenantKey(taskId, tenantKey);
            if (job == null) {
                return null;
            }
            return job.getData();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
        return null;
    }


    /**
     * Looks up the local record by the scheduler's job id within the current tenant.
     */
    public static BaseSysJobEntity getJobEntityByJobId(Long jobId) {
        try {
            String tenantKey = TenantContext.getCurrentTenantKey();
            WeaResult<BaseSysJobEntity> job = baseSysJobServiceRest.getJobByJobId(jobId, tenantKey);
            if (job == null) {
                return null;
            }
            return job.getData();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
        return null;
    }

    /**
     * Returns the local records with this function name for the given tenant, or null on a null
     * wrapper or failure.
     */
    public static List<BaseSysJobEntity> getJobByFunctionNameAndTK(String functionName, String tenantKey) {
        try {
            WeaResult<List<BaseSysJobEntity>> jobList = baseSysJobServiceRest.getJobByFunctionNameAndTK(functionName, tenantKey);
            if (jobList == null) {
                return null;
            }
            return jobList.getData();
        } catch (Exception e) {
            logger.error(e.getMessage(), e, true);
        }
        return null;
    }

    /**
     * Maps a local record to the scheduler request: module, function name, task id as dataId, a
     * start time parsed with the pattern yyyy-MM-dd HH:mm:ss, and an empty cron paired with a
     * fixed rate in minutes.
     */
    private static JobInfoEntity getJobInfo(BaseSysJobEntity baseSysJobEntity) {
        JobInfoEntity jobInfoEntity = new JobInfoEntity();
        // The id is copied only when present, so a record without jobId produces a request with no
        // id.
        if (baseSysJobEntity.getJobId() != null) {
            jobInfoEntity.setId(baseSysJobEntity.getJobId());
        }
        jobInfoEntity.setModule(baseSysJobEntity.getModule());
        jobInfoEntity.setFunctionName(baseSysJobEntity.getFunctionName());
        jobInfoEntity.setDataId(baseSysJobEntity.getTaskId());
        jobInfoEntity.setCron("");
        jobInfoEntity.setStartTime(TimeUtils.getString2Date(baseSysJobEntity.getStartTime(), "yyyy-MM-dd HH:mm:ss"));
        jobInfoEntity.setFixRate(getFixRate(baseSysJobEntity.getCycleType(), baseSysJobEntity.getCycle()));
        return jobInfoEntity;
    }

    /**
     * Converts cycle settings to minutes. Type 2 counts days (cycle 3 gives 3 * 1440 = 4320), type
     * 3 is already in minutes (cycle 45 gives 45), and any other type counts hours (cycle 2 gives
     * 120). A null cycleType or cycle throws on unboxing, and a day cycle above 1491308 exceeds
     * int range.
     */
    private static int getFixRate(Integer cycleType, Integer cycle) {
        int totalMins = 0;
        int rate = 60;
        if (cycleType == 2) {
            rate = 24 * 60;
        } else if (cycleType == 3) {
            totalMins = cycle;
            return totalMins;
        }
        totalMins = rate * cycle;
        return totalMins;
    }

    /**
     * Builds a cron string from a start time. It takes the expression TimeUtils derives for that
     * instant, replaces the third field with a list of hours spaced by cycle for type 1, or the
     * fourth field with "1/cycle" for type 2, and keeps every other field. The result ends with a
     * trailing space.
     */
    private static String getCron(String startTime, Integer cycleType, Integer cycle) {
        String initCron = TimeUtils.getCron(TimeUtils.getString2Date(startTime, "yyyy-MM-dd HH:mm:ss"));
        List<String> cronItemList = Arrays.asList(initCron.split(" "));

        // Fields at index 2 and 3 are read, so the TimeUtils expression must have at least four
        // space-separated fields.
        StringBuilder hour = new StringBuilder(cronItemList.get(2));
        String day = cronItemList.get(3);

        // 按小时
        if (cycleType == 1) {
            Integer increase = Integer.valueOf(hour.toString());
            Integer reduce = Integer.valueOf(hour.toString());
            hour.append(",");
            // The cycle must be positive; with 0 this condition never turns false and the loop
            // does not end.
            while (reduce - cycle >= 0) {
                reduce = reduce - cycle;
                hour.append(reduce + ",");
            }
            // The downward walk always leaves a trailing comma, because of the append above and
            // the one in each step. It is cut here so the upward values can be added with a
            // leading comma.
            if (hour.toString().endsWith(",")) {
                hour = new StringBuilder(hour.substring(0, hour.length() - 1));
            }

            while (increase + cycle <= 23) {
                increase = increase + cycle;
                hour.append("," + increase);
            }
        }
        // 天
        if (cycleType == 2) {
            // For daily cycles, the day field becomes a step from day 1, e.g. cycle 2 gives "1/2".
            day = "1/" + cycle;
        }

        StringBuilder cron = new StringBuilder();
        // Reassembles all fields in their original order, each followed by one space.
        for (int i = 0; i < cronItemList.size(); i++) {
            if (i == 2) {
                cron.append(hour + " ");
            } else if (i == 3) {
                cron.append(day + " ");
            } else {
                cron.append(cronItemList.get(i) + " ");
            }
        }
        return cron.toString();
    }

}
