/*
 * Describes one service provider by corp id and name, together with the provider-level secret and
 * the callback token, AES key and access id for its callbacks; SuiteEntity rows point to a
 * provider through tpKey. All fields are mutable and unchecked, and only thirdType and dataOrigin
 * lack an EbElog label.
 */
package com.zalmevel.eb.thirdcfg.api.entity;

import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;

public class TpEntity extends BaseEntity {
	
	/**
	 * Fixed serialization id keeps the serialized form compatible across builds.
	 */
	private static final long serialVersionUID = -2439562354699196060L;

    /**
     * 服务商corpid
     */
	@EbElog(name = "服务商corpid")
    private String corpId;

    /**
     * 服务商名称
     */
	@EbElog(name = "服务商名称")
    private String corpName;

	/**
	 * 服务商第三方类型
	 */
	private Integer thirdType;

    /**
     * 服务商第三方密钥
     */
	@EbElog(name = "服务商密钥")
    private String providerSecret;

    /**
     * 回调token
     */
	@EbElog(name = "回调token")
    private String callbackToken;

    /**
     * 回调密钥
     */
	@EbElog(name = "回调密钥")
    private String callbackAeskey;

    /**
     * 回调访问地址id
     */
	@EbElog(name = "回调访问地址id")
    private String callbackAccessId;

	/**
	 * 描述
	 */
	@EbElog(name = "描述")
	private String description;

    /**
	 * 一体EBridge 数据来源
	 */
	private Integer dataOrigin;

    public TpEntity(){

    }

	/**
	 * thirdType is an Integer code with no set of valid values defined here, so null must be
	 * expected.
	 */
	public Integer getThirdType() {
		return thirdType;
	}

	public void setThirdType(Integer thirdType) {
		this.thirdType = thirdType;
	}

	public Integer getDataOrigin() {
		return dataOrigin;
	}

	public void setDataOrigin(Integer dataOrigin) {
		this.dataOrigin = dataOrigin;
	}

	public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

	public String getProviderSecret() {
		return providerSecret;
	}

	public void setProviderSecret(String providerSecret) {
		this.providerSecret = providerSecret;
	}

	public String getCallbackToken() {
		return callbackToken;
	}

	public void setCallbackToken(String callbackToken) {
		this.callbackToken = callbackToken;
	}

	public String getCallbackAeskey() {
		return callbackAeskey;
	}

	public void setCallbackAeskey(String callbackAeskey) {
		this.callbackAeskey = callbackAeskey;
	}

	/**
	 * The callback access id is kept as a plain string id, the same kind SuiteEntity stores for
	 * its own callbacks.
	 */
	public String getCallbackAccessId() {
		return callbackAccessId;
	}

	public void setCallbackAccessId(String callbackAccessId) {
		this.callbackAccessId = callbackAccessId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
