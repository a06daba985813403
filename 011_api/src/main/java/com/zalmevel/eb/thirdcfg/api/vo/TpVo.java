/*
 * Carries one service-provider record: id, corp id and name, third-party type, provider secret,
 * callback settings, description and origin marker. When the object is validated, id, corpId and
 * corpName must be present, and the two strings must also be non-blank and at most 100 characters.
 * thirdType, providerSecret, the callback fields and description are unconstrained.
 */
package com.zalmevel.eb.thirdcfg.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 服务商管理vo
 */
public class TpVo implements Serializable {

    private static final long serialVersionUID = 6853358149630166729L;
    /**
     * Required in the default group, so validation of any TpVo without an id fails.
     */
    @NotNull(message = "服务商id不能为空")
    @ApiModelProperty(name = "id", dataType = "Long", value = "服务商id")
    private Long id;
    /**
     * A corp id of 100 characters passes, and 101 fails with the English length message, whatever
     * the blank check reports.
     */
    @NotBlank(message = "服务商corpid不能为空")
    @Length(max = 100, message = "corpId length exceed limit")
    @ApiModelProperty(name = "corpId", dataType = "String", value = "服务商corpid")
    @EbElog(name = "服务商corpid")
    private String corpId;
    @NotBlank(message = "服务商名称不能为空")
    @Length(max = 100, message = "corpName length exceed limit")
    @ApiModelProperty(name = "corpName", dataType = "String", value = "服务商名称")
    @EbElog(name = "服务商名称")
    private String corpName;
    @ApiModelProperty(name = "thirdType", dataType = "Integer", value = "第三方类型：0-企业微信服务商套件，1-微信开放平台")
    private Integer thirdType;
    /**
     * Optional here, unlike the suite secret in SuiteVo, which is required.
     */
    @ApiModelProperty(name = "providerSecret", dataType = "String", value = "服务商密钥")
    @EbElog(name = "服务商密钥")
    private String providerSecret;
    @ApiModelProperty(name = "callbackToken", dataType = "String", value = "回调token")
    @EbElog(name = "回调token")
    private String callbackToken;
    /**
     * Free text with no length limit; it is paired with callbackToken only by name, not by any
     * check.
     */
    @ApiModelProperty(name = "callbackAeskey", dataType = "String", value = "回调密钥")
    @EbElog(name = "回调密钥")
    private String callbackAeskey;
    @ApiModelProperty(name = "description", dataType = "String", value = "描述")
    @EbElog(name = "描述")
    private String description;
    @ApiModelProperty(name = "dataOrigin", dataType = "String", value = "数据来源：0-人工创建，1-ET同步")
    private Integer dataOrigin;


    /**
     * The accessors store and return values as given, so a setter accepts null or any value;
     * checks happen only when a validator runs.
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
