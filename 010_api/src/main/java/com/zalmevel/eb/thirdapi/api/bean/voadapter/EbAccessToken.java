/*
 * A serializable holder for an access token and the keys that identify its owner: tenant, agent,
 * bridge id and corp id. It also keeps a second token for a third-party app and an expiry time.
 * Every field is mutable through its getter and setter with no validation. The fixed
 * serialVersionUID lets serialized copies still load after compatible changes to the class.
 */
package com.zalmevel.eb.thirdapi.api.bean.voadapter;

import java.io.Serializable;

public class EbAccessToken implements Serializable {
    private static final long serialVersionUID = 8266526653909888541L;
    /**
     * This is a primitive int, so an unset type reads as 0. Unlike every other field here, it can
     * never be null.
     */
    private int type;
    /*租户标识*/
    private String tenantKey;
    /*应用标识*/
    private Long agentKey;
    /**
     * 云桥标识
     */
    private String eteamsId;
    /**
     * 应用的corpId
     */
    private String corpId;
    /**
     * 云桥的token
     */
    private String accessToken;
    /**
     * 第三方应用的token
     */
    private String thirdAccessToken;
    /**
     * 过期时间
     */
    private Long expiresTime;


    /**
     * This token is kept apart from accessToken; each is set and read on its own, and setting one
     * leaves the other unchanged.
     */
    public String getThirdAccessToken() {
        return thirdAccessToken;
    }

    public void setThirdAccessToken(String thirdAccessToken) {
        this.thirdAccessToken = thirdAccessToken;
    }

    /**
     * The expiry is a nullable Long. This class never checks it against the clock, so any expiry
     * test is up to the caller.
     */
    public Long getExpiresTime() {
        return expiresTime;
    }

    public void setExpiresTime(Long expiresTime) {
        this.expiresTime = expiresTime;
    }
    
    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }
    
    public String getEteamsId() {
        return eteamsId;
    }

    public void setEteamsId(String eteamsId) {
        this.eteamsId = eteamsId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public Long getAgentKey() {
        return agentKey;
    }

    public void setAgentKey(Long agentKey) {
        this.agentKey = agentKey;
    }
}
