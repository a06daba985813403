/*
 * Describes one callback rule for a corp. Its fields hold a rule name and type, an agent key, the
 * user action, menu action and keyword, a match type, an action to run, a sync flag, a handler,
 * reply message fields, a QR code id, a priority and an enabled flag. It extends BaseEntity and
 * adds 17 private fields with plain getters, followed by plain setters, and none of these checks
 * or converts a value.
 */
package com.zalmevel.eb.thirdcfg.api.entity;

import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;

public class AgentCallBackRuleEntity extends BaseEntity {

	/**
	 * Changing this value makes rules serialized under the old value unreadable by Java
	 * serialization.
	 */
	private static final long serialVersionUID = 3281379721306152047L;
	@EbElog(name = "企业key")
	private Long corpKey;

	@EbElog(name = "规则名称")
	private String ruleName;

	@EbElog(name = "规则类型")
	private Integer ruleType;

	@EbElog(name = "应用key")
	private String agentKey;

	@EbElog(name = "用户动作")
	private String userAction;

	@EbElog(name = "菜单动作")
	private String menuAction;

	@EbElog(name = "关键字")
	private String actionKey;

	@EbElog(name = "匹配方式")
	private Integer matchType;

	@EbElog(name = "执行动作")
	private Integer exeAction;

	@EbElog(name = "0同步1异步")
	private Integer ifsync;

	@EbElog(name = "调用接口")
	private String msgHandle;

	private String returnMsg;

	private String returnMsgText;

	@EbElog(name = "回复消息类型")
	private Integer returnMsgType;

	@EbElog(name = "扫描二维码ID")
	private String qrcodeId;

	@EbElog(name = "优先级 越小越高")
	private Integer pri;

	@EbElog(name = "1启用0不启用")
	private Integer enabled;

	public Long getCorpKey() {
		return corpKey;
	}

	public String getRuleName() {
		return ruleName;
	}

	public Integer getRuleType() {
		return ruleType;
	}

	/**
	 * agentKey is a String here, unlike the Long agentKey in AgentAppInfoEntity. Matching the two
	 * needs a conversion such as Long.parseLong, which throws NumberFormatException on non-numeric
	 * text.
	 */
	public String getAgentKey() {
		return agentKey;
	}

	public String getUserAction() {
		return userAction;
	}

	public String getMenuAction() {
		return menuAction;
	}

	public String getActionKey() {
		return actionKey;
	}

	public Integer getMatchType() {
		return matchType;
	}

	public Integer getExeAction() {
		return exeAction;
	}

	/**
	 * Its label gives 0 for synchronous and 1 for asynchronous. This class rejects neither other
	 * values nor null.
	 */
	public Integer getIfsync() {
		return ifsync;
	}

	public String getMsgHandle() {
		return msgHandle;
	}

	/**
	 * returnMsg and returnMsgText are the only fields in this class without an EbElog label.
	 */
	public String getReturnMsg() {
		return returnMsg;
	}

	public String getReturnMsgText() {
		return returnMsgText;
	}

	public Integer getReturnMsgType() {
		return returnMsgType;
	}

	public String getQrcodeId() {
		return qrcodeId;
	}

	/**
	 * Its label says a smaller pri ranks higher, but this class does no sorting. A caller that
	 * orders rules must place null priorities itself, because comparing a null Integer throws
	 * NullPointerException.
	 */
	public Integer getPri() {
		return pri;
	}

	/**
	 * Its label gives 1 for enabled and 0 for disabled. As an Integer it may also be null, and
	 * unboxing a null to an int throws NullPointerException.
	 */
	public Integer getEnabled() {
		return enabled;
	}

	/**
	 * Marking the parameters final only stops the setter bodies from reassigning the argument, and
	 * callers see no difference.
	 */
	public void setCorpKey(final Long corpKey) {
		this.corpKey = corpKey;
	}

	public void setRuleName(final String ruleName) {
		this.ruleName = ruleName;
	}

	public void setRuleType(final Integer ruleType) {
		this.ruleType = ruleType;
	}

	public void setAgentKey(final String agentKey) {
		this.agentKey = agentKey;
	}

	public void setUserAction(final String userAction) {
		this.userAction = userAction;
	}

	public void setMenuAction(final String menuAction) {
		this.menuAction = menuAction;
	}

	public void setActionKey(final String actionKey) {
		this.actionKey = actionKey;
	}

	public void setMatchType(final Integer matchType) {
		this.matchType = matchType;
	}

	public void setExeAction(final Integer exeAction) {
		this.exeAction = exeAction;
	}

	public void setIfsync(final Integer ifsync) {
		this.ifsync = ifsync;
	}

	public void setMsgHandle(final String msgHandle) {
		this.msgHandle = msgHandle;
	}

	public void setReturnMsg(final String returnMsg) {
		this.returnMsg = returnMsg;
	}

	public void setReturnMsgText(final String returnMsgText) {
		this.returnMsgText = returnMsgText;
	}

	public void setReturnMsgType(final Integer returnMsgType) {
		this.returnMsgType = returnMsgType;
	}

	public void setQrcodeId(final String qrcodeId) {
		this.qrcodeId = qrcodeId;
	}

	public void setPri(final Integer pri) {
		this.pri = pri;
	}

	public void setEnabled(final Integer enabled) {
		this.enabled = enabled;
	}
}
