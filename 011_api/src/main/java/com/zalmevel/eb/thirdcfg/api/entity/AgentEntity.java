/*
 * Holds one application's configuration as a mutable bean: enterprise identifiers, the
 * application's id, key and secret, home page and callback settings, suite details, a nested
 * CorpEntity and a list of ParamDto. Every accessor only reads or writes its field, with no
 * checks, defaults or copying, so whatever a caller sets is exactly what later callers get. Most
 * fields carry an EbElog display label; plainCorpId, moduleType, dataOrigin, originDataId,
 * templateKey, paramDtoList and corp carry none.
 */
package com.zalmevel.eb.thirdcfg.api.entity;

import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;
import com.zalmevel.eb.thirdcfg.api.dto.ParamDto;

import java.util.List;

/**
 * 应用配置
 *
 */
public class AgentEntity extends BaseEntity{
    /**
     * Keep this value fixed, because Java serialization rejects earlier serialized instances whose
     * stored version differs.
     */
    private static final long serialVersionUID = -4081499678951609281L;

    /**
     * corpKey, corpId and plainCorpId are independent fields, so setting one never updates the
     * others.
     */
    @EbElog(name ="企业key")
    private Long corpKey;
    @EbElog(name ="企业corpid")
    private String corpId;
    private String plainCorpId;
    @EbElog(name ="企业名称")
    private String corpName;

    /**
     * agentId is a String, separate from agentKey. AgentShareInfoEntity spells a similar property
     * agentid in lower case, so bean copying that matches by name does not pair the two.
     */
    @EbElog(name ="应用agentid")
    private String agentId;
    @EbElog(name ="应用名称")
    private String agentName;
    @EbElog(name ="应用头像")
    private String agentLogo;
    @EbElog(name ="应用类型")
    private Integer agentType;
    /**
     * agentKey is a String here, while AgentMsgRecordEntity and AgentShareInfoEntity hold agentKey
     * as a Long, so moving a key between them needs an explicit conversion.
     */
    @EbElog(name ="应用key")
    private String agentKey;
    @EbElog(name ="应用密钥")
    private String agentSecret;
    /**
     * homeEnable, like the other Integer flags enableCallback, devStatus and authMode, stays null
     * until set, so unboxing it without a check throws NullPointerException.
     */
    @EbElog(name ="是否启用应用主页")
    private Integer homeEnable;
    @EbElog(name ="主页地址id")
    private String homeAccessId;
    @EbElog(name ="回调token")
    private String callbackToken;
    @EbElog(name ="回调密钥")
    private String callbackAeskey;
    @EbElog(name ="回调访问地址id")
    private String callbackAccessId;
    @EbElog(name ="可信域名")
    private String trustedDomain;
    @EbElog(name ="永久授权码")
    private String permanentCode;
    @EbElog(name ="描述")
    private String description;
    @EbElog(name ="服务商应用信息key")
    private String suiteKey;
    @EbElog(name ="服务商套件应用id")
    private String suiteId;
    @EbElog(name ="套件应用名")
    private String suiteName;
    @EbElog(name ="网页应用id")
    private Integer suiteAppId;

    private String moduleType; // 对应的模块类型

    @EbElog(name ="代开发应用的开发状态")
    private Integer devStatus;

    private Integer dataOrigin;

    private Long originDataId;

    @EbElog(name ="授权模式")
    private Integer authMode;

    /**
     * templateKey has the same name and Long type as AgentTemplateEntity.templateKey, but nothing
     * in this class links the two or checks that a matching template exists.
     */
    private Long templateKey;

    @EbElog(name ="隐藏的菜单项")
    private String hideMenu;

    @EbElog(name ="回调开关")
    private Integer enableCallback;
    /**
     * agentStatus is the only instance field that is a primitive with an initial value, so a new
     * instance reports 1 and the value can never be null.
     */
    @EbElog(name ="应用状态")
    private int agentStatus=1;

    /**
     * paramDtoList is stored and returned by reference, so changes made through the getter's
     * result alter this entity's list. It stays null until set.
     */
    private List<ParamDto> paramDtoList;

    /**
     * corp is a nested CorpEntity that stays null until setCorp is called. Its contents are never
     * copied into corpKey, corpId or corpName.
     */
    private CorpEntity corp;

    public CorpEntity getCorp() {
        return corp;
    }

    /**
     * Replaces only the reference, so corpKey, corpId and corpName keep their earlier values.
     */
    public void setCorp(CorpEntity corp) {
        this.corp = corp;
    }

    public int getAgentStatus() {
        return agentStatus;
    }

    /**
     * Because the parameter is an int, passing a null Integer throws NullPointerException during
     * unboxing, before the setter runs.
     */
    public void setAgentStatus(int agentStatus) {
        this.agentStatus = agentStatus;
    }

    public Integer getEnableCallback() {
        return enableCallback;
    }

    public void setEnableCallback(Integer enableCallback) {
        this.enableCallback = enableCallback;
    }

    public String getHideMenu() {
        return hideMenu;
    }

    public void setHideMenu(String hideMenu) {
        this.hideMenu = hideMenu;
    }

    public Long getTemplateKey() {
        return templateKey;
    }

    public void setTemplateKey(Long templateKey) {
        this.templateKey = templateKey;
    }

    public String getPlainCorpId() {
        return plainCorpId;
    }

    public void setPlainCorpId(String plainCorpId) {
        this.plainCorpId = plainCorpId;
    }

    public String getTrustedDomain() {
        return trustedDomain;
    }

    public void setTrustedDomain(String trustedDomain) {
        this.trustedDomain = trustedDomain;
    }

    public String getModuleType() {
        return moduleType;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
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

    public String getSuiteName() {
        return suiteName;
    }

    public void setSuiteName(String suiteName) {
        this.suiteName = suiteName;
    }

    public String getAgentLogo() {
        return agentLogo;
    }

    public void setAgentLogo(String agentLogo) {
        this.agentLogo = agentLogo;
    }

    public Integer getDevStatus() {
        return devStatus;
    }

    public void setDevStatus(Integer devStatus) {
        this.devStatus = devStatus;
    }

    public String getSuiteId() {
        return suiteId;
    }

    public void setSuiteId(String suiteId) {
        this.suiteId = suiteId;
    }

    public Integer getSuiteAppId() {
        return suiteAppId;
    }

    public void setSuiteAppId(Integer suiteAppId) {
        this.suiteAppId = suiteAppId;
    }

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public Integer getAgentType() {
        return agentType;
    }

    public void setAgentType(Integer agentType) {
        this.agentType = agentType;
    }

    public String getAgentKey() {
        return agentKey;
    }

    public void setAgentKey(String agentKey) {
        this.agentKey = agentKey;
    }

    public String getAgentSecret() {
        return agentSecret;
    }

    public void setAgentSecret(String agentSecret) {
        this.agentSecret = agentSecret;
    }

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

    public String getPermanentCode() {
        return permanentCode;
    }

    public void setPermanentCode(String permanentCode) {
        this.permanentCode = permanentCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSuiteKey() {
        return suiteKey;
    }

    public void setSuiteKey(String suiteKey) {
        this.suiteKey = suiteKey;
    }

    public Integer getDataOrigin() {
        return dataOrigin;
    }

    public void setDataOrigin(Integer dataOrigin) {
        this.dataOrigin = dataOrigin;
    }

    public Long getOriginDataId() {
        return originDataId;
    }

    public void setOriginDataId(Long originDataId) {
        this.originDataId = originDataId;
    }

    public Integer getAuthMode() {
        return authMode;
    }

    public void setAuthMode(Integer authMode) {
        this.authMode = authMode;
    }

    public List<ParamDto> getParamDtoList() {
        return paramDtoList;
    }

    /**
     * Keeps the caller's list itself rather than a copy, and a null argument clears the list.
     */
    public void setParamDtoList(List<ParamDto> paramDtoList) {
        this.paramDtoList = paramDtoList;
    }
}
