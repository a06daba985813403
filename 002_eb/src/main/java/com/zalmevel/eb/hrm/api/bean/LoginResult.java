/*
 * Groups a user id, an employee id, a status text, corp, agent and tenant keys, an eteamsId, a
 * target URL and an error message into one serializable bean. No field has a default, so each one
 * reads null until its setter runs, and getters return exactly what was last stored.
 */
package com.zalmevel.eb.hrm.api.bean;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the JVM derives one from the class shape and any change to the
 * fields alters it.
 */
public class LoginResult implements Serializable {

    private Long userId;

    private Long employeeId;

    /**
     * status is free text; no allowed values are defined here, so compare it with whatever the
     * producer sets.
     */
    private String status;


    private Long corpKey;


    private Long agentKey;

    private String tenantKey;

    private String eteamsId;


    private String targetUrl;
    /**
     * errorMsg and targetUrl are independent fields; nothing here clears one when the other is
     * set.
     */
    private String errorMsg;


    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
