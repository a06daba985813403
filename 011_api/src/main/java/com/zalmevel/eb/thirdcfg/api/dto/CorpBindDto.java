/*
 * Holds one binding between a wx corp key and an mp corp key, with an mp agent key, two int flags,
 * an alias and the two corp names. Accessors store values unchanged, and nothing here derives a
 * name from its key, so callers must set both.
 */
package com.zalmevel.eb.thirdcfg.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eb.common.annotation.EbElog;

import java.io.Serializable;

public class CorpBindDto implements Serializable {

	/**
	 * Keep fixed so that previously serialized bindings still deserialize after compatible
	 * changes.
	 */
	private static final long serialVersionUID = 3390596373107634974L;

	/**
	 * All four Long keys are marked hidden in EbElog and written to JSON as strings, so values
	 * above 2^53 survive clients that use double numbers.
	 */
	@JsonSerialize(using=ToStringSerializer.class)
	@EbElog(name = "id",hidden=true)
	private Long id;
	@EbElog(name = "租户Key")
	private String tenantKey;
	@JsonSerialize(using=ToStringSerializer.class)
	@EbElog(name = "企微企业key",hidden=true)
	private Long wxCorpKey;
	@JsonSerialize(using=ToStringSerializer.class)
	@EbElog(name = "公号企业key",hidden=true)
	private Long mpCorpKey;
	@JsonSerialize(using=ToStringSerializer.class)
	@EbElog(name = "公号企业下默认agentKey",hidden=true)
	private Long mpAgentKey;
	/**
	 * Primitive int, so a new object holds 0, and under Jackson's defaults an absent or null JSON
	 * value also leaves 0. A flag of 0 therefore cannot be told apart from one that was never
	 * sent.
	 */
	@EbElog(name = "是否默认绑定关系")
	private int defaultBind;
	@EbElog(name = "是否添加人员")
	private int defaultAddUser;
	@EbElog(name = "绑定别名")
	private String bindName;

	/**
	 * Set separately from wxCorpKey; callers that change the key must set this name as well.
	 */
	@EbElog(name = "绑定企业微信名称")
	private String wxCorpName;

	@EbElog(name = "绑定公众号名称")
	private String mpCorpName;

	public String getWxCorpName() {
		return wxCorpName;
	}

	public void setWxCorpName(String wxCorpName) {
		this.wxCorpName = wxCorpName;
	}

	public String getMpCorpName() {
		return mpCorpName;
	}

	public void setMpCorpName(String mpCorpName) {
		this.mpCorpName = mpCorpName;
	}

	public int getDefaultBind() {
		return defaultBind;
	}

	public void setDefaultBind(int defaultBind) {
		this.defaultBind = defaultBind;
	}

	public int getDefaultAddUser() {
		return defaultAddUser;
	}

	public void setDefaultAddUser(int defaultAddUser) {
		this.defaultAddUser = defaultAddUser;
	}

	public String getBindName() {
		return bindName;
	}

	public void setBindName(String bindName) {
		this.bindName = bindName;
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

	public Long getWxCorpKey() {
		return wxCorpKey;
	}

	public void setWxCorpKey(Long wxCorpKey) {
		this.wxCorpKey = wxCorpKey;
	}

	public Long getMpCorpKey() {
		return mpCorpKey;
	}

	public void setMpCorpKey(Long mpCorpKey) {
		this.mpCorpKey = mpCorpKey;
	}

	public Long getMpAgentKey() {
		return mpAgentKey;
	}

	public void setMpAgentKey(Long mpAgentKey) {
		this.mpAgentKey = mpAgentKey;
	}
	
}
