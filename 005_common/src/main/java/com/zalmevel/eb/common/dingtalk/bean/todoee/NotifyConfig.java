/*
 * Notification setting of a to-do request, sent inside DdCreateTodoTaskRequest as notifyConfigs.
 */
package com.zalmevel.eb.common.dingtalk.bean.todoee;

import java.io.Serializable;

public class NotifyConfig implements Serializable {
    private static final long serialVersionUID = -797113714079027753L;

    /**
     * 是否需要发送钉通知
     */
    private String dingNotify;

    public String getDingNotify() {
        return dingNotify;
    }

    /**
     * dingNotify is a String, not a Boolean, so the value is passed on exactly as the caller
     * writes it.
     */
    public void setDingNotify(final String dingNotify) {
        this.dingNotify = dingNotify;
    }

    public NotifyConfig() {

    }

    public NotifyConfig(final String dingNotify) {
        this.dingNotify = dingNotify;
    }
}
