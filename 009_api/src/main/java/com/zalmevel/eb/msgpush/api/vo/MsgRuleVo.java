/*
 * Describes one message push rule: its name, source message table, external system and
 * description. It also holds its creation type, default rule link, enabled flag and its list of
 * per-channel MsgRuleDetailVo settings, plus module, function, business id and source name. Fields
 * with @EbElog carry a display label; module, typeCode, businessId and sourceName have none.
 */
package com.zalmevel.eb.msgpush.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import java.io.Serializable;
import java.util.List;

public class MsgRuleVo implements Serializable {

	/**
	 * Fixed so that serialized rules stay readable after recompiling; change it only to break
	 * compatibility on purpose.
	 */
	private static final long serialVersionUID = -8235946613393238165L;
	@EbElog(name = "唯一标识")
	private Long id;
	@EbElog(name = "推送规则名称")
	private String ruleName;
	@EbElog(name = "源消息表ID")
	private Long sourceKey;
	@EbElog(name = "外部系统ID")
	private Long outsysKey;
	@EbElog(name = "描述")
	private String description;
	@EbElog(name = "来源类型")
	private int createType = 0;
	/**
	 * Starts at 0L rather than null, so a rule built without a default rule reads 0; the setter
	 * can still store null.
	 */
	@EbElog(name = "对应的默认规则ID")
	private Long defaultRulekey = 0L;
	/**
	 * Held by reference: the getter and setter share the same list, which is null until set.
	 */
	@EbElog(name = "消息规则详情")
	private List<MsgRuleDetailVo> msgRuleDetailVoList;
	/**
	 * Primitive with default 0, so a new rule reads 0 here until setEnabled is called.
	 */
	@EbElog(name = "启用或者禁用")
	private int enabled = 0;
	private String module;
	private String typeCode;
	private String businessId;
	private String sourceName;
	/**
	 * Primitive int, so it reads 0 when never set.
	 */
	@EbElog(name = "消息来源")
	private int sourceFrom;


	public int getEnabled() {
		return enabled;
	}

	public void setEnabled(int enabled) {
		this.enabled = enabled;
	}

	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public String getRuleName() {
		return ruleName;
	}
	
	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}
	
	public Long getSourceKey() {
		return sourceKey;
	}
	
	public void setSourceKey(Long sourceKey) {
		this.sourceKey = sourceKey;
	}
	public Long getOutsysKey() {
		return outsysKey;
	}
	public void setOutsysKey(Long outsysKey) {
		this.outsysKey = outsysKey;
	}
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public List<MsgRuleDetailVo> getMsgRuleDetailVoList() {
		return msgRuleDetailVoList;
	}
	
	public void setMsgRuleDetailVoList(List<MsgRuleDetailVo> msgRuleDetailVoList) {
		this.msgRuleDetailVoList = msgRuleDetailVoList;
	}

	public int getCreateType() {
		return createType;
	}

	public void setCreateType(int createType) {
		this.createType = createType;
	}

	public Long getDefaultRulekey() {
		return defaultRulekey;
	}

	public void setDefaultRulekey(Long defaultRulekey) {
		this.defaultRulekey = defaultRulekey;
	}

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getBusinessId() {
		return businessId;
	}

	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

	public String getSourceName() {
		return sourceName;
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

	public int getSourceFrom() {
		return sourceFrom;
	}

	public void setSourceFrom(int sourceFrom) {
		this.sourceFrom = sourceFrom;
	}
}
