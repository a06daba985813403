/*
 * Request body for creating a to-do task: the caller fills the fields through setters, and toJson
 * turns the object into JSON through DdGsonBuilder. It nests DetailUrl, NotifyConfig and a list of
 * CustomField, so those beans are serialized as part of this one. No field is checked or defaulted
 * here, and every wrapper field stays null until it is set.
 */
package com.zalmevel.eb.common.dingtalk.bean.todoee;

import com.zalmevel.eb.common.dingtalk.util.json.DdGsonBuilder;

import java.io.Serializable;
import java.util.List;

public class DdCreateTodoTaskRequest implements Serializable {
    private static final long serialVersionUID = -407619445981003124L;

    /**
     * 待办来源id，用于区分不同业务
     */
    private String sourceId;
    /** 待办归属业务分组中展示的应用名称 */
    private String sourceTitle;

    /** 待办事项的标题 */
    private String subject;

    /** 待办分类id */
    private String bizCategoryId;

    /** 待办事项的描述内容 */
    private String description;

    /** 待办事项的过期时间（毫秒级时间戳） */
    private Long dueTime;

    /** 待办执行人的user_id */
    private List<String> executorIds;

    /** 待办详情跳转链接 */
    private DetailUrl detailUrl;

    /** 优先级 */
    private Integer priority;

    /** 待办通知配置 */
    private NotifyConfig notifyConfigs;

    /** 自定义字段 */
    private List<CustomField> customFields;

    /**
     * 待办事项类型
     */
    private String type;

    /**
     * Serializes all fields declared here, including the nested objects, with whatever null and
     * naming settings DdGsonBuilder.create() applies.
     */
    public String toJson(){
        return DdGsonBuilder.create().toJson(this);
    }


    public String getSourceId() {
        return sourceId;
    }

    public String getSourceTitle() {
        return sourceTitle;
    }

    public String getSubject() {
        return subject;
    }

    public String getBizCategoryId() {
        return bizCategoryId;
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

    public DetailUrl getDetailUrl() {
        return detailUrl;
    }

    public Integer getPriority() {
        return priority;
    }

    public NotifyConfig getNotifyConfigs() {
        return notifyConfigs;
    }

    public List<CustomField> getCustomFields() {
        return customFields;
    }

    public String getType() {
        return type;
    }

    public void setSourceId(final String sourceId) {
        this.sourceId = sourceId;
    }

    public void setSourceTitle(final String sourceTitle) {
        this.sourceTitle = sourceTitle;
    }

    public void setSubject(final String subject) {
        this.subject = subject;
    }

    public void setBizCategoryId(final String bizCategoryId) {
        this.bizCategoryId = bizCategoryId;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * Expects a millisecond timestamp. A value given in seconds, such as 1700000000, would be read
     * as about 20 days after the epoch.
     */
    public void setDueTime(final Long dueTime) {
        this.dueTime = dueTime;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in the
     * JSON that toJson produces.
     */
    public void setExecutorIds(final List<String> executorIds) {
        this.executorIds = executorIds;
    }

    public void setDetailUrl(final DetailUrl detailUrl) {
        this.detailUrl = detailUrl;
    }

    public void setPriority(final Integer priority) {
        this.priority = priority;
    }

    /**
     * Takes one NotifyConfig, not a list.
     */
    public void setNotifyConfigs(final NotifyConfig notifyConfigs) {
        this.notifyConfigs = notifyConfigs;
    }

    public void setCustomFields(final List<CustomField> customFields) {
        this.customFields = customFields;
    }

    public void setType(final String type) {
        this.type = type;
    }
}
