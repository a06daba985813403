/*
 * Carries one CRM application setting for a company, with Swagger metadata for documentation and
 * Bean Validation constraints on corpKey and type. Values pass through plain getters and setters
 * that do no checking of their own, so the NotNull rules take effect only where a validator is run
 * on the object.
 */
package com.zalmevel.eb.crm.api.vo;

import com.zalmevel.eb.thirdcfg.api.dto.AgentDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ApiCfgVo implements Serializable {
    private static final long serialVersionUID = -8326083646404165984L;

    @ApiModelProperty(name = "id", dataType = "Long",value = "ID")
    private Long id;

    @NotNull(message = "企业key不能为空")
    @ApiModelProperty(name = "corpKey", dataType = "Long",value = "企业key")
    private Long corpKey;

    /**
     * Selects which setting the record holds: per its metadata, 1 is the application secret and 2
     * the application ID.
     */
    @NotNull(message = "配置类型不能为空")
    @ApiModelProperty(name = "type",dataType = "Integer",value = "配置类型：1-应用密钥、2-应用ID")
    private Integer type;

    @ApiModelProperty(name = "crmAgentKey",dataType = "Long",value = "应用ID")
    private Long crmAgentKey;

    @ApiModelProperty(name = "crmAgentSecret",dataType = "String",value = "应用密钥")
    private String crmAgentSecret;

    /**
     * Carries no Swagger description and no constraint, unlike the other instance fields, so a
     * validator never checks it.
     */
    private AgentDto crmAgent;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    public Long getCrmAgentKey() {
        return crmAgentKey;
    }

    public void setCrmAgentKey(Long crmAgentKey) {
        this.crmAgentKey = crmAgentKey;
    }

    public String getCrmAgentSecret() {
        return crmAgentSecret;
    }

    public void setCrmAgentSecret(String crmAgentSecret) {
        this.crmAgentSecret = crmAgentSecret;
    }

    public AgentDto getCrmAgent() {
        return crmAgent;
    }

    public void setCrmAgent(AgentDto crmAgent) {
        this.crmAgent = crmAgent;
    }
}
