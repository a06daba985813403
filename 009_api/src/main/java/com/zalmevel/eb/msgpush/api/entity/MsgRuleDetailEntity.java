/*
 * Plain data holder for one detail of a push rule. It links a rule key to target, source, corp and
 * agent keys, and carries per-channel settings: template ids, credentials, button captions, a
 * status bar with texts and backgrounds for undisposed and done states, a push URL, and mini-app
 * open settings. The class only stores values, with no validation and no checks across fields.
 * Some flags are primitive ints that read 0 until set, while others are nullable Integers. The
 * done-status text and background each have two getters over one field, which gives two bean
 * property names.
 */
package com.zalmevel.eb.msgpush.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

public class MsgRuleDetailEntity extends BaseEntity {

    /**
     * 消息推送规则Key
     */
    private Long ruleKey;
    /**
     * ec3.0 与 ec 4.0 的类型标识
     */
    private Integer thirdType;

    /**
     * A Long with no Jackson string serializer here, unlike corpKey in MsgPushTodoEntity, so the
     * same key is written as a JSON number from this class but as a string from that one.
     */
    private Long corpKey;

    /**
     * 应用KEY
     */
    private String agentKeys;
    /**
     * 目标Key
     */
    private Long targetKey;
    /**
     * 认证协议
     */
    private Integer agentType;

    /**
     * 来源Key
     */
    private Long sourceKey;

    /**
     * 模板ID
     */
    private String templateId;

    /**
     * 企业微信Key
     */
    private String pub;

    /**
     * 企业微信的token
     */
    private String pubtoken;
    /**
     * 状态;1：启用；0：禁用；
     */
    private int enabled;
    /**
     * 钉钉同意拒绝回调
     */
    private Integer enabledCallback;

    /**
     * Captions for the approve, approved, reject and rejected buttons. The getters return them as
     * stored and never fall back to defaultBtnName when one is null.
     */
    private String approveBtnName;

    private String havaApprovedBtnName;

    private String rejectBtnName;

    private String haveRejectedBtnName;

    /**
     * These Integer flags, unlike the primitive enabled field, can be null, and a null must be
     * handled separately from 0 before any unboxing.
     */
    private Integer enabledOpinion;

    private Integer enableStatusBar;

    /**
     * Texts and backgrounds for the undisposed and done states are stored independently of
     * enableStatusBar; setting them while the bar flag is 0 or null is accepted as is.
     */
    private String undisposedStatusValue;

    private String undisposedStatusBg;

    private String isdoneStatusValue;

    private String isdoneStatusBg;

    /**
     * Kept separate from templateId, so setting one template id never changes the other.
     */
    private String ddRobotCode;

    private String ddTemplateId;

    /**
     * A single String; nothing here splits it into separate device types.
     */
    private String receiveDeviceType;

    /**
     * isContainsUrl and pushUrl are independent: setting one neither sets nor clears the other.
     */
    private Integer isContainsUrl;

    private String pushUrl;

    /**
     * 内容颜色
     */
    private String descColor;

    /**
     * 打开方式  0-默认 1-小程序
     */
    private Integer openType;

    /**
     * 是否显示左侧图标 0-不显示 1-显示
     */
    private Integer isMsg;

    /**
     * 默认按钮名称
     */
    private String defaultBtnName;
    /**
     * 是否启用小程序
     */
    private Integer miniAppEnabled = 0;

    /**
     * The mini-app id and page path are not tied to miniAppEnabled or openType, so an instance can
     * hold a path while the flag is 0.
     */
    private String miniAppAppId;

    private String miniAppPagePath;



    public String getPushUrl() {
        return pushUrl;
    }

    public void setPushUrl(String pushUrl) {
        this.pushUrl = pushUrl;
    }

    public Integer getIsContainsUrl() {
        return isContainsUrl;
    }

    public void setIsContainsUrl(Integer isContainsUrl) {
        this.isContainsUrl = isContainsUrl;
    }

    public Integer getEnabledOpinion() {
        return enabledOpinion;
    }

    public void setEnabledOpinion(Integer enabledOpinion) {
        this.enabledOpinion = enabledOpinion;
    }

    public Integer getEnabledCallback() {
        return enabledCallback;
    }

    public void setEnabledCallback(Integer enabledCallback) {
        this.enabledCallback = enabledCallback;
    }

    public String getApproveBtnName() {
        return approveBtnName;
    }

    public void setApproveBtnName(String approveBtnName) {
        this.approveBtnName = approveBtnName;
    }

    public String getRejectBtnName() {
        return rejectBtnName;
    }

    public void setRejectBtnName(String rejectBtnName) {
        this.rejectBtnName = rejectBtnName;
    }


    /**
     * Returns the primitive enabled flag, which is 0 on a new instance. Under the field's 1/0
     * encoding, an instance built without setEnabled therefore reads as disabled.
     */
    public int getEnabled() {
        return enabled;
    }

    public void setEnabled(int enabled) {
        this.enabled = enabled;
    }

    /**
     * 获取消息推送规则ID
     *
     * @return the ruleKey 消息推送规则ID
     */
    public Long getRuleKey() {
        return ruleKey;
    }

    /**
     * 设置消息推送规则ID
     *
     * @param ruleKey 消息推送规则ID
     */
    public void setRuleKey(Long ruleKey) {
        this.ruleKey = ruleKey;
    }

    /**
     * 获取ec3.0 与 ec 4.0 的类型标识
     *
     * @return the thirdType ec3.0 与 ec 4.0 的类型标识
     */
    public Integer getThirdType() {
        // May return null; unboxing that into an int, for example through
        // MsgPushTodoEntity.setThirdType, throws a NullPointerException.
        return thirdType;
    }

    /**
     * 设置ec3.0 与 ec 4.0 的类型标识
     *
     * @param thirdType ec3.0 与 ec 4.0 的类型标识
     */
    public void setThirdType(Integer thirdType) {
        this.thirdType = thirdType;
    }

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    /**
     * Despite the plural name this is one String, not a list of Long keys; no accessor here splits
     * it into separate keys.
     */
    public String getAgentKeys() {
        return agentKeys;
    }

    public void setAgentKeys(String agentKeys) {
        this.agentKeys = agentKeys;
    }

    /**
     * 获取目标ID
     *
     * @return the targetKey 目标ID
     */
    public Long getTargetKey() {
        return targetKey;
    }

    /**
     * 设置目标ID
     *
     * @param targetKey 目标ID
     */
    public void setTargetKey(Long targetKey) {
        this.targetKey = targetKey;
    }

    /**
     * 获取认证协议
     *
     * @return the agentType 认证协议
     */
    public Integer getAgentType() {
        return agentType;
    }

    /**
     * 设置认证协议
     *
     * @param agentType 认证协议
     */
    public void setAgentType(Integer agentType) {
        this.agentType = agentType;
    }

    /**
     * 获取sourceKey
     *
     * @return the sourceKey sourceKey
     */
    public Long getSourceKey() {
        return sourceKey;
    }

    /**
     * 设置sourceKey
     *
     * @param sourceKey sourceKey
     */
    public void setSourceKey(Long sourceKey) {
        this.sourceKey = sourceKey;
    }

    /**
     * 获取templateId
     *
     * @return the templateId templateId
     */
    public String getTemplateId() {
        return templateId;
    }

    /**
     * 设置templateId
     *
     * @param templateId templateId
     */
    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }


    /**
     * 获取pub
     *
     * @return the pub
     */
    public String getPub() {
        return pub;
    }

    /**
     * 设置pub
     *
     * @param pub pub
     */
    public void setPub(String pub) {
        this.pub = pub;
    }

    /**
     * 获取pubtoken
     */
    public String getPubtoken() {
        return pubtoken;
    }

    /**
     * 设置pubtoken
     *
     * @param pubtoken pubtoken
     */
    public void setPubtoken(String pubtoken) {
        this.pubtoken = pubtoken;
    }

    public String getHavaApprovedBtnName() {
        return havaApprovedBtnName;
    }

    public void setHavaApprovedBtnName(String havaApprovedBtnName) {
        this.havaApprovedBtnName = havaApprovedBtnName;
    }

    public String getHaveRejectedBtnName() {
        return haveRejectedBtnName;
    }

    public void setHaveRejectedBtnName(String haveRejectedBtnName) {
        this.haveRejectedBtnName = haveRejectedBtnName;
    }

    public Integer getEnableStatusBar() {
        return enableStatusBar;
    }

    public void setEnableStatusBar(Integer enableStatusBar) {
        this.enableStatusBar = enableStatusBar;
    }

    public String getUndisposedStatusValue() {
        return undisposedStatusValue;
    }

    public void setUndisposedStatusValue(String undisposedStatusValue) {
        this.undisposedStatusValue = undisposedStatusValue;
    }

    public String getUndisposedStatusBg() {
        return undisposedStatusBg;
    }

    public void setUndisposedStatusBg(String undisposedStatusBg) {
        this.undisposedStatusBg = undisposedStatusBg;
    }

    public String getIsdoneStatusValue() {
        return isdoneStatusValue;
    }

    /**
     * Returns the same field as getIsdoneStatusValue. Under Jackson's default naming the two
     * getters give two read properties, isdoneStatusValue and isDoneStatusValue, with one value,
     * and only the first has a setter. Removing or renaming either getter changes which names
     * callers can read.
     */
    public String getIsDoneStatusValue() {
        return isdoneStatusValue;
    }

    public void setIsdoneStatusValue(String isdoneStatusValue) {
        this.isdoneStatusValue = isdoneStatusValue;
    }

    public String getIsdoneStatusBg() {
        return isdoneStatusBg;
    }

    /**
     * Same pairing as the status value: isDoneStatusBg is a read-only second name for
     * isdoneStatusBg.
     */
    public String getIsDoneStatusBg() {
        return isdoneStatusBg;
    }

    public void setIsdoneStatusBg(String isdoneStatusBg) {
        this.isdoneStatusBg = isdoneStatusBg;
    }

    public String getDdRobotCode() {
        return ddRobotCode;
    }

    public void setDdRobotCode(String ddRobotCode) {
        this.ddRobotCode = ddRobotCode;
    }

    public String getDdTemplateId() {
        return ddTemplateId;
    }

    public void setDdTemplateId(String ddTemplateId) {
        this.ddTemplateId = ddTemplateId;
    }

    public String getReceiveDeviceType() {
        return receiveDeviceType;
    }

    public void setReceiveDeviceType(String receiveDeviceType) {
        this.receiveDeviceType = receiveDeviceType;
    }

    /**
     * 获取 内容颜色 属性值
     *
     * @return descColor 内容颜色
     */
    public String getDescColor() {
        return this.descColor;
    }

    /**
     * 设置 内容颜色 属性值
     *
     * @param descColor 内容颜色
     */
    public void setDescColor(String descColor) {
        this.descColor = descColor;
    }

    /**
     * 获取 打开方式  0-默认 1-小程序 属性值
     *
     * @return openType 打开方式  0-默认 1-小程序
     */
    public Integer getOpenType() {
        return this.openType;
    }

    /**
     * 设置 打开方式  0-默认 1-小程序 属性值
     *
     * @param openType 打开方式  0-默认 1-小程序
     */
    public void setOpenType(Integer openType) {
        this.openType = openType;
    }

    /**
     * 获取 是否显示左侧图标 0-不显示 1-显示 属性值
     *
     * @return isMsg 是否显示左侧图标 0-不显示 1-显示
     */
    public Integer getIsMsg() {
        return this.isMsg;
    }

    /**
     * 设置 是否显示左侧图标 0-不显示 1-显示 属性值
     *
     * @param isMsg 是否显示左侧图标 0-不显示 1-显示
     */
    public void setIsMsg(Integer isMsg) {
        this.isMsg = isMsg;
    }

    /**
     * 获取 默认按钮名称 属性值
     *
     * @return defaultBtnName 默认按钮名称
     */
    public String getDefaultBtnName() {
        return this.defaultBtnName;
    }

    /**
     * 设置 默认按钮名称 属性值
     *
     * @param defaultBtnName 默认按钮名称
     */
    public void setDefaultBtnName(String defaultBtnName) {
        this.defaultBtnName = defaultBtnName;
    }

    /**
     * Returns 0 on a new instance because the field starts at 0, but returns null after
     * setMiniAppEnabled(null).
     */
    public Integer getMiniAppEnabled() {
        return miniAppEnabled;
    }

    public void setMiniAppEnabled(Integer miniAppEnabled) {
        this.miniAppEnabled = miniAppEnabled;
    }

    public String getMiniAppAppId() {
        return miniAppAppId;
    }

    public void setMiniAppAppId(String miniAppAppId) {
        this.miniAppAppId = miniAppAppId;
    }

    public String getMiniAppPagePath() {
        return miniAppPagePath;
    }

    public void setMiniAppPagePath(String miniAppPagePath) {
        this.miniAppPagePath = miniAppPagePath;
    }

}
