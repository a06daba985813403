/*
 * Records one push attempt: the received request body, the message body built for the third party,
 * the body that came back, the third party's message id, and the push state, all keyed by a
 * request key. It is a Serializable bean. id and requestKey are written to JSON as strings, and
 * the other fields use Jackson's default handling.
 */
package com.zalmevel.eb.msgpush.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;

/**
 * Declares its own serialVersionUID below, so its serialized form stays stable across recompiles
 * as long as the fields change compatibly.
 */
public class MsgSendRequestLogDto implements Serializable {


    private static final long serialVersionUID = 5236854172055370186L;

    @JsonSerialize(using = ToStringSerializer.class)
    protected Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long requestKey;

    private String receiveBody;//报文信息

    private String resultBody;//返回信息

    /**
     * Integer, so null means no third-party type was given.
     */
    private Integer thirdType;

    private Integer msgType; //1代办，2事宜，3消息

    private Integer pushState;//0成功1待删除

    private String msgBody;//封装的消息报文

    private String msgId; //第三方推送的消息ID

    private String accessId;

    private String agentKey;//第三方应用的AgentKey

    /**
     * Primitive int, unlike the Integer thirdType, so it reads 0 rather than null when never set.
     */
    private int agentType;

    public Long getRequestKey() {
        return requestKey;
    }

    public void setRequestKey(Long requestKey) {
        this.requestKey = requestKey;
    }

    public String getReceiveBody() {
        return receiveBody;
    }

    public void setReceiveBody(String receiveBody) {
        this.receiveBody = receiveBody;
    }

    public String getResultBody() {
        return resultBody;
    }

    public void setResultBody(String resultBody) {
        this.resultBody = resultBody;
    }

    public Integer getThirdType() {
        return thirdType;
    }

    public void setThirdType(Integer thirdType) {
        this.thirdType = thirdType;
    }

    public Integer getMsgType() {
        return msgType;
    }

    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
    }

    public Integer getPushState() {
        return pushState;
    }

    public void setPushState(Integer pushState) {
        this.pushState = pushState;
    }

    public String getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(String msgBody) {
        this.msgBody = msgBody;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getAccessId() {
        return accessId;
    }

    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    public String getAgentKey() {
        return agentKey;
    }

    public void setAgentKey(String agentKey) {
        this.agentKey = agentKey;
    }

    /**
     * Returns 0 for a log entry that never had an agent type set.
     */
    public int getAgentType() {
        return agentType;
    }

    public void setAgentType(int agentType) {
        this.agentType = agentType;
    }
}
