/*
 * Stores one app-information record tied to a corp key and an agent key, holding a device type
 * code, a bundle id, a test bundle id and a universal-links string. It extends BaseEntity and adds
 * six private fields, each with an EbElog label and a plain getter and setter that do no checks.
 */
package com.zalmevel.eb.thirdcfg.api.entity;

import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * @description: 应用关联信息表
 */
public class AgentAppInfoEntity extends BaseEntity {

	private static final long serialVersionUID = 955646415540841232L;

	@EbElog(name = "企业key")
	private Long corpKey;

	@EbElog(name = "应用key")
	private Long agentKey;

	@EbElog(name = "应用类型")
	private Integer deviceType;

	@EbElog(name = "应用包名")
	private String bundleId;

	@EbElog(name = "测试应用包名")
	private String testBundleId;

	@EbElog(name = "通用链接")
	private String universalLinks;

	/**
	 * deviceType may be null, and nothing in this class limits which codes are allowed.
	 */
	public Integer getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(Integer deviceType) {
		this.deviceType = deviceType;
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

	/**
	 * testBundleId is stored apart from bundleId, and setting one never changes the other.
	 */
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
