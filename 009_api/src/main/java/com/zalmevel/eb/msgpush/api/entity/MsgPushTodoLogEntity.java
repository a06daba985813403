/*
 * Plain data holder for one log row of a to-do push. It holds the key of the to-do it belongs to,
 * the message body sent, the result body returned, a push state, a to-do status and a call source,
 * with no checks on any of them.
 */
package com.zalmevel.eb.msgpush.api.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eb.common.api.entity.BaseEntity;

public class MsgPushTodoLogEntity extends BaseEntity {


    /**
     * Written to JSON as a string by ToStringSerializer, so large keys keep every digit in clients
     * that read numbers as doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long todoKey;

    private String msgBody;

    private String resultBody;

    /**
     * Both states are primitive ints and read 0 until set, whereas callSource below is a nullable
     * Integer that reads null.
     */
    private int pushState;

    private int todoStatue;

    private Integer callSource; //日志来源

    public Long getTodoKey() {
        return todoKey;
    }

    public void setTodoKey(Long todoKey) {
        this.todoKey = todoKey;
    }

    public String getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(String msgBody) {
        this.msgBody = msgBody;
    }

    public String getResultBody() {
        return resultBody;
    }

    public void setResultBody(String resultBody) {
        this.resultBody = resultBody;
    }

    public int getPushState() {
        return pushState;
    }

    public void setPushState(int pushState) {
        this.pushState = pushState;
    }

    public int getTodoStatue() {
        return todoStatue;
    }

    public void setTodoStatue(int todoStatue) {
        this.todoStatue = todoStatue;
    }

    /**
     * 获取 日志来源 属性值
     *
     * @return callSource 日志来源
     */
    public Integer getCallSource() {
        return this.callSource;
    }

    /**
     * 设置 日志来源 属性值
     *
     * @param callSource 日志来源
     */
    public void setCallSource(Integer callSource) {
        this.callSource = callSource;
    }
}
