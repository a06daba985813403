/*
 * Holds the settings of one push channel inside a message rule. These cover the link to the rule,
 * channel and application type, templates, callback and approval buttons, and a status bar with
 * texts and colors. They also cover DingTalk robot and template codes, device type, URL and open
 * mode, and mini program settings. A MsgRuleVo carries a list of these, and each one carries its
 * own list of MsgTemplateDetailVo. The class only stores values: nothing here ties particular
 * fields to a particular thirdType.
 */
package com.zalmevel.eb.msgpush.api.vo;

import java.io.Serializable;
import java.util.List;

public class MsgRuleDetailVo implements Serializable {

	/**
	 * Fixed so that serialized instances stay compatible after recompiling; change it only when
	 * old serialized forms must be rejected.
	 */
	private static final long serialVersionUID = 2600009865674903188L;

	/**
	 * This record's own id, separate from ruleKey, which links it to its rule.
	 */
	private Long id;
	/**
	 * 规则关联ID
	 */
	private Long ruleKey;
	/**
	 * 通道类型
	 */
	private Integer thirdType;
	private Long corpKey;
	/**
	 * Kept as one String; this class does not split or check its contents.
	 */
	private String agentKeys;
	private Long targetKey;
	/**
	 * 应用类型
	 */
	private Integer agentType;
	/**
	 * 消息表ID
	 */
	private Long sourceKey;
	/**
	 * 模版id
	 */
	private String templateId;
	/**
	 * 企业微信上的应用类型
	 */
	private String pub;
	/**
	 * eb生成的token
	 */
	private String pubtoken;
	/**
	 * Getter and setter pass this list by reference, so changes made on either side show on the
	 * other; it is null until set.
	 */
	private List<MsgTemplateDetailVo> msgTemplateDetailVoList;
	/**
	 * Primitive with default 0, so an unset detail reads 0 here, never null, unlike the Integer
	 * switches, which read null until set.
	 */
	private int enabled = 0;
	/** 提交更新类型 */
	private int deleteType;
	/**
	 * 是否开启回调
	 */
	private Integer enabledCallback;
	/** 同意按钮名称 */
	private String approveBtnName;
	/** 不同意按钮名称 */
	private String rejectBtnName;
	/** 是否需要意见*/
	private Integer enabledOpinion;
	/**
	 * 是否开启状态栏
	 */
	private Integer enableStatusBar;
	/**
	 * 未处理显示文字
	 */
	private String undisposedStatusValue;
	/**
	 * 未处理背景色
	 */
	private String undisposedStatusBg;
	/**
	 * 已处理显示文字
	 */
	private String isdoneStatusValue;
	/**
	 * 已处理背景色
	 */
	private String isdoneStatusBg;
	/**
	 * 钉钉机器人编码
	 */
	private String ddRobotCode;
	/**
	 * 钉钉模版id
	 */
	private String ddTemplateId;

	/**
	 * 接收设备类型
	 */
	private String receiveDeviceType;

	/**
	 * Integer, so null when unset; callers that unbox it need a null check.
	 */
	private Integer isContainsUrl;

	private String pushUrl;

	/**
	 * 微信卡片字体颜色
	 */
	private String descColor;
	/**
	 * 打开方式
	 */
	private Integer openType;

	/**
	 * 是否为消息提醒
	 */
	private Integer isMsg;

	/** 默认按钮名称 */
	private String defaultBtnName;

	/**
	 * 是否启用小程序
	 */
	private Integer miniAppEnabled = 0;

	/**
	 * Stored independently of miniAppEnabled; nothing here requires an app id or page path when
	 * the mini program is switched on.
	 */
	private String miniAppAppId;

	private String miniAppPagePath;

	/**
	 * isContainsUrl and pushUrl are separate fields; setting one does not change the other.
	 */
	public Integer getIsContainsUrl() {
		return isContainsUrl;
	}

	public void setIsContainsUrl(Integer isContainsUrl) {
		this.isContainsUrl = isContainsUrl;
	}

	/**
	 * Null until set; the approve and reject button names and the opinion flag are stored whatever
	 * this value is.
	 */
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

	public int getEnabled() {
		return enabled;
	}

	public void setEnabled(int enabled) {
		this.enabled = enabled;
	}

	public Long getRuleKey() {
		return ruleKey;
	}
	
	public void setRuleKey(Long ruleKey) {
		this.ruleKey = ruleKey;
	}
	
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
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
	
	public List<MsgTemplateDetailVo> getMsgTemplateDetailVoList() {
		return msgTemplateDetailVoList;
	}
	
	public void setMsgTemplateDetailVoList(List<MsgTemplateDetailVo> msgTemplateDetailVoList) {
		this.msgTemplateDetailVoList = msgTemplateDetailVoList;
	}

	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	/**
	 * Primitive int, so it reads 0 both when never set and when set to 0; the two cases cannot be
	 * told apart.
	 */
	public int getDeleteType() {
		return deleteType;
	}
	
	public void setDeleteType(int deleteType) {
		this.deleteType = deleteType;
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

	/**
	 * The two status texts and two background colors are kept even when this switch is off or
	 * null; this class does not clear them.
	 */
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
	
	public String getPushUrl() {
		return pushUrl;
	}
	
	public void setPushUrl(String pushUrl) {
		this.pushUrl = pushUrl;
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
	 * Starts at 0 from its initializer, but setMiniAppEnabled accepts null, so this getter can
	 * still return null.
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
