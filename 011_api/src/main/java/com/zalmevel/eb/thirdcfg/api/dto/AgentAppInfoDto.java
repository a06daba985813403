/*
 * Serializable DTO describing one agent application record keyed by tenant, corp and agent key,
 * with a device type, release and test bundle ids and a universal-links string. Boxed fields stay
 * null until set, and nothing here validates them.
 */
package com.zalmevel.eb.thirdcfg.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eb.common.annotation.EbElog;

import java.io.Serializable;

public class AgentAppInfoDto implements Serializable {

    private static final long serialVersionUID = -2161678279495346106L;
    
    /**
     * Here and on corpKey and agentKey, ToStringSerializer writes the Long as a JSON string, so
     * 1000110002 becomes "1000110002" and ids beyond JavaScript number precision arrive exactly;
     * null still serializes as null.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
	/**
	 * 租户key
	 */
	@EbElog(name="租户Key")
	private String tenantKey;
	/**
	 * 企业key
	 */
    @JsonSerialize(using = ToStringSerializer.class)
	@EbElog(name="企业key")
	private Long corpKey;
	/**
	 * 应用key
	 */
    @JsonSerialize(using = ToStringSerializer.class)
	@EbElog(name="应用key")
	private Long agentKey;
    /**
     * 应用类型
     */
    @EbElog(name="应用类型")
    private Integer deviceType;
    /**
     * 应用包名
     */
    @EbElog(name="应用包名")
    private String bundleId;
    /**
     * 测试应用包名
     */
    @EbElog(name="测试应用包名")
    private String testBundleId;
    /**
     * 通用链接
     */
    @EbElog(name="通用链接")
    private String universalLinks;


	/**
	 * deviceType is boxed and may be null, so callers unboxing it must check first.
	 */
	public Integer getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(Integer deviceType) {
		this.deviceType = deviceType;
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


	public String getBundleId() {
		return bundleId;
	}

	public void setBundleId(String bundleId) {
		this.bundleId = bundleId;
	}

	public String getTestBundleId() {
		return testBundleId;
	}

	public void setTestBundleId(String testBundleId) {
		this.testBundleId = testBundleId;
	}

	public String getUniversalLinks() {
		return universalLinks;
	}

	public void setUniversalLinks(String universalLinks) {
		this.universalLinks = universalLinks;
	}
}
