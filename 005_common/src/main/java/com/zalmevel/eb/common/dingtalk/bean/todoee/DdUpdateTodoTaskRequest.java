/*
 * Request body for changing an existing to-do task: taskId picks the task, the other setters give
 * the new values, and toJson serializes every field through DdGsonBuilder.
 */
package com.zalmevel.eb.common.dingtalk.bean.todoee;

import com.zalmevel.eb.common.dingtalk.util.json.DdGsonBuilder;

import java.io.Serializable;
import java.util.List;

public class DdUpdateTodoTaskRequest implements Serializable {

    private static final long serialVersionUID = -5317598045738631724L;

    /**
     * 待办任务的id
     */
    private String taskId;

    /**
     * 待办任务的标题
     */
    private String subject;

    /**
     * 待办任务描述
     */
    private String description;

    /**
     * 待办任务过期时间，毫秒时间戳
     */
    private Long dueTime;

    /**
     * 待办任务执行人的id
     */
    private List<String> executorIds;

    /**
     * 待办任务跟踪人的id
     */
    private Long trackerIds;

    /**
     * Fields left null are passed to DdGsonBuilder as null, so whether they appear in the JSON
     * depends on that builder's null handling.
     */
    public String toJson(){
        return DdGsonBuilder.create().toJson(this);
    }

    public String getTaskId() {
        return taskId;
    }

    public String getSubject() {
        return subject;
    }

    public String getDescription() {
        return description;
    }

    public Long getDueTime() {
        return dueTime;
    }

    public List<String> getExecutorIds() {
        return executorIds;
    }

    /**
     * trackerIds is one Long, while executorIds is a list of String ids.
     */
    public Long getTrackerIds() {
        return trackerIds;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setSubject(final String subject) {
        this.subject = subject;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * dueTime is a millisecond timestamp, like the one in DdCreateTodoTaskRequest.
     */
    public void setDueTime(final Long dueTime) {
        this.dueTime = dueTime;
    }

    /**
     * Keeps the caller's list by reference.
     */
    public void setExecutorIds(final List<String> executorIds) {
        this.executorIds = executorIds;
    }

    public void setTrackerIds(final Long trackerIds) {
        this.trackerIds = trackerIds;
    }
}
