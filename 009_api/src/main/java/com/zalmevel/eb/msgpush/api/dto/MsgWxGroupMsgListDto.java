/*
 * Carries query criteria for group messages as a serializable bean of nullable fields with getters
 * and setters and no logic. The agent can be named either by the numeric corpKey and agentKey
 * fields or through the nested WxAgent, whose keys are strings. Nothing here keeps the two in
 * step. Time bounds are plain strings, so their format is fixed by whatever code parses them.
 */
package com.zalmevel.eb.msgpush.api.dto;

import java.io.Serializable;

public class MsgWxGroupMsgListDto implements Serializable {

	private static final long serialVersionUID = -715712033764484157L;

	private Long id;

    private String tenantKey;

    /**
     * Long here, while WxAgent.corpKey is a String. A caller filling both must convert the value
     * itself.
     */
    private Long corpKey;

    private Long agentKey;
    
    private WxAgent wxAgent;

    /**
     * Boxed Integer, so it is null when not set. Unboxing it into an int without a null check
     * throws NullPointerException.
     */
    private Integer resultType;

    private String chatType;

    /**
     * Stored as text and never parsed or compared with endTime here, so an empty or reversed range
     * is accepted.
     */
    private String startTime;

    private String endTime;

    private String msgCreator;

    private String filterType;

    private String msgid;

    private String userid;

    public WxAgent getWxAgent() {
		return wxAgent;
	}

	public void setWxAgent(WxAgent wxAgent) {
		this.wxAgent = wxAgent;
	}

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

    public Integer getResultType() {
        return resultType;
    }

    public void setResultType(Integer resultType) {
        this.resultType = resultType;
    }

    public String getChatType() {
        return chatType;
    }

    public void setChatType(String chatType) {
        this.chatType = chatType;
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

    public String getMsgCreator() {
        return msgCreator;
    }

    public void setMsgCreator(String msgCreator) {
        this.msgCreator = msgCreator;
    }

    public String getFilterType() {
        return filterType;
    }

    public void setFilterType(String filterType) {
        this.filterType = filterType;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
    
    
    /**
     * It declares no serialVersionUID, so the JVM derives one from the class shape. Adding or
     * renaming a member changes that id and breaks deserialization of older serialized forms. Its
     * fields are package-private, so code in this package can set them without the setters.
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
