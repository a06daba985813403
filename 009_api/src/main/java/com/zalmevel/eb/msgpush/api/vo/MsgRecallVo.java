/*
 * Carries what is needed to recall a sent message: the tenant, the message id, and the
 * application's agent id and name, each with an @EbElog label. Every field is a String, so ids are
 * kept here unparsed.
 */
package com.zalmevel.eb.msgpush.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import java.io.Serializable;

public class MsgRecallVo implements Serializable {

    @EbElog(name = "租户key")
    private String tenantKey;

    @EbElog(name = "消息id")
    private String msgId;

    @EbElog(name = "应用agentid")
    private String agentId;

    @EbElog(name = "应用名称")
    private String agentName;

    /**
     * Leaves every field null; callers then fill them through the setters.
     */
    public MsgRecallVo() {
    }

    /**
     * Argument order is tenant, message, agent id, agent name; all four are Strings, so swapped
     * arguments still compile.
     */
    public MsgRecallVo(String tenantKey, String msgId, String agentId,  String agentName) {
        this.tenantKey = tenantKey;
        this.msgId = msgId;
        this.agentId = agentId;
        this.agentName = agentName;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }
}
