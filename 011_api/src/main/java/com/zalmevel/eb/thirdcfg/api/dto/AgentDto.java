/*
 * Holds the configuration of one application and the enterprise it belongs to, as a plain mutable
 * bean that Jackson reads from and writes to JSON and that Java serialization can also write out.
 * Each property is a private field whose getter returns it and whose setter stores it unchanged,
 * with no validation, copying or derived state. Jackson annotations shape the wire form: the id,
 * corpKey and templateKey Long values become strings, and both timestamps use one fixed text
 * pattern. Most fields also carry an @EbElog label, while plainCorpId, the URL fields,
 * originDataId, paramDtoList, corp and several others carry none.
 */
package com.zalmevel.eb.thirdcfg.api.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eb.common.annotation.EbElog;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * No equals or hashCode is declared, so two instances with identical field values are still
 * unequal and hash by identity, which matters when instances are kept in sets or used as map keys.
 */
public class AgentDto implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable after compatible field changes;
     * changing the number makes earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7347791335919350304L;
    /**
     * ToStringSerializer writes the id as a JSON string, so 1234567890123456789 becomes
     * "1234567890123456789" and JavaScript clients, whose numbers are exact only up to 2^53, do
     * not round it; Jackson still reads it back from either a number or a numeric string.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    @EbElog(name = "租户Key")
    private String tenantKey;
    /**
     * Encoded as a string like id; a null key is written as JSON null, not as the text null.
     */
    @EbElog(name = "企业key")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long corpKey;
    @EbElog(name = "企业corpid")
    private String corpId;
    /**
     * The bean never derives plainCorpId from corpId or the reverse, so a caller that changes one
     * must set the other itself.
     */
    private String plainCorpId;
    @EbElog(name = "企业名称")
    private String corpName;
    @EbElog(name = "应用agentid")
    private String agentId;
    @EbElog(name = "应用名称")
    private String agentName;
    @EbElog(name = "应用头像")
    private String agentLogo;
    @EbElog(name = "应用类型")
    private Integer agentType;
    @EbElog(name = "应用key")
    private String agentKey;
    @EbElog(name = "应用密钥")
    private String agentSecret;

    @EbElog(name = "是否启用应用主页")
    private Integer homeEnable;

    @EbElog(name = "主页地址id")
    private String homeAccessId;

    private String homeLinkUrl;

    @EbElog(name = "回调token")
    private String callbackToken;

    @EbElog(name = "回调密钥")
    private String callbackAeskey;

    @EbElog(name = "回调访问地址id")
    private String callbackAccessId;

    private String callbackUrl;

    @EbElog(name = "可信域名")
    private String trustedDomain;

    private String fsCallbackUrl;

    @EbElog(name = "永久授权码")
    private String permanentCode;

    @EbElog(name = "描述")
    private String description;

    @EbElog(name = "服务商应用信息key")
    private String suiteKey;

    @EbElog(name = "服务商套件应用id")
    private String suiteId;

    @EbElog(name = "套件应用名")
    private String suiteName;

    @EbElog(name = "网页应用id")
    private Integer suiteAppId;

    private String moduleType;

    @EbElog(name = "代开发应用的开发状态")
    private Integer devStatus;

    private Integer dataOrigin;

    /**
     * Without ToStringSerializer this Long is written as a JSON number, unlike id and corpKey, so
     * values above 2^53 can lose precision in JavaScript clients.
     */
    private Long originDataId;

    private String title;

    @EbElog(name = "授权模式")
    private Integer authMode;

    /**
     * Written and parsed as text in the year-month-day hour:minute:second pattern with no zone in
     * the string, so writer and reader must share the time zone their Jackson mapper is configured
     * with; text in any other shape fails to parse.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * Encoded as a JSON string for the same precision reason as id.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long templateKey;

    private String msgModuleType;

    private String templateLogo;

    @EbElog(name = "隐藏的菜单项")
    private String hideMenu;

    @EbElog(name = "回调开关")
    private Integer enableCallback;

    /**
     * A primitive with default 1, so it is never null: a new instance or a JSON body that omits
     * the property reports 1, while an explicit JSON null either becomes 0 or fails, depending on
     * the mapper's FAIL_ON_NULL_FOR_PRIMITIVES setting.
     */
    @EbElog(name = "应用状态")
    private int agentStatus = 1;

    /**
     * The getter and setter pass the list reference through, so the caller and this bean share one
     * list; null and an empty list are each kept exactly as given.
     */
    private List<ParamDto> paramDtoList;

    /**
     * Written to JSON as a nested object through its getter; Java serialization of this bean also
     * serializes corp and every ParamDto in the list, so those types must be Serializable too.
     */
    private CorpDto corp;

    @EbElog(name = "企业微信模块标识")
    private String module;

    public Long getId() {
        return this.id;
    }

    public String getTenantKey() {
        return this.tenantKey;
    }

    public Long getCorpKey() {
        return this.corpKey;
    }

    public String getCorpId() {
        return this.corpId;
    }

    public String getPlainCorpId() {
        return this.plainCorpId;
    }

    public String getCorpName() {
        return this.corpName;
    }

    public String getAgentId() {
        return this.agentId;
    }

    public String getAgentName() {
        return this.agentName;
    }

    public String getAgentLogo() {
        return this.agentLogo;
    }

    public Integer getAgentType() {
        return this.agentType;
    }

    public String getAgentKey() {
        return this.agentKey;
    }

    public String getAgentSecret() {
        return this.agentSecret;
    }

    public Integer getHomeEnable() {
        return this.homeEnable;
    }

    public String getHomeAccessId() {
        return this.homeAccessId;
    }

    public String getHomeLinkUrl() {
        return this.homeLinkUrl;
    }

    public String getCallbackToken() {
        return this.callbackToken;
    }

    public String getCallbackAeskey() {
        return this.callbackAeskey;
    }

    public String getCallbackAccessId() {
        return this.callbackAccessId;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public String getTrustedDomain() {
        return this.trustedDomain;
    }

    public String getFsCallbackUrl() {
        return this.fsCallbackUrl;
    }

    public String getPermanentCode() {
        return this.permanentCode;
    }

    public String getDescription() {
        return this.description;
    }

    public String getSuiteKey() {
        return this.suiteKey;
    }

    public String getSuiteId() {
        return this.suiteId;
    }

    public String getSuiteName() {
        return this.suiteName;
    }

    public Integer getSuiteAppId() {
        return this.suiteAppId;
    }

    public String getModuleType() {
        return this.moduleType;
    }

    public Integer getDevStatus() {
        return this.devStatus;
    }

    public Integer getDataOrigin() {
        return this.dataOrigin;
    }

    public Long getOriginDataId() {
        return this.originDataId;
    }

    public String getTitle() {
        return this.title;
    }

    public Integer getAuthMode() {
        return this.authMode;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getTemplateKey() {
        return this.templateKey;
    }

    public String getMsgModuleType() {
        return this.msgModuleType;
    }

    public String getTemplateLogo() {
        return this.templateLogo;
    }

    public String getHideMenu() {
        return this.hideMenu;
    }

    public Integer getEnableCallback() {
        return this.enableCallback;
    }

    public int getAgentStatus() {
        return this.agentStatus;
    }

    public List<ParamDto> getParamDtoList() {
        return this.paramDtoList;
    }

    public CorpDto getCorp() {
        return this.corp;
    }

    public String getModule() {
        return this.module;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setTenantKey(final String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public void setCorpKey(final Long corpKey) {
        this.corpKey = corpKey;
    }

    public void setCorpId(final String corpId) {
        this.corpId = corpId;
    }

    public void setPlainCorpId(final String plainCorpId) {
        this.plainCorpId = plainCorpId;
    }

    public void setCorpName(final String corpName) {
        this.corpName = corpName;
    }

    public void setAgentId(final String agentId) {
        this.agentId = agentId;
    }

    public void setAgentName(final String agentName) {
        this.agentName = agentName;
    }

    public void setAgentLogo(final String agentLogo) {
        this.agentLogo = agentLogo;
    }

    public void setAgentType(final Integer agentType) {
        this.agentType = agentType;
    }

    public void setAgentKey(final String agentKey) {
        this.agentKey = agentKey;
    }

    public void setAgentSecret(final String agentSecret) {
        this.agentSecret = agentSecret;
    }

    public void setHomeEnable(final Integer homeEnable) {
        this.homeEnable = homeEnable;
    }

    public void setHomeAccessId(final String homeAccessId) {
        this.homeAccessId = homeAccessId;
    }

    public void setHomeLinkUrl(final String homeLinkUrl) {
        this.homeLinkUrl = homeLinkUrl;
    }

    public void setCallbackToken(final String callbackToken) {
        this.callbackToken = callbackToken;
    }

    public void setCallbackAeskey(final String callbackAeskey) {
        this.callbackAeskey = callbackAeskey;
    }

    public void setCallbackAccessId(final String callbackAccessId) {
        this.callbackAccessId = callbackAccessId;
    }

    public void setCallbackUrl(final String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public void setTrustedDomain(final String trustedDomain) {
        this.trustedDomain = trustedDomain;
    }

    public void setFsCallbackUrl(final String fsCallbackUrl) {
        this.fsCallbackUrl = fsCallbackUrl;
    }

    public void setPermanentCode(final String permanentCode) {
        this.permanentCode = permanentCode;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setSuiteKey(final String suiteKey) {
        this.suiteKey = suiteKey;
    }

    public void setSuiteId(final String suiteId) {
        this.suiteId = suiteId;
    }

    public void setSuiteName(final String suiteName) {
        this.suiteName = suiteName;
    }

    public void setSuiteAppId(final Integer suiteAppId) {
        this.suiteAppId = suiteAppId;
    }

    public void setModuleType(final String moduleType) {
        this.moduleType = moduleType;
    }

    public void setDevStatus(final Integer devStatus) {
        this.devStatus = devStatus;
    }

    public void setDataOrigin(final Integer dataOrigin) {
        this.dataOrigin = dataOrigin;
    }

    public void setOriginDataId(final Long originDataId) {
        this.originDataId = originDataId;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setAuthMode(final Integer authMode) {
        this.authMode = authMode;
    }

    /**
     * The setter repeats the field's pattern so that JSON bound through this setter is parsed with
     * the same pattern that the field is written in.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setTemplateKey(final Long templateKey) {
        this.templateKey = templateKey;
    }

    public void setMsgModuleType(final String msgModuleType) {
        this.msgModuleType = msgModuleType;
    }

    public void setTemplateLogo(final String templateLogo) {
        this.templateLogo = templateLogo;
    }

    public void setHideMenu(final String hideMenu) {
        this.hideMenu = hideMenu;
    }

    public void setEnableCallback(final Integer enableCallback) {
        this.enableCallback = enableCallback;
    }

    public void setAgentStatus(final int agentStatus) {
        this.agentStatus = agentStatus;
    }

    public void setParamDtoList(final List<ParamDto> paramDtoList) {
        this.paramDtoList = paramDtoList;
    }

    public void setCorp(final CorpDto corp) {
        this.corp = corp;
    }

    public void setModule(final String module) {
        this.module = module;
    }
}
