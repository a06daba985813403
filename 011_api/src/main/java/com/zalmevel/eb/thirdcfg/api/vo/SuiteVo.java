/*
 * Carries one app (suite) definition exchanged with API callers: its identifiers and owning
 * provider key, name and secret, callback settings, display data and origin marker. When a caller
 * triggers Bean Validation, id, tpKey, suiteId, suiteName and suiteSecret are required, and those
 * three strings are capped at 100 characters. Every other field is unconstrained. All constraints
 * sit in the default group, so no validation of this object passes without an id. Each field
 * except id and dataOrigin also carries an @EbElog label.
 */
package com.zalmevel.eb.thirdcfg.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 应用管理vo
 *
 */
public class SuiteVo implements Serializable {

    private static final long serialVersionUID = 3859487418402845503L;
    @NotNull(message = "应用id不能为空")
    @ApiModelProperty(name = "id", dataType = "Long", value = "应用id")
    private Long id;
    /**
     * Required, unlike suiteKey below, which may be null.
     */
    @NotNull(message = "服务商key不能为空")
    @ApiModelProperty(name = "tpKey", dataType = "Long", value = "服务商key")
    @EbElog(name = "服务商key")
    private Long tpKey;
    @ApiModelProperty(name = "suiteKey", dataType = "Long", value = "服务商应用key")
    @EbElog(name = "服务商应用key")
    private Long suiteKey;
    @NotBlank(message = "应用suiteid不能为空")
    @Length(max = 100, message = "suiteId length exceed limit")
    @ApiModelProperty(name = "suiteId", dataType = "String", value = "应用suiteid")
    @EbElog(name = "应用suiteid")
    private String suiteId;
    @NotBlank(message = "应用名称不能为空")
    @Length(max = 100, message = "suiteName length exceed limit")
    @ApiModelProperty(name = "suiteName", dataType = "String", value = "应用名称")
    @EbElog(name = "应用名称")
    private String suiteName;
    /**
     * Validated the same way as the name: non-blank and at most 100 characters.
     */
    @NotBlank(message = "应用密钥不能为空")
    @Length(max = 100, message = "suiteSecret length exceed limit")
    @ApiModelProperty(name = "suiteSecret", dataType = "String", value = "应用密钥")
    @EbElog(name = "应用密钥")
    private String suiteSecret;
    /**
     * Unconstrained and may be null when validated.
     */
    @ApiModelProperty(name = "suiteTicket", dataType = "String", value = "应用授权ticket")
    @EbElog(name = "应用授权ticket")
    private String suiteTicket;
    /**
     * Documented codes run from 0 to 4; there is no range check, so 5 or null still pass
     * validation.
     */
    @ApiModelProperty(name = "suiteType", dataType = "Integer", value = "应用类型：0-网页应用，1-套件应用，2-套件应用下的应用，3-微信开放平台第三方平台，4-代开发应用")
    @EbElog(name = "应用类型")
    private Integer suiteType;
    /**
     * Neither callback field is checked, so a value in one without the other passes validation.
     */
    @ApiModelProperty(name = "callbackToken", dataType = "String", value = "回调token")
    @EbElog(name = "回调token")
    private String callbackToken;
    @ApiModelProperty(name = "callbackAeskey", dataType = "String", value = "回调密钥")
    @EbElog(name = "回调密钥")
    private String callbackAeskey;
    @ApiModelProperty(name = "trustedDomain", dataType = "String", value = "可信域名")
    @EbElog(name = "可信域名")
    private String trustedDomain;
    /**
     * Stored as text with no length limit, unlike suiteId or suiteName.
     */
    @ApiModelProperty(name = "qrcode", dataType = "String", value = "二维码图片")
    @EbElog(name = "二维码图片")
    private String qrcode;
    @ApiModelProperty(name = "moduleType", dataType = "String", value = "模块标识")
    @EbElog(name = "模块类型")
    private String moduleType;
    @ApiModelProperty(name = "dataOrigin", dataType = "String", value = "数据来源：0-人工创建，1-ET同步")
    private Integer dataOrigin;
    @ApiModelProperty(name = "description", dataType = "String", value = "描述")
    @EbElog(name = "描述")
    private String description;
    /**
     * Optional; no format or length is enforced.
     */
    @ApiModelProperty(name = "msgTemplateId", dataType = "String", value = "套件模板消息ID")
    @EbElog(name = "套件模板消息ID")
    private String msgTemplateId;


    /**
     * The accessors are plain get/set with no checks, so a setter can store null or an over-length
     * value that validation would later reject.
     */
    public String getTrustedDomain() {
        return trustedDomain;
    }

    public void setTrustedDomain(String trustedDomain) {
        this.trustedDomain = trustedDomain;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getModuleType() {
        return moduleType;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

    /**
     * Returns the raw Integer; callers comparing it must handle null because nothing gives it a
     * default.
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
