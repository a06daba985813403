/*
 * Holds one share record for an application as a mutable bean: its corporate and application keys,
 * a shared agent id, an agent id, a business type, and a corpid with a corporate name. The
 * accessors only read or write fields and perform no checks.
 */
package com.zalmevel.eb.thirdcfg.api.entity;

import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * 应用共享信息(上下游互联)
 */
public class AgentShareInfoEntity extends BaseEntity {
    private static final long serialVersionUID = -3857075720989526805L;

    @EbElog(name = "企业key")
    private Long corpKey;

    @EbElog(name = "应用key")
    private Long agentKey;

    @EbElog(name = "上级/上游企业应用agentid")
    private String shareAgentid;

    @EbElog(name = "下级/下游企业应用id")
    private String agentid;

    /**
     * The label describes only the values 0 and 1, but the Integer accepts any value and also
     * null.
     */
    @EbElog(name = "0企业互联 1上下游")
    private Integer businessType;

    /**
     * The property names here are corpid and agentid in lower case, not corpId and agentId as in
     * AgentEntity, so copying between the two by name skips them.
     */
    @EbElog(name = "下级/下游企业corpid")
    private String corpid;

    @EbElog(name = "下级/下游企业名称")
    private String corpName;

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    public Long getAgentKey() {
        return agentKey;
    }

    public void setAgentKey(Long agentKey) {
        this.agentKey = agentKey;
    }

    public String getShareAgentid() {
        return shareAgentid;
    }

    public void setShareAgentid(String shareAgentid) {
        this.shareAgentid = shareAgentid;
    }

    public String getAgentid() {
        return agentid;
    }

    public void setAgentid(String agentid) {
        this.agentid = agentid;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public String getCorpid() {
        return corpid;
    }

    public void setCorpid(String corpid) {
        this.corpid = corpid;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }
}
