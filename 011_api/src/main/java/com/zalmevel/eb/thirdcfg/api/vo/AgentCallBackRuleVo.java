/*
 * Serializable value object for one callback rule. It holds the rule's keys, the user or menu
 * action and keyword it matches, how it matches, what it executes, the reply it sends, its
 * priority and whether it is enabled. It has no logic beyond paired getters and setters.
 */
package com.zalmevel.eb.thirdcfg.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

// 开放平台回调设置
public class AgentCallBackRuleVo implements Serializable {

    private static final long serialVersionUID = -5387396259658982559L;
    @NotNull(message = "规则id不能为空")
    @ApiModelProperty(name = "id", dataType = "Long", value = "规则id")
    private Long id;
    /**
     * tenantKey is held as a String, whereas id and corpKey are Long.
     */
    @ApiModelProperty(name = "tenantKey", dataType = "String", value = "租户KEY")
    private String tenantKey;
    @NotNull(message = "企业key不能为空")
    @EbElog(name = "企业key")
    @ApiModelProperty(name = "corpKey", dataType = "Long", value = "企业key")
    private Long corpKey;

    @EbElog(name = "规则名称")
    @ApiModelProperty(name = "ruleName", dataType = "Long", value = "规则名称")
    private String ruleName;

    @EbElog(name = "规则类型")
    private Integer ruleType;

    /**
     * agentKey is deprecated along with both of its accessors. It is a String here, while
     * AgentAppInfoVo and AgentMsgRecordVo hold agentKey as a Long.
     */
    @Deprecated
    @EbElog(name = "应用key")
    private String agentKey;
    @EbElog(name = "用户动作")
    private String userAction;
    @EbElog(name = "菜单动作")
    private String menuAction;
    @EbElog(name = "关键字")
    private String actionKey;
    /**
     * matchType is an Integer code whose values are not defined in this class.
     */
    @EbElog(name = "匹配方式")
    private Integer matchType;
    @EbElog(name = "执行动作")
    private Integer exeAction;
    /**
     * Per its log label, 0 means synchronous and 1 asynchronous; the field is a nullable Integer
     * with no check on its value.
     */
    @EbElog(name = "0同步1异步")
    private Integer ifsync;
    @EbElog(name = "调用接口")
    private String msgHandle;
    private String returnMsg;
    @EbElog(name = "回复消息文本")
    private String returnMsgText;
    private Integer returnMsgType;
    @EbElog(name = "扫描二维码ID")
    private String qrcodeId;
    /**
     * Per its log label, a smaller pri means higher priority, so a rule with pri 1 ranks ahead of
     * one with pri 5.
     */
    @EbElog(name = "优先级 越小越高")
    private Integer pri;
    /**
     * Per its log label, 1 enables the rule and 0 disables it.
     */
    @EbElog(name = "1启用0不启用")
    private Integer enabled;

    public Long getId() {
        return this.id;
    }

    public String getTenantKey() {
        return this.tenantKey;
    }

    public Long getCorpKey() {
        return this.corpKey;
    }

    public String getRuleName() {
        return this.ruleName;
    }

    public Integer getRuleType() {
        return this.ruleType;
    }

    /**
     * Calls to the deprecated accessors compile with a deprecation warning.
     */
    @Deprecated
    public String getAgentKey() {
        return this.agentKey;
    }

    public String getUserAction() {
        return this.userAction;
    }

    public String getMenuAction() {
        return this.menuAction;
    }

    public String getActionKey() {
        return this.actionKey;
    }

    public Integer getMatchType() {
        return this.matchType;
    }

    public Integer getExeAction() {
        return this.exeAction;
    }

    public Integer getIfsync() {
        return this.ifsync;
    }

    public String getMsgHandle() {
        return this.msgHandle;
    }

    public String getReturnMsg() {
        return this.returnMsg;
    }

    public String getReturnMsgText() {
        return this.returnMsgText;
    }

    public Integer getReturnMsgType() {
        return this.returnMsgType;
    }

    public String getQrcodeId() {
        return this.qrcodeId;
    }

    public Integer getPri() {
        return this.pri;
    }

    public Integer getEnabled() {
        return this.enabled;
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

    public void setRuleName(final String ruleName) {
        this.ruleName = ruleName;
    }

    public void setRuleType(final Integer ruleType) {
        this.ruleType = ruleType;
    }

    @Deprecated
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
