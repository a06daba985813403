/*
 * Configuration entity, extending BaseEntity, that is keyed by a corpKey and an integer type. It
 * carries an AgentDto and a callback URL prefix, and only stores and returns them through plain
 * accessors.
 */
package com.zalmevel.eb.crm.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;
import com.zalmevel.eb.thirdcfg.api.dto.AgentDto;

/**
 * 接口配置实体
 */
public class ApiCfgEntity extends BaseEntity {


    private Long corpKey;
    /**
     * The type is boxed, so it stays null until set; this class defines no allowed values for it.
     */
    private Integer type;

    private AgentDto crmAgent;
    private String callbackUrlPrefix;

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public AgentDto getCrmAgent() {
        return crmAgent;
    }

    public void setCrmAgent(AgentDto crmAgent) {
        this.crmAgent = crmAgent;
    }

    public String getCallbackUrlPrefix() {
        return callbackUrlPrefix;
    }

    public void setCallbackUrlPrefix(String callbackUrlPrefix) {
        this.callbackUrlPrefix = callbackUrlPrefix;
    }
}
