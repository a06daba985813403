/*
 * Minimal response to a to-do request, holding a result flag and a request id, read from JSON by
 * fromJson through DdGsonBuilder.
 */
package com.zalmevel.eb.common.dingtalk.bean.todoee;

import com.zalmevel.eb.common.dingtalk.util.json.DdGsonBuilder;

import java.io.Serializable;

/**
 * 待办任务请求的响应体
 */
public class DdTodoEETaskResponse implements Serializable {
    private static final long serialVersionUID = 7332399738907418813L;


    /**
     * 请求的结果
     */
    private Boolean result;

    /**
     * 请求的id
     */
    private String requestId;


    public static DdTodoEETaskResponse fromJson(String json) {
        return DdGsonBuilder.create().fromJson(json, DdTodoEETaskResponse.class);
    }

    /**
     * The flag is a Boolean and can be null, so check it with Boolean.TRUE.equals before treating
     * it as success.
     */
    public Boolean getResult() {
        return result;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setResult(final Boolean result) {
        this.result = result;
    }

    public void setRequestId(final String requestId) {
        this.requestId = requestId;
    }
}
