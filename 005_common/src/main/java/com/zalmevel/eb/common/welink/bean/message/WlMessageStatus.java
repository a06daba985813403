/*
 * Holds a status update for one item addressed to a list of users. It converts to and from JSON
 * through a serializer from WlGsonBuilder.create(), obtained anew on each call.
 */
package com.zalmevel.eb.common.welink.bean.message;

import com.zalmevel.eb.common.welink.util.json.WlGsonBuilder;

import java.io.Serializable;
import java.util.List;

/**
 * WeLink单据状态消息信息类
 * WeLink document status message information class
 */
public class WlMessageStatus implements Serializable {
    private static final long serialVersionUID = -5755913726626995216L;

    /**
     * The setter stores the caller's list itself, not a copy, so later edits to that list show up
     * in this object and in its JSON.
     */
    private List<String> toUserList;
    private String itemId;
    private String messageStatus;
    private String statusColor;
    private String publicAccID;

    public List<String> getToUserList() {
        return toUserList;
    }

    public void setToUserList(List<String> toUserList) {
        this.toUserList = toUserList;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getMessageStatus() {
        return messageStatus;
    }

    public void setMessageStatus(String messageStatus) {
        this.messageStatus = messageStatus;
    }

    public String getStatusColor() {
        return statusColor;
    }

    public void setStatusColor(String statusColor) {
        this.statusColor = statusColor;
    }

    public String getPublicAccID() {
        return publicAccID;
    }

    public void setPublicAccID(String publicAccID) {
        this.publicAccID = publicAccID;
    }

    /**
     * 根据JSON字符串获取对象
     */
    public static WlMessageStatus fromJson(String json) {
        // Returns a new WlMessageStatus built from the whole JSON string; toUserList is filled
        // with whatever List the serializer creates.
        return WlGsonBuilder.create().fromJson(json, WlMessageStatus.class);
    }

    /**
     * 转JSON字符串
     */
    public String toJson() {
        return WlGsonBuilder.create().toJson(this);
    }
}
