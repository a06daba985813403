package com.zalmevel.eb.msgpush.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * 审批流程消息 实例关系
 */
public class MsgProcessInstanceEntity extends BaseEntity {
    /**
     * 应用公司ID
     */
    private Long corpKey;
    /**
     * 消息数据标识
     */
    private String msgDataId;
    /**
     * 审批流程 标识
     */
    private String processInstanceId;
    /**
     * 消息状态
     */
    private Integer msgStatus;

    /**
     * 获取 应用公司ID 属性值
     *
     * @return corpKey 应用公司ID
     */
    public Long getCorpKey() {
        return this.corpKey;
    }

    /**
     * 设置 应用公司ID 属性值
     *
     * @param corpKey 应用公司ID
     */
    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    /**
     * 获取 消息数据标识 属性值
     *
     * @return msgDataId 消息数据标识
     */
    public String getMsgDataId() {
        return this.msgDataId;
    }

    /**
     * 设置 消息数据标识 属性值
     *
     * @param msgDataId 消息数据标识
     */
    public void setMsgDataId(String msgDataId) {
        this.msgDataId = msgDataId;
    }

    /**
     * 获取 审批流程 标识 属性值
     *
     * @return processInstanceId 审批流程 标识
     */
    public String getProcessInstanceId() {
        return this.processInstanceId;
    }

    /**
     * 设置 审批流程 标识 属性值
     *
     * @param processInstanceId 审批流程 标识
     */
    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    /**
     * 获取 消息状态 属性值
     *
     * @return msgStatus 消息状态
     */
    public Integer getMsgStatus() {
        return this.msgStatus;
    }

    /**
     * 设置 消息状态 属性值
     *
     * @param msgStatus 消息状态
     */
    public void setMsgStatus(Integer msgStatus) {
        // msgStatus is an Integer, so null stays distinct from 0.
        this.msgStatus = msgStatus;
    }

    /**
     * Declaring the four-argument constructor removes Java's implicit no-argument one, so this
     * empty constructor has to stay for code that creates the entity first and fills it through
     * setters.
     */
    public MsgProcessInstanceEntity() {
    }


    /**
     * Arguments are stored as given, in field order; any of them may be null, since every field is
     * a wrapper type.
     */
    public MsgProcessInstanceEntity(Long corpKey, String msgDataId, String processInstanceId, Integer msgStatus) {
        this.corpKey = corpKey;
        this.msgDataId = msgDataId;
        this.processInstanceId = processInstanceId;
        this.msgStatus = msgStatus;
    }
}
