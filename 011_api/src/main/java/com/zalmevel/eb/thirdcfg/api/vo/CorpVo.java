/*
 * Carries one enterprise's third-party platform configuration between callers and the API layer:
 * its identifiers, name, platform type codes, a set of endpoint addresses, and attached agent and
 * parameter data. It holds no logic, and every field is private with a plain getter and setter.
 * The Bean Validation constraints on the fields take effect only when a caller runs a validator on
 * the object. The Swagger annotations only shape the generated API documentation.
 */
package com.zalmevel.eb.thirdcfg.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * @description 企业VO
 */
public class CorpVo implements Serializable {
    /**
     * Fixed stream version for Java serialization. Changing it makes objects serialized under the
     * old value fail to deserialize with InvalidClassException, while compatible field additions
     * keep working under the same value.
     */
    private static final long serialVersionUID = 4624044018123212541L;

    /**
     * No validation groups are given, so every default-group check demands a non-null id, whatever
     * operation the object is used for.
     */
    @NotNull(message = "企业id不能为空")
    @ApiModelProperty(name = "id", dataType = "Long", value = "企业id")
    @EbElog(name = "id", hidden = true)
    private Long id;

    @ApiModelProperty(name = "condTenantKey", dataType = "String", value = "租户Key，只用于查询")
    @EbElog(name = "租户Key")
    private String condTenantKey;

    @NotBlank(message = "企业corpid不能为空")
    @Length(max = 100, message = "corpId length exceed limit")
    @ApiModelProperty(name = "corpId", dataType = "String", value = "企业corpid")
    @EbElog(name = "企业corpid")
    private String corpId;

    /**
     * Gets the same pair of checks as corpId: non-blank and at most 100 characters.
     */
    @NotBlank(message = "企业名称不能为空")
    @Length(max = 100, message = "corpName length exceed limit")
    @ApiModelProperty(name = "corpName", dataType = "String", value = "企业名称")
    @EbElog(name = "企业名称")
    private String corpName;

    /**
     * This is an unchecked integer code. Nothing here restricts it to the listed values, so
     * validation accepts null or any other number.
     */
    @ApiModelProperty(name = "thirdType", dataType = "Integer", value = "第三方类型：10-微信公众号，11-企业微信，12-钉钉，13-政务钉钉，14-飞书，15-云之家，16-WeLink，17-和飞信")
    @EbElog(name = "第三方类型", hidden = true)
    private Integer thirdType;

    /**
     * In the listed codes a subtype's leading two digits repeat its thirdType, for example 1101
     * and 1102 under 11, and 1501 to 1503 under 15. The class itself does not enforce that
     * pairing.
     */
    @ApiModelProperty(name = "thirdSubType", dataType = "Integer", value = "第三方子类型：1001-订阅号，1002-服务号，1101-公有企业微信，1102-私有企业微信，1501-公有云之家，1502-私有云之家新版，1503-私有云之家旧版")
    @EbElog(name = "第三方子类型", hidden = true)
    private Integer thirdSubType;

    @Length(max = 200, message = "apiUrlBase length exceed limit")
    @ApiModelProperty(name = "apiUrlBase", dataType = "String", value = "企业基础接口api地址")
    @EbElog(name = "企业基础接口api地址")
    private String apiUrlBase;

    @ApiModelProperty(name = "description", dataType = "String", value = "描述")
    @EbElog(name = "备注")
    private String description;

    @ApiModelProperty(name = "dataOrigin", dataType = "String", value = "数据来源：0-人工创建，1-ET同步")
    @EbElog(hidden = true)
    private Integer dataOrigin;

    @Length(max = 200, message = "apiUrlUser length exceed limit")
    @ApiModelProperty(name = "apiUrlUser", dataType = "String", value = "企业获取用户信息接口api地址")
    @EbElog(name = "企业获取用户信息接口api地址")
    private String apiUrlUser;

    @Length(max = 200, message = "apiUrlMsg length exceed limit")
    @ApiModelProperty(name = "apiUrlMsg", dataType = "String", value = "企业消息推送接口api地址")
    @EbElog(name = "企业消息推送接口api地址")
    private String apiUrlMsg;

    @Length(max = 200, message = "apiUrlToken length exceed limit")
    @ApiModelProperty(name = "apiUrlToken", dataType = "String", value = "企业获取token接口api地址")
    @EbElog(name = "企业获取token接口api地址")
    private String apiUrlToken;

    @Length(max = 200, message = "apiUrlJssdk length exceed limit")
    @ApiModelProperty(name = "apiUrlJssdk", dataType = "String", value = "企业JS-SDK接口api地址")
    @EbElog(name = "企业JS-SDK接口api地址")
    private String apiUrlJssdk;

    @Length(max = 200, message = "apiUrlWeibo length exceed limit")
    @ApiModelProperty(name = "apiUrlWeibo", dataType = "String", value = "微博服务api地址")
    @EbElog(name = "微博服务api地址")
    private String apiUrlWeibo;

    /**
     * Held as an Integer, so null is possible alongside 0 and 1. Readers must check for null
     * before unboxing it to an int, or they get a NullPointerException.
     */
    @ApiModelProperty(name = "certified", dataType = "Integer", value = "是否为认证过的企业：0-否，1-是")
    @EbElog(name = "是否为认证过的企业")
    private Integer certified;

    @ApiModelProperty(name = "qrcode", dataType = "String", value = "二维码图片")
    @EbElog(name = "二维码图片")
    private String qrcode;

    @ApiModelProperty(name = "relateAgent", dataType = "String", value = "应用信息")
    private AgentVo relateAgent;

    @ApiModelProperty(name = "accessId", dataType = "String", value = "访问id")
    private String accessId;

    @ApiModelProperty(name = "openCorpId", dataType = "String", value = "企业微信明文CorpId")
    private String plainCorpId;

    /**
     * The two common app addresses follow the same 200-character cap as the api addresses. Null
     * still passes.
     */
    @Length(max = 200, message = "commonUrlUser length exceed limit")
    @ApiModelProperty(value = "通用app获取用户信息接口api地址")
    @EbElog(name = "通用app获取用户信息接口api地址")
    private String commonUrlUser;

    @Length(max = 200, message = "commonUrlMsg length exceed limit")
    @ApiModelProperty(value = "通用app消息推送接口api地址")
    @EbElog(name = "通用app消息推送接口api地址")
    private String commonUrlMsg;

    @ApiModelProperty(name = "paramVoList", dataType = "List", value = "参数信息")
    private List<ParamVo> paramVoList;

    @ApiModelProperty(name = "externalAddress", dataType = "String", value = "主体域名")
    private String externalAddress;

    @ApiModelProperty(name = "bindCorpKey", dataType = "Long", value = "小程序绑定公众号")
    private Long bindCorpKey;

    @ApiModelProperty(name = "defaultMp", dataType = "Integer", value = "默认公众号")
    private Integer defaultMp;

    /**
     * Unlike the other address fields, this one carries no length limit, so a value of any length
     * passes validation.
     */
    @ApiModelProperty(value = "网页授权服务地址")
    @EbElog(name = "authUrlBase", hidden = true)
    private String authUrlBase;

    public Integer getDefaultMp() {
        return defaultMp;
    }

    public void setDefaultMp(Integer defaultMp) {
        this.defaultMp = defaultMp;
    }

    public Long getBindCorpKey() {
        return bindCorpKey;
    }

    public void setBindCorpKey(Long bindCorpKey) {
        this.bindCorpKey = bindCorpKey;
    }

    public String getExternalAddress() {
        return externalAddress;
    }

    public void setExternalAddress(String externalAddress) {
        this.externalAddress = externalAddress;
    }

    public String getCondTenantKey() {
        return condTenantKey;
    }

    public void setCondTenantKey(String condTenantKey) {
        this.condTenantKey = condTenantKey;
    }

    public String getAccessId() {
        return accessId;
    }

    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    public AgentVo getRelateAgent() {
        return relateAgent;
    }

    public void setRelateAgent(AgentVo relateAgent) {
        this.relateAgent = relateAgent;
    }

    public String getApiUrlUser() {
        return apiUrlUser;
    }

    public void setApiUrlUser(String apiUrlUser) {
        this.apiUrlUser = apiUrlUser;
    }

    public String getApiUrlMsg() {
        return apiUrlMsg;
    }

    public void setApiUrlMsg(String apiUrlMsg) {
        this.apiUrlMsg = apiUrlMsg;
    }

    public String getApiUrlToken() {
        return apiUrlToken;
    }

    public void setApiUrlToken(String apiUrlToken) {
        this.apiUrlToken = apiUrlToken;
    }

    public String getApiUrlJssdk() {
        return apiUrlJssdk;
    }

    public void setApiUrlJssdk(String apiUrlJssdk) {
        this.apiUrlJssdk = apiUrlJssdk;
    }

    public String getApiUrlWeibo() {
        return apiUrlWeibo;
    }

    public void setApiUrlWeibo(String apiUrlWeibo) {
        this.apiUrlWeibo = apiUrlWeibo;
    }

    public Integer getCertified() {
        return certified;
    }

    public void setCertified(Integer certified) {
        this.certified = certified;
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

    public Integer getThirdType() {
        return thirdType;
    }

    public void setThirdType(Integer thirdType) {
        this.thirdType = thirdType;
    }

    public Integer getThirdSubType() {
        return thirdSubType;
    }

    public void setThirdSubType(Integer thirdSubType) {
        this.thirdSubType = thirdSubType;
    }

    public String getApiUrlBase() {
        return apiUrlBase;
    }

    public void setApiUrlBase(String apiUrlBase) {
        this.apiUrlBase = apiUrlBase;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getDataOrigin() {
        return dataOrigin;
    }

    public void setDataOrigin(Integer dataOrigin) {
        this.dataOrigin = dataOrigin;
    }

    public String getPlainCorpId() {
        return plainCorpId;
    }

    public void setPlainCorpId(String plainCorpId) {
        this.plainCorpId = plainCorpId;
    }

    public String getCommonUrlUser() {
        return commonUrlUser;
    }

    public void setCommonUrlUser(String commonUrlUser) {
        this.commonUrlUser = commonUrlUser;
    }

    public String getCommonUrlMsg() {
        return commonUrlMsg;
    }

    public void setCommonUrlMsg(String commonUrlMsg) {
        this.commonUrlMsg = commonUrlMsg;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned reference
     * alter this object's state. The setter likewise keeps the caller's list reference.
     */
    public List<ParamVo> getParamVoList() {
        return paramVoList;
    }

    public void setParamVoList(List<ParamVo> paramVoList) {
        this.paramVoList = paramVoList;
    }

    public String getAuthUrlBase() {
        return authUrlBase;
    }

    public void setAuthUrlBase(String authUrlBase) {
        this.authUrlBase = authUrlBase;
    }
}
