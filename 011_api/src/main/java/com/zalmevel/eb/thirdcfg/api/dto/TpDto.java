/*
 * Holds one service provider's settings as a serializable bean: tenant and corp identity, a
 * third-party type code, the provider secret, callback settings, a description and a data origin.
 * Each of the 12 private fields has a public getter and setter that store and return the value
 * unchanged. Nulls therefore pass through, and the class itself requires no field. Jackson writes
 * only id as a JSON string, while thirdType and dataOrigin stay JSON numbers.
 */
package com.zalmevel.eb.thirdcfg.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eb.common.annotation.EbElog;

import java.io.Serializable;

public class TpDto implements Serializable {

	/**
	 * Changing this value makes TpDto streams written under the old value fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -4445876005146887416L;
    /**
     * The Long id is written as a JSON string, such as "9007199254740993", rather than a number
     * that a double-based JSON parser would round to 9007199254740992.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * 租户id
     */
    @EbElog(name = "服务商tenantKey")
    private String tenantKey;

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
     * 第三方类型
     */
    private Integer thirdType;

    /**
     * 服务商密钥
     */
    @EbElog(name = "服务商密钥")
    private String providerSecret;

    /**
     * 回调Token
     */
    @EbElog(name = "回调token")
    private String callbackToken;
    /**
     * 回调密钥
     */
    @EbElog(name = "回调密钥")
    private String callbackAeskey;
    /**
     * 回调地址对应的access id
     */
    @EbElog(name = "回调访问地址id")
    private String callbackAccessId;
    /**
     * 回调地址
     */
    @EbElog(name = "回调地址")
    private String callbackUrl;

    /**
     * 描述
     */
    @EbElog(name = "描述")
    private String description;

    /**
     * 数据来源
     */
    private Integer dataOrigin;

    /**
     * thirdType has no default, so a TpDto built without this setter holds null. Unboxing that
     * null into an int throws NullPointerException.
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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * tenantKey is a String while id is a Long, and the bean keeps no link between the two.
     */
    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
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

    /**
     * The secret is stored exactly as passed, with no trimming or checks.
     */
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

    public String getCallbackAccessId() {
        return callbackAccessId;
    }

    public void setCallbackAccessId(String callbackAccessId) {
        this.callbackAccessId = callbackAccessId;
    }

    /**
     * The callback fields are set one by one, and no setter validates or updates the others. A
     * caller that changes callbackUrl also decides whether callbackAccessId still matches.
     */
    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
