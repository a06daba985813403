/*
 * Holds interface settings for a corpKey: an interfaceType, a permissions value, two agent keys
 * and an embedded AgentDto. Every member is a plain property; Long keys are written as JSON
 * strings, and agentDto is written by Jackson as a nested object.
 */
package com.zalmevel.eb.hrm.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eb.thirdcfg.api.dto.AgentDto;

import java.io.Serializable;

public class HrmInterfaceSettingDto implements Serializable {

	/**
	 * Fixed so the serialized form stays loadable after compatible field changes.
	 */
	private static final long serialVersionUID = 6773417045783371875L;

	@JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long corpKey;

    /**
     * interfaceType and permissions are Integers with no range checks; each value's meaning is
     * decided outside this class.
     */
    private Integer interfaceType;

    private Integer permissions;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentKey;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long contactsAgentKey;

    /**
     * Nothing here ties agentDto to agentKey or contactsAgentKey, so the embedded object and the
     * keys can differ if set separately.
     */
    private AgentDto agentDto;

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

    public Integer getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(Integer interfaceType) {
        this.interfaceType = interfaceType;
    }

    public Integer getPermissions() {
        return permissions;
    }

    public void setPermissions(Integer permissions) {
        this.permissions = permissions;
    }

    public Long getAgentKey() {
        return agentKey;
    }

    public void setAgentKey(Long agentKey) {
        this.agentKey = agentKey;
    }

    public Long getContactsAgentKey() {
        return contactsAgentKey;
    }

    public void setContactsAgentKey(Long contactsAgentKey) {
        this.contactsAgentKey = contactsAgentKey;
    }

    public AgentDto getAgentDto() {
        return agentDto;
    }

    public void setAgentDto(AgentDto agentDto) {
        this.agentDto = agentDto;
    }
}
