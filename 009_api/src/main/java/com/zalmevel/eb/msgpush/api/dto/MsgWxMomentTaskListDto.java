/*
 * Carries query criteria for moment tasks: a tenant, a time range, a creator, a type and an agent.
 * It is a serializable bean of nullable fields with getters and setters and no logic. The agent is
 * given only through the nested WxAgent, whose keys are all strings.
 */
package com.zalmevel.eb.msgpush.api.dto;

import java.io.Serializable;

public class MsgWxMomentTaskListDto implements Serializable {

	private static final long serialVersionUID = 8951738189004892685L;

	private Long id;

    private String tenantKey;

    /**
     * Both bounds are unparsed strings, so their format is set by whatever code reads them, and
     * neither bound is checked against the other.
     */
    private String startTime;

    private String endTime;

    private String momentCreator;

    private String momentType;
    
    private WxAgent wxAgent;
    


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getMomentCreator() {
        return momentCreator;
    }

    public void setMomentCreator(String momentCreator) {
        this.momentCreator = momentCreator;
    }

    public String getMomentType() {
        return momentType;
    }

    public void setMomentType(String momentType) {
        this.momentType = momentType;
    }



	public WxAgent getWxAgent() {
		return wxAgent;
	}



	public void setWxAgent(WxAgent wxAgent) {
		this.wxAgent = wxAgent;
	}
	
	
	/**
	 * It has the same shape as MsgWxGroupMsgListDto.WxAgent but is a distinct type, so one cannot
	 * be assigned to the other. With no explicit serialVersionUID, any change to its members
	 * changes its serialized identity.
	 */
	public static class WxAgent implements Serializable {
    	String corpKey;
    	String thirdType;
    	String agentKeys;
		public String getCorpKey() {
			return corpKey;
		}
		public void setCorpKey(String corpKey) {
			this.corpKey = corpKey;
		}
		public String getThirdType() {
			return thirdType;
		}
		public void setThirdType(String thirdType) {
			this.thirdType = thirdType;
		}
		public String getAgentKeys() {
			return agentKeys;
		}
		public void setAgentKeys(String agentKeys) {
			this.agentKeys = agentKeys;
		}
    	
    	
    }
}
