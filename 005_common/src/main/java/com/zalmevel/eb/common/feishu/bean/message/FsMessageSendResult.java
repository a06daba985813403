/*
 * Holds the outcome of a message send call: an error code with its message text, the department,
 * open and user ids listed as invalid, and the message id. fromJson builds it from a response
 * body.
 */
package com.zalmevel.eb.common.feishu.bean.message;

import com.zalmevel.eb.common.feishu.util.json.FsGsonBuilder;

import java.io.Serializable;
import java.util.List;

/**
 * 消息发送结果
 */
public class FsMessageSendResult implements Serializable {
    private static final long serialVersionUID = -7731280400006714317L;

    /**
     * 错误码
     */
    private Integer code;
    private String msg;
    /**
     * 无效的部门列表
     */
    private List<String> invalidDepartmentIds;
    /**
     * 无效的 open id 列表
     */
    private List<String> invalidOpenIds;
    /**
     * 无效的 user id 列表
     */
    private List<String> invalidUserIds;
    /**
     * 消息 id
     */
    private String messageId;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<String> getInvalidDepartmentIds() {
        return invalidDepartmentIds;
    }

    public void setInvalidDepartmentIds(List<String> invalidDepartmentIds) {
        this.invalidDepartmentIds = invalidDepartmentIds;
    }

    public List<String> getInvalidOpenIds() {
        return invalidOpenIds;
    }

    public void setInvalidOpenIds(List<String> invalidOpenIds) {
        this.invalidOpenIds = invalidOpenIds;
    }

    public List<String> getInvalidUserIds() {
        return invalidUserIds;
    }

    public void setInvalidUserIds(List<String> invalidUserIds) {
        this.invalidUserIds = invalidUserIds;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }
    
    public static FsMessageSendResult fromJson(String json) {
        return FsGsonBuilder.create().fromJson(json, FsMessageSendResult.class);
    }
}
