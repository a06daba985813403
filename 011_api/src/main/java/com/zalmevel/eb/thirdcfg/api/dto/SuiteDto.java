/*
 * Holds one suite's settings as a serializable bean: its identifiers, name and credentials, home
 * page and business-setting links, callback settings, display fields and status codes. Each of the
 * 28 private fields has a public getter and setter that pass the value straight through, with no
 * checks, defaults or derived values. Any field may therefore be null, and the caller decides
 * which fields are required. Jackson writes the three Long keys as JSON strings, while the Integer
 * codes stay JSON numbers.
 */
package com.zalmevel.eb.thirdcfg.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eb.common.annotation.EbElog;

import java.io.Serializable;

/**
 * 应用
 */
public class SuiteDto implements Serializable{

	/**
	 * Changing this value makes SuiteDto streams written under the old value fail with
	 * InvalidClassException when Java serialization reads them back.
	 */
	private static final long serialVersionUID = 6934416716694966629L;
    /**
     * ToStringSerializer writes the Long as a JSON string, so 9007199254740993 comes out as
     * "9007199254740993" and is not rounded to 9007199254740992 by a client that parses JSON
     * numbers as doubles; tpKey and suiteKey use the same annotation.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * 租户id
     */
    private String tenantKey;
    /**
     * 服务商key
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @EbElog(name = "服务商key")
    private Long tpKey;
    /**
     * 应用key
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @EbElog(name = "服务商应用key")
    private Long suiteKey;
    /**
     * 应用id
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
     * 应用授权凭证
     */
    @EbElog(name = "应用授权ticket")
    private String suiteTicket;
    /**
     * 应用类型
     */
    private Integer suiteType;

    /**
     * 是否启用应用主页
     */
    @EbElog(name = "是否启用应用主页")
    private Integer homeEnable;
    /**
     * 应用主页访问id
     */
    private String homeAccessId;
    /**
     * 应用主页链接url
     */
    private String homeLinkUrl;
    /**
     * 是否配置业务设置
     */
    private Integer businessSetEnable;
    /**
     * 业务设置访问id
     */
    private String businessSetAccessId;
    /**
     * 业务设置URL
     */
    @EbElog(name = "业务设置URL")
    private String businessSetLinkUrl;

    /**
     * 回调Token
     */
    private String callbackToken;
    /**
     * 回调密钥
     */
    private String callbackAeskey;
    /**
     * 回调地址对应的access id
     */
    private String callbackAccessId;
    /**
     * 回调地址
     */
    private String callbackUrl;
    /**
     * 数据回调地址
     */
    private String callbackDataUrl;

    /**
     * 可信域名
     */
    @EbElog(name = "可信域名")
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
     * 数据来源
     */
    private Integer dataOrigin;
    /**
     * 描述
     */
    @EbElog(name = "描述")
    private String description;

    /**
     * 是否关联第三方应用
     */
    private Integer relateThirdAgent;

    /**
     * 开发状态
     */
    private Integer devStatus;

    /**
     * 应用消息类模板id
     */
    private String msgTemplateId;

    /**
     * trustedDomain is kept as one plain string, and nothing in this bean checks its format.
     */
    public String getTrustedDomain() {
        return trustedDomain;
    }

    public void setTrustedDomain(String trustedDomain) {
        this.trustedDomain = trustedDomain;
    }

    /**
     * devStatus is an Integer code, like suiteType, homeEnable, businessSetEnable, dataOrigin and
     * relateThirdAgent, and the codes' meanings are not defined in this class. Because it is boxed
     * it may be null, and unboxing a null into an int throws NullPointerException.
     */
    public Integer getDevStatus() {
        return devStatus;
    }

    public void setDevStatus(Integer devStatus) {
        this.devStatus = devStatus;
    }

    public Integer getRelateThirdAgent() {
        return relateThirdAgent;
    }

    public void setRelateThirdAgent(Integer relateThirdAgent) {
        this.relateThirdAgent = relateThirdAgent;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    /**
     * A new SuiteDto has a null id until this setter runs, because the field has no default.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * tenantKey is a String, unlike the Long tpKey and suiteKey, so Jackson writes it as given
     * without ToStringSerializer.
     */
    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    /**
     * The string form applies only to Jackson's JSON output, so Java callers and Java
     * serialization still get a Long here.
     */
    public Long getTpKey() {
        return tpKey;
    }

    public void setTpKey(Long tpKey) {
        this.tpKey = tpKey;
    }

    /**
     * suiteKey and suiteId are separate fields: one is a Long written as a JSON string, the other
     * a free String. No setter keeps the two in step.
     */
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
     * The setter replaces suiteTicket outright, and the bean keeps no earlier value.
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
     * homeEnable is not tied to homeAccessId or homeLinkUrl. Setting one never touches the others,
     * so turning it off leaves any stored link in place.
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

    public String getHomeLinkUrl() {
        return homeLinkUrl;
    }

    public void setHomeLinkUrl(String homeLinkUrl) {
        this.homeLinkUrl = homeLinkUrl;
    }

    /**
     * businessSetEnable, businessSetAccessId and businessSetLinkUrl are independent in the same
     * way.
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

    public String getBusinessSetLinkUrl() {
        return businessSetLinkUrl;
    }

    public void setBusinessSetLinkUrl(String businessSetLinkUrl) {
        this.businessSetLinkUrl = businessSetLinkUrl;
    }

    public String getCallbackToken() {
        return callbackToken;
    }

    public void setCallbackToken(String callbackToken) {
        this.callbackToken = callbackToken;
    }

    /**
     * callbackAeskey is stored as a plain string, and this class does no decoding or length check
     * on it.
     */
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

    /**
     * callbackUrl, callbackDataUrl and callbackAccessId are set separately, and none is derived
     * from another.
     */
    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackDataUrl() {
        return callbackDataUrl;
    }

    public void setCallbackDataUrl(String callbackDataUrl) {
        this.callbackDataUrl = callbackDataUrl;
    }

    public String getModuleType() {
        return moduleType;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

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

    /**
     * A new private field also needs its own public getter, because under Jackson's default
     * visibility a private field with no public getter is left out of the JSON.
     */
    public String getMsgTemplateId() {
        return msgTemplateId;
    }

    public void setMsgTemplateId(String msgTemplateId) {
        this.msgTemplateId = msgTemplateId;
    }
}
