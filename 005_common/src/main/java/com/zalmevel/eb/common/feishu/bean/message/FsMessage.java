/*
 * Serializable send-message parameters with plain accessors. Single recipients are given by
 * openId, userId, email or chatId. Batch recipients are given by lists of department, open and
 * user ids. FsGsonBuilder registers FsMessageGsonAdapter for this class, so that adapter, not
 * these field names, decides the request body's keys and which fields are written.
 */
package com.zalmevel.eb.common.feishu.bean.message;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 发送消息参数，由 FsMessageGsonAdapter 写成请求体
 */
public class FsMessage implements Serializable {
    private static final long serialVersionUID = -339291926766092843L;

    /**
     * Plain string. Nothing in this class ties its value to the keys placed in content.
     */
    private String msgType;
    private String openId;
    private String userId;
    private String email;
    /**
     * The batch recipient lists are kept exactly as given. Nothing here removes duplicates, copies
     * the lists, or checks that they are non-empty.
     */
    private List<String> departmentIds;
    private List<String> openIds;
    private List<String> userIds;
    private String chatId;
    private String rootId;
    /**
     * Values are typed as Object, so any bean or collection can be put here, and its JSON shape
     * depends on how Gson serializes that runtime type.
     */
    private Map<String, Object> content;

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public List<String> getDepartmentIds() {
        return departmentIds;
    }

    public void setDepartmentIds(List<String> departmentIds) {
        this.departmentIds = departmentIds;
    }

    public List<String> getOpenIds() {
        return openIds;
    }

    public void setOpenIds(List<String> openIds) {
        this.openIds = openIds;
    }

    public List<String> getUserIds() {
        return userIds;
    }

    public void setUserIds(List<String> userIds) {
        this.userIds = userIds;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public String getRootId() {
        return rootId;
    }

    public void setRootId(String rootId) {
        this.rootId = rootId;
    }

    public Map<String, Object> getContent() {
        return content;
    }

    public void setContent(Map<String, Object> content) {
        this.content = content;
    }
}
