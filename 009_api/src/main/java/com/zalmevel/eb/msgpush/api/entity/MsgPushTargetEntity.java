package com.zalmevel.eb.msgpush.api.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * thirdType and msgType are Integer here, so an unset value reads as null; MsgPushTodoEntity keeps
 * the same names as int, where an unset value reads as 0.
 */
public class MsgPushTargetEntity extends BaseEntity {
    /**
     * 通知目标名称
     */
    private String targetName;

    /**
     * 通知目标描述
     */
    private String description;
    /**
     * 标签ID，序列化为字符串
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long labelId;
    /**
     * 消息格式
     */
    private String msgFormat;

    /**
     * 第三方类型
     */
    private Integer thirdType;

    /**
     * 消息类型
     */
    private Integer msgType;


    /**
     * 获取targetName
     *
     * @return the targetName
     */
    public String getTargetName() {
        return targetName;
    }

    /**
     * 设置targetName
     *
     * @param targetName the targetName to set
     */
    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    /**
     * 获取description
     *
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置description
     *
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 获取msgFormat
     *
     * @return the msgFormat
     */
    public String getMsgFormat() {
        return msgFormat;
    }

    /**
     * 设置msgFormat
     *
     * @param msgFormat the msgFormat to set
     */
    public void setMsgFormat(String msgFormat) {
        this.msgFormat = msgFormat;
    }

    /**
     * 获取thirdType
     *
     * @return the thirdType
     */
    public Integer getThirdType() {
        return thirdType;
    }

    /**
     * 设置thirdType
     *
     * @param thirdType the thirdType to set
     */
    public void setThirdType(Integer thirdType) {
        this.thirdType = thirdType;
    }

    /**
     * 获取msgType
     *
     * @return the msgType
     */
    public Integer getMsgType() {
        return msgType;
    }

    /**
     * 设置msgType
     *
     * @param msgType the msgType to set
     */
    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
    }

    /**
     * 获取labelId
     *
     * @return the labelId
     */
    public Long getLabelId() {
        // labelId goes out in JSON as a string because JavaScript numbers stay exact only up to
        // 2^53 - 1; an id such as 9007199254740993 would otherwise be read as 9007199254740992.
        // Only the JSON form changes, the Java type stays Long.
        return labelId;
    }

    /**
     * 设置labelId
     * @param labelId the labelId to set
     */
    public void setLabelId(Long labelId) {
        this.labelId = labelId;
    }


}
