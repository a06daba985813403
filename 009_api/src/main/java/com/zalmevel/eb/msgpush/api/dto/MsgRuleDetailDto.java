/*
 * Holds the settings for one push target of a message rule: company and app keys, third-party
 * credentials and template ids, display options (buttons, status bar values and colours, URL, mini
 * program jump), and a list of MsgTemplateDetailDto field mappings. It is a plain Serializable
 * bean with only a no-arg constructor, getters and setters, so it runs no logic and enforces no
 * invariants. Instances sit in the detail list of MsgRuleDto, and each one owns its own template
 * list, which makes a three-level tree: rule, detail, template line. Flags are a mix of int
 * fields, which read 0 when never set, and Integer fields, which read null.
 */
package com.zalmevel.eb.msgpush.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;
import java.util.List;

//消息集成的详情规则
public class MsgRuleDetailDto implements Serializable {

    /**
     * Fixed so that a serialized instance can still be read after recompiling, as long as later
     * field changes stay compatible under Java serialization.
     */
    private static final long serialVersionUID = -8400688699352065267L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so 1234567890123456789 goes out as
     * "1234567890123456789". A client that parses JSON numbers as doubles therefore keeps every
     * digit. The same applies to each key annotated this way below.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long ruleKey;//规则ID

    private Integer thirdType; //第三方类型

    @JsonSerialize(using = ToStringSerializer.class)
    private Long corpKey;//公司

    /**
     * Held as one String rather than a list, so splitting or joining several app keys happens
     * outside this class.
     */
    private String agentKeys;//选择的应用

    @JsonSerialize(using = ToStringSerializer.class)
    private Long targetKey; //目标推送应用key


    private Integer agentType;//第三方应用类型（钉钉）

    @JsonSerialize(using = ToStringSerializer.class)
    private Long sourceKey; //三方的传入应用的id

    /**
     * Kept apart from ddTemplateId further down, and nothing here keeps the two in step.
     */
    private String templateId;//模板id

    private String pub;//应用appId / 钉钉的appKey

    private String pubtoken;//应用秘钥 / 钉钉的appSecrt

    private String corpNameAndAgentName;//分公司的名字和应用名字

    private List<MsgTemplateDetailDto> msgTemplateDetailDtoList;//模板的list


    /**
     * Primitive int, so a new instance, or JSON that omits this property, reads 0, which means
     * disabled, and never null.
     */
    private int enabled;//1是启用  0停用

    /**
     * Also primitive, so it defaults to 0, meaning not shown, when never set.
     */
    private int isShow;//是不是展示 0不展示  1是展示的

    /**
     * Integer, unlike enabled, so null here means no value was given, which is distinct from 0.
     */
    private Integer enabledCallback;//1是启用

    //微信需要新增的回调状态字段
    private String approveBtnName;//同意按钮名字

    private String rejectBtnName;//拒绝按钮名字

    private Integer enabledOpinion;//记录意见

    private Integer enableStatusBar;//是否启用状态栏

    private String undisposedStatusValue;//待办状态值

    private String undisposedStatusBg;//待办底色

    private String isdoneStatusValue;//已办状态值

    private String isdoneStatusBg;//已办底色

    private String ddRobotCode;

    private String ddTemplateId;

    //消息接收者的设备类型
    private String receiveDeviceType;

    /**
     * Nothing here checks pushUrl against this flag. A 0 here with a pushUrl set, or the reverse,
     * is stored as given.
     */
    private Integer isContainsUrl;//是否定义url（0否，1是）

    private String pushUrl;//地址

    private String descColor;//描述字体颜色

    //是否在客户端打开
    private Integer openType;
    //是否消息卡片样式
    private Integer isMsg;
    // 自定义按钮文本
    private String defaultBtnName;
    //是否启用微信小程序消息（0否，1是）
    private Integer miniAppEnabled = 0;
    //跳转小程序的appId
    private String miniAppAppId;
    //跳转小程序页面路径
    private String miniAppPagePath;

    /**
     * Explicit no-arg constructor, so Jackson and bean tools can create the object first and then
     * fill it through the setters.
     */
    public MsgRuleDetailDto() {
    }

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

    public Integer getEnabledOpinion() {
        return enabledOpinion;
    }

    public void setEnabledOpinion(Integer enabledOpinion) {
        this.enabledOpinion = enabledOpinion;
    }

    /**
     * Returns 0 for a detail whose enabled value was never set.
     */
    public int getEnabled() {
        return enabled;
    }

    public void setEnabled(int enabled) {
        this.enabled = enabled;
    }


    public String getCorpNameAndAgentName() {
        return corpNameAndAgentName;
    }

    public void setCorpNameAndAgentName(String corpNameAndAgentName) {
        this.corpNameAndAgentName = corpNameAndAgentName;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRuleKey() {
        return ruleKey;
    }

    public void setRuleKey(Long ruleKey) {
        this.ruleKey = ruleKey;
    }

    public Integer getThirdType() {
        return thirdType;
    }

    public void setThirdType(Integer thirdType) {
        this.thirdType = thirdType;
    }

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    public String getAgentKeys() {
        return agentKeys;
    }

    public void setAgentKeys(String agentKeys) {
        this.agentKeys = agentKeys;
    }

    public Long getTargetKey() {
        return targetKey;
    }

    public void setTargetKey(Long targetKey) {
        this.targetKey = targetKey;
    }

    public Integer getAgentType() {
        return agentType;
    }

    public void setAgentType(Integer agentType) {
        this.agentType = agentType;
    }

    public Long getSourceKey() {
        return sourceKey;
    }

    public void setSourceKey(Long sourceKey) {
        this.sourceKey = sourceKey;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public List<MsgTemplateDetailDto> getMsgTemplateDetailDtoList() {
        return msgTemplateDetailDtoList;
    }

    /**
     * Stores the list reference as given, with no copy and no null check, and sets no
     * msgRuleDetailId on the entries. Later changes to the caller's list therefore show up here.
     */
    public void setMsgTemplateDetailDtoList(List<MsgTemplateDetailDto> msgTemplateDetailDtoList) {
        this.msgTemplateDetailDtoList = msgTemplateDetailDtoList;
    }

    public String getPub() {
        return pub;
    }

    public void setPub(String pub) {
        this.pub = pub;
    }

    public String getPubtoken() {
        return pubtoken;
    }

    public void setPubtoken(String pubtoken) {
        this.pubtoken = pubtoken;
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

    public void setIsdoneStatusValue(String isdoneStatusValue) {
        this.isdoneStatusValue = isdoneStatusValue;
    }

    public String getIsdoneStatusBg() {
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

    public String getDescColor() {
        return descColor;
    }

    public void setDescColor(String descColor) {
        this.descColor = descColor;
    }

    public Integer getOpenType() {
        return openType;
    }

    public void setOpenType(Integer openType) {
        this.openType = openType;
    }

    public Integer getIsMsg() {
        return isMsg;
    }

    public void setIsMsg(Integer isMsg) {
        this.isMsg = isMsg;
    }

    public String getDefaultBtnName() {
        return defaultBtnName;
    }

    public void setDefaultBtnName(String defaultBtnName) {
        this.defaultBtnName = defaultBtnName;
    }

    /**
     * The field starts at 0, but the setter accepts null, so this returns null after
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

    /**
     * The path is stored as given, and nothing here requires miniAppAppId or miniAppEnabled to be
     * set with it.
     */
    public void setMiniAppPagePath(String miniAppPagePath) {
        this.miniAppPagePath = miniAppPagePath;
    }
}
