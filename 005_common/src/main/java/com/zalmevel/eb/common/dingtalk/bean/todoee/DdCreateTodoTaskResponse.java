/*
 * Result of creating a to-do task, filled by fromJson, which parses the response text through
 * DdGsonBuilder into this class. Besides the task's id and timestamps, it echoes the request's
 * subject, description, executors, detailUrl, sourceId and priority, and reuses the same DetailUrl
 * type. All fields are wrapper types, so any value missing from the JSON can remain null.
 */
package com.zalmevel.eb.common.dingtalk.bean.todoee;

import com.zalmevel.eb.common.dingtalk.util.json.DdGsonBuilder;

import java.io.Serializable;
import java.util.List;

public class DdCreateTodoTaskResponse implements Serializable {
    private static final long serialVersionUID = 3044622677824201464L;

    /** 待办id */
    private String taskId;

    /** 待办标题 */
    private String subject;

    /** 待办内容描述 */
    private String description;

    /** 待办截止时间 */
    private Long dueTime;

    /** 是否完成 */
    private Boolean done;

    /** 执行人 */
    private List<String> executorIds;

    /** 待办跳转链接 */
    private DetailUrl detailUrl;

    /** 待办来源 */
    private String source;

    /** 待办的sourceId */
    private String sourceId;

    /** 待办任务创建时间 */
    private Long createdTime;

    /** 待办任务最后一次修改时间 */
    private Long modifiedTime;

    /** 创建者id */
    private String creatorId;

    /** 待办最后一次的修改者 */
    private String modifierId;

    /** 请求id */
    private String requestId;

    /** 待办任务的优先级 */
    private Integer priority;


    /**
     * Builds a new instance from the whole response text. This class has no toJson of its own.
     */
    public static DdCreateTodoTaskResponse fromJson(String json){
        return DdGsonBuilder.create().fromJson(json, DdCreateTodoTaskResponse.class);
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

    /**
     * dueTime, createdTime and modifiedTime are Long timestamps; unboxing any of them while it is
     * null throws NullPointerException.
     */
    public Long getDueTime() {
        return dueTime;
    }

    /**
     * Returns a Boolean that can be null. Writing if (response.getDone()) throws
     * NullPointerException when done is null, so compare with Boolean.TRUE instead.
     */
    public Boolean getDone() {
        return done;
    }

    /**
     * Returns the stored list itself, so changes made by the caller alter this response object.
     */
    public List<String> getExecutorIds() {
        return executorIds;
    }

    public DetailUrl getDetailUrl() {
        return detailUrl;
    }

    public String getSource() {
        return source;
    }

    public String getSourceId() {
        return sourceId;
    }

    public Long getCreatedTime() {
        return createdTime;
    }

    public Long getModifiedTime() {
        return modifiedTime;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public String getModifierId() {
        return modifierId;
    }

    /**
     * requestId identifies the call. taskId holds the id of the to-do, the same kind of value that
     * DdUpdateTodoTaskRequest and DdTodoTaskStatus carry in their own taskId fields.
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * priority is an Integer and may be null; no range is enforced here.
     */
    public Integer getPriority() {
        return priority;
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

    public void setDueTime(final Long dueTime) {
        this.dueTime = dueTime;
    }

    public void setDone(final Boolean done) {
        this.done = done;
    }

    public void setExecutorIds(final List<String> executorIds) {
        this.executorIds = executorIds;
    }

    public void setDetailUrl(final DetailUrl detailUrl) {
        this.detailUrl = detailUrl;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    public void setSourceId(final String sourceId) {
        this.sourceId = sourceId;
    }

    public void setCreatedTime(final Long createdTime) {
        this.createdTime = createdTime;
    }

    public void setModifiedTime(final Long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setCreatorId(final String creatorId) {
        this.creatorId = creatorId;
    }

    public void setModifierId(final String modifierId) {
        this.modifierId = modifierId;
    }

    public void setRequestId(final String requestId) {
        this.requestId = requestId;
    }

    public void setPriority(final Integer priority) {
        this.priority = priority;
    }
}
