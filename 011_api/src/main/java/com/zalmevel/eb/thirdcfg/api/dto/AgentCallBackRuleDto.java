/*
 * Serializable DTO for one callback rule under a tenant, corp and agent: how an incoming user or
 * menu action is matched by keyword and match type, which action or handler runs, whether it runs
 * sync or async, the reply message, priority, enabled flag and timestamps. It only carries data;
 * the accessors store and return fields without validation, and the annotations steer JSON output
 * and the EbElog labels.
 */
package com.zalmevel.eb.thirdcfg.api.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eb.common.annotation.EbElog;

import java.io.Serializable;
import java.util.Date;

public class AgentCallBackRuleDto implements Serializable{

    private static final long serialVersionUID = -6106793114578289925L;
    /**
     * id and corpKey are written as JSON strings through ToStringSerializer, so a Long like
     * 1000110002 comes out as "1000110002"; agentKey below is already a String and needs no
     * serializer.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long                   id;
    /**
     * Unlike most fields, tenantKey has no EbElog annotation; the same holds for returnMsg,
     * returnMsgType and the two timestamps.
     */
    private String                 tenantKey;
    @JsonSerialize(using = ToStringSerializer.class)
    @EbElog(name="企业key")
    private Long                   corpKey;
    @EbElog(name="规则名称")
    private String                 ruleName;
    @EbElog(name="规则类型")
    private Integer                ruleType;
    @EbElog(name="应用key")
    private String                 agentKey;
    @EbElog(name="用户动作")
    private String                 userAction;
    @EbElog(name="菜单动作")
    private String                 menuAction;
    @EbElog(name="关键字")
    private String                 actionKey;
    /**
     * matchType and exeAction are Integer codes with no constraint here; null is allowed, and
     * unboxing it into an int throws.
     */
    @EbElog(name="匹配方式")
    private Integer                matchType;
    @EbElog(name="执行动作")
    private Integer                exeAction;
    /**
     * Nothing here limits ifsync to the two values its label names; any Integer, or null, is kept.
     */
    @EbElog(name="0同步1异步")
    private Integer                ifsync;
    @EbElog(name="调用接口")
    private String                 msgHandle;
    private String                 returnMsg;
    @EbElog(name="回复消息文本")
    private String                 returnMsgText;
    private Integer                returnMsgType;
    @EbElog(name="扫描二维码ID")
    private String                 qrcodeId;
    /**
     * pri is only stored; nothing in this class sorts rules or applies the smaller-is-higher order
     * its label describes.
     */
    @EbElog(name="优先级 越小越高")
    private Integer                pri;
    /**
     * enabled is a plain Integer rather than a boolean, so callers compare it against the values
     * in its label and must handle null.
     */
    @EbElog(name="1启用0不启用")
    private Integer                enabled;
    /**
     * Dates are written and read as yyyy-MM-dd HH:mm:ss with no zone in the pattern, so the
     * ObjectMapper's time zone decides which clock the text reflects.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date                   updateTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date                   createTime;
    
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
    
    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this DTO
     * too; the same holds for getCreateTime.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }
    
    public Date getCreateTime() {
        return this.createTime;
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
    
    /**
     * Repeats the field's pattern on the setter; keep both annotations identical when changing the
     * format.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }
    
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }
}
