/*
 * Wraps a list of DdTodoTaskStatus entries so that several tasks can be marked done or not done in
 * one body, which toJson serializes through DdGsonBuilder.
 */
package com.zalmevel.eb.common.dingtalk.bean.todoee;

import com.zalmevel.eb.common.dingtalk.util.json.DdGsonBuilder;

import java.io.Serializable;
import java.util.List;

/**
 * 更新待办任务状态的请求体
 */
public class DdUpdateTodoTaskStatusRequest implements Serializable {
    private static final long serialVersionUID = 814460277826630711L;

    /**
     * 各待办任务id以及对应的状态
     */
    private List<DdTodoTaskStatus> userTaskStatuses;

    public String toJson(){
        return DdGsonBuilder.create().toJson(this);
    }

    /**
     * Returns the stored list itself, so entries added to it are included the next time toJson
     * runs.
     */
    public List<DdTodoTaskStatus> getUserTaskStatuses() {
        return userTaskStatuses;
    }

    public void setUserTaskStatuses(final List<DdTodoTaskStatus> userTaskStatuses) {
        this.userTaskStatuses = userTaskStatuses;
    }
}
