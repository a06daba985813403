/*
 * Serializable message model holding a recipient list, range, title, content, link type and path,
 * owner, receiving device type and creation time. Plain accessors store and return each field
 * without checks or defaults.
 */
package com.zalmevel.eb.common.welink.bean.message;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * WeLink公众号消息，由 WlMessageGsonAdapter 写成请求体
 */
public class WlMessage implements Serializable {
    private static final long serialVersionUID = -4058165249434003710L;

    /**
     * The setter keeps the caller's list reference, so later edits to that list also change this
     * message.
     */
    private List<String> toUserList;
    /**
     * Free text; nothing here ties its value to whether toUserList is filled.
     */
    private String msgRange;
    private String msgTitle;
    private String msgContent;
    /**
     * urlType and urlPath are independent strings; no code here requires a path to come with a
     * type.
     */
    private String urlType;
    private String urlPath;
    private String msgOwner;
    /**
     * Free-form string; no set of allowed device types is enforced here.
     */
    private String receiveDeviceType;
    /**
     * A mutable java.util.Date held by reference, so changing the caller's Date afterwards also
     * changes this message's time.
     */
    private Date createTime;

    public List<String> getToUserList() {
        return toUserList;
    }

    public void setToUserList(List<String> toUserList) {
        this.toUserList = toUserList;
    }

    public String getMsgRange() {
        return msgRange;
    }

    public void setMsgRange(String msgRange) {
        this.msgRange = msgRange;
    }

    public String getMsgTitle() {
        return msgTitle;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getUrlType() {
        return urlType;
    }

    public void setUrlType(String urlType) {
        this.urlType = urlType;
    }

    public String getUrlPath() {
        return urlPath;
    }

    public void setUrlPath(String urlPath) {
        this.urlPath = urlPath;
    }

    public String getMsgOwner() {
        return msgOwner;
    }

    public void setMsgOwner(String msgOwner) {
        this.msgOwner = msgOwner;
    }

    public String getReceiveDeviceType() {
        return receiveDeviceType;
    }

    public void setReceiveDeviceType(String receiveDeviceType) {
        this.receiveDeviceType = receiveDeviceType;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
