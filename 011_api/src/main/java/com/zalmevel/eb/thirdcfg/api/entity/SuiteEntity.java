/*
 * Describes one application suite under a service provider, with tpKey pointing at the provider
 * and both a numeric suiteKey and a string suiteId identifying the suite. Alongside the suite
 * secret and ticket, it pairs Integer switches with string access ids for the home page and the
 * business-setting URL, and keeps a callback token, AES key and access id for the suite. All
 * fields are plain mutable state with no validation, and dataOrigin, devStatus and msgTemplateId
 * carry no EbElog label while every other field does.
 */
package com.zalmevel.eb.thirdcfg.api.entity;

import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;

public class SuiteEntity extends BaseEntity {

	/**
	 * Fixed serialization id keeps the serialized form compatible across builds.
	 */
	private static final long serialVersionUID = 654907694878518699L;

	/**
	 * 服务提供商key
	 */
	@EbElog(name = "服务商key")
	private Long tpKey;

	/**
	 * 应用key
	 */
	@EbElog(name = "服务商应用key")
	private Long suiteKey;

	/**
     * 应用suiteid
     */
	@EbElog(name = "应用suiteid")
    private String suiteId;

	/**
	 * 应用名称
	 */
	@EbElog(name = "应用名称")
	private String suiteName;

    /**
     * 应用密钥
     */
	@EbElog(name = "应用密钥")
    private String suiteSecret;

    /**
     * 应用授权ticket
     */
	@EbElog(name = "应用授权ticket")
    private String suiteTicket;

    /**
     * 应用类型
     */
	@EbElog(name = "应用类型")
	private Integer suiteType;

	/**
	 * 是否启用应用主页
	 */
	@EbElog(name = "是否启用应用主页")
	private Integer homeEnable;

	/**
	 * 主页地址id
	 */
	@EbElog(name = "主页地址id")
	private String homeAccessId;

	/**
	 * 是否启用业务设置URL
	 */
	@EbElog(name = "是否启用业务设置URL")
	private Integer businessSetEnable;

	/**
	 * 业务设置URL地址id
	 */
	@EbElog(name = "业务设置URL地址id")
	private String businessSetAccessId;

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
	 * 模块标识
	 */
	@EbElog(name = "模块标识")
	private String trustedDomain;

	/**
	 * 二维码图片
	 */
	@EbElog(name = "二维码图片")
	private String qrcode;

	/**
	 * 模块类型
	 */
	@EbElog(name = "模块类型")
	private String moduleType;

	/**
	 * 一体EBridge 数据来源
	 */
	private Integer dataOrigin;

	/**
	 * 描述
	 */
	@EbElog(name = "描述")
	private String description;

	/**
	 * 第三方开发者平台状态
	 */
	private Integer devStatus;

	/**
	 * 消息模板id
	 */
	private String msgTemplateId;

    /**
     * Leaves every field declared here null until the setters fill them.
     */
    public SuiteEntity(){

    }

	/**
	 * Stored as a free string with no domain format check.
	 */
	public String getTrustedDomain() {
		return trustedDomain;
	}

	public void setTrustedDomain(String trustedDomain) {
		this.trustedDomain = trustedDomain;
	}

	/**
	 * devStatus is an unlabelled Integer code whose valid values are not defined in this class.
	 */
	public Integer getDevStatus() {
		return devStatus;
	}

	public void setDevStatus(Integer devStatus) {
		this.devStatus = devStatus;
	}

	/**
	 * The QR code image is held as a string; this class does not fix whether it is an address or
	 * encoded data.
	 */
	public String getQrcode() {
		return qrcode;
	}

	public void setQrcode(String qrcode) {
		this.qrcode = qrcode;
	}

	public Long getTpKey() {
        return tpKey;
    }

    public void setTpKey(Long tpKey) {
        this.tpKey = tpKey;
    }

    public Long getSuiteKey() {
        return suiteKey;
    }

    public void setSuiteKey(Long suiteKey) {
        this.suiteKey = suiteKey;
    }

    public String getSuiteId() {
        return suiteId;
    }

    public void setSuiteId(String suiteId) {
        this.suiteId = suiteId;
    }

	public String getSuiteName() {
		return suiteName;
	}

	public void setSuiteName(String suiteName) {
		this.suiteName = suiteName;
	}

	public String getSuiteSecret() {
        return suiteSecret;
    }

    public void setSuiteSecret(String suiteSecret) {
        this.suiteSecret = suiteSecret;
    }

    /**
     * The setter replaces the ticket whole; nothing here records when it was last set.
     */
    public String getSuiteTicket() {
        return suiteTicket;
    }

    public void setSuiteTicket(String suiteTicket) {
        this.suiteTicket = suiteTicket;
    }

	public Integer getSuiteType() {
		return suiteType;
	}

	public void setSuiteType(Integer suiteType) {
		this.suiteType = suiteType;
	}

	/**
	 * homeEnable and homeAccessId are set independently, so an enabled switch can sit beside a
	 * null access id; nothing here keeps the two consistent.
	 */
	public Integer getHomeEnable() {
		return homeEnable;
	}

	public void setHomeEnable(Integer homeEnable) {
		this.homeEnable = homeEnable;
	}

	public String getHomeAccessId() {
		return homeAccessId;
	}

	public void setHomeAccessId(String homeAccessId) {
		this.homeAccessId = homeAccessId;
	}

	/**
	 * The business-setting switch and its access id are likewise independent of each other.
	 */
	public Integer getBusinessSetEnable() {
		return businessSetEnable;
	}

	public void setBusinessSetEnable(Integer businessSetEnable) {
		this.businessSetEnable = businessSetEnable;
	}

	public String getBusinessSetAccessId() {
		return businessSetAccessId;
	}

	public void setBusinessSetAccessId(String businessSetAccessId) {
		this.businessSetAccessId = businessSetAccessId;
	}

	/**
	 * These callback token, AES key and access id belong to the suite; TpEntity has fields of the
	 * same names at provider level.
	 */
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

	public String getCallbackAccessId() {
		return callbackAccessId;
	}

	public void setCallbackAccessId(String callbackAccessId) {
		this.callbackAccessId = callbackAccessId;
	}

	public String getModuleType() {
		return moduleType;
	}

	public void setModuleType(String moduleType) {
		this.moduleType = moduleType;
	}

	/**
	 * dataOrigin is an unlabelled Integer code, stored without any range check.
	 */
	public Integer getDataOrigin() {
		return dataOrigin;
	}

	public void setDataOrigin(Integer dataOrigin) {
		this.dataOrigin = dataOrigin;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getMsgTemplateId() {
		return msgTemplateId;
	}

	public void setMsgTemplateId(String msgTemplateId) {
		this.msgTemplateId = msgTemplateId;
	}
}
