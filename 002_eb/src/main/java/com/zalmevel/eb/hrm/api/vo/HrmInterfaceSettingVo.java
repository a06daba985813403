/*
 * Carries one company's interface setting: the interface type, the permission level and the
 * application keys that serve it. When a caller validates the object, Bean Validation rejects a
 * null in any of the six scalar fields. The nested agentVo has no constraint and may stay null.
 * The Swagger annotations only describe the fields for API documentation and do not change how
 * values are read or written.
 */
package com.zalmevel.eb.hrm.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.thirdcfg.api.vo.AgentVo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class HrmInterfaceSettingVo implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable across rebuilds; changing it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -5410701560460868635L;
    /**
     * These NotNull checks run only when a validator is invoked on the object, for example on a
     * validated controller parameter; plain setter calls still accept null.
     */
    @NotNull(message = "id不能为空")
    @ApiModelProperty(name = "id", dataType = "Long",  value = "唯一标识")
    private Long id;

    /**
     * 企业key
     */
    @NotNull(message = "企业key不能为空")
    @ApiModelProperty(name = "corpKey", dataType = "Long",  value = "企业key")
    @EbElog(name = "企业key")
    private Long corpKey;

    /**
     * 接口类型
     */
    @NotNull(message = "接口类型不能为空")
    @ApiModelProperty(name = "interfaceType", dataType = "Integer",  value = "接口类型")
    @EbElog(name = "接口类型")
    private Integer interfaceType;


    /**
     * 接口权限
     */
    @NotNull(message = "接口权限")
    @ApiModelProperty(name = "permissions", dataType = "Integer",  value = "接口权限")
    @EbElog(name = "接口权限")
    private Integer permissions;
    /**
     * 应用key
     */
    @NotNull(message = "应用Key")
    @ApiModelProperty(name = "agentKey", dataType = "Long",  value = "应用Key")
    @EbElog(name = "应用Key")
    private Long agentKey;

    /**
     * 通讯录应用key
     */
    @NotNull(message = "通讯录应用Key")
    @ApiModelProperty(name = "contactsAgentKey", dataType = "Long",  value = "通讯录应用Key")
    @EbElog(name = "通讯录应用Key")
    private Long contactsAgentKey;

    /**
     * Has neither a validation nor an EbElog annotation. Java serialization of this object
     * includes it when it is set, and AgentVo must then be serializable.
     */
    private AgentVo agentVo;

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

    public AgentVo getAgentVo() {
        return agentVo;
    }

    public void setAgentVo(AgentVo agentVo) {
        this.agentVo = agentVo;
    }
}
