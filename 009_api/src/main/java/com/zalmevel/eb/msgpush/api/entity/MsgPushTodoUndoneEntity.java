package com.zalmevel.eb.msgpush.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * 未完成待办消息详情
 */
public class MsgPushTodoUndoneEntity extends BaseEntity {
    /**
     * 日志key
     */
    private Long msgRequestLog;
    /**
     * 发送消息体
     */
    private String msgSendVo;
    /**
     * 消息状态
     */
    private Integer doneStatus;

    /**
     * 获取 日志key 属性值
     *
     * @return msgRequestLog 日志key
     */
    public Long getMsgRequestLog() {
        // Unlike msgRequestLog in MsgPushTodoEntity, this key has no string serializer, so JSON
        // carries it as a number.
        return this.msgRequestLog;
    }

    /**
     * 设置 日志key 属性值
     *
     * @param msgRequestLog 日志key
     */
    public void setMsgRequestLog(Long msgRequestLog) {
        this.msgRequestLog = msgRequestLog;
    }

    /**
     * 获取 发送消息体 属性值
     *
     * @return msgSendVo 发送消息体
     */
    public String getMsgSendVo() {
        // Holds the send body as text, not as an object; nothing here parses it.
        return this.msgSendVo;
    }

    /**
     * 设置 发送消息体 属性值
     *
     * @param msgSendVo 发送消息体
     */
    public void setMsgSendVo(String msgSendVo) {
        this.msgSendVo = msgSendVo;
    }

    /**
     * 获取 消息状态 属性值
     *
     * @return doneStatus 消息状态
     */
    public Integer getDoneStatus() {
        // Integer, so null means not set and is distinct from 0.
        return this.doneStatus;
    }

    /**
     * 设置 消息状态 属性值
     *
     * @param doneStatus 消息状态
     */
    public void setDoneStatus(Integer doneStatus) {
        this.doneStatus = doneStatus;
    }
}
