/*
 * Pairs one to-do task id with its done flag; a list of these forms the body of
 * DdUpdateTodoTaskStatusRequest.
 */
package com.zalmevel.eb.common.dingtalk.bean.todoee;

import java.io.Serializable;

public class DdTodoTaskStatus implements Serializable {
    private static final long serialVersionUID = 5576881384068465327L;
    /**
     * 待办id
     */
      private String taskId;

    /**
     * 是否完成，true：完成 ;false： 未完成
     */
    private Boolean done;

    public String getTaskId() {
        return taskId;
    }

    /**
     * done may be null when unset, and unboxing it then throws NullPointerException.
     */
    public Boolean getDone() {
        return done;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setDone(final Boolean done) {
        this.done = done;
    }


}
