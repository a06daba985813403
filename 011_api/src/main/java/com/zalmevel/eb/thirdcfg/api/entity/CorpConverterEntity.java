/*
 * Pairs a corpKey and an agentKey with an isConverter value in a mutable bean that has plain
 * accessors.
 */
package com.zalmevel.eb.thirdcfg.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

public class CorpConverterEntity extends BaseEntity {

    private Long corpKey;

    /**
     * isConverter is a String, not a boolean, so its getter returns text that callers must compare
     * themselves.
     */
    private String isConverter;

    private Long agentKey;

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    public String getIsConverter() {
        return isConverter;
    }

    public void setIsConverter(String isConverter) {
        this.isConverter = isConverter;
    }

    public Long getAgentKey() {
        return agentKey;
    }

    public void setAgentKey(Long agentKey) {
        this.agentKey = agentKey;
    }
}
