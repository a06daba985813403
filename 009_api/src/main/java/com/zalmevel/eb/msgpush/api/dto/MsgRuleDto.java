/*
 * Holds a message rule header (name, source key and name, third-party module, external app key,
 * description, creation type and on/off state) together with the MsgRuleDetailDto entries that
 * belong to it. It is a Serializable bean with getters and setters only, so the detail list is
 * stored and returned by reference, with no copying or validation. Its Long keys, including
 * defaultRulekey, go to JSON as strings so that large values keep their digits.
 */
package com.zalmevel.eb.msgpush.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;
import java.util.List;

//消息集成的规则
public class MsgRuleDto implements Serializable {


    private static final long serialVersionUID = 2159249292348660633L;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    private String ruleName;//规则名称

    @JsonSerialize(using = ToStringSerializer.class)
    private Long sourceKey; //来源ID

    private String sourceName; //来源名称

    //第三方的类型
    private String module;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long outsysKey;//外部应用ID

    private String description; //描述

    //规则的类型（0是自己创建，1是系统生成的）
    private int createType;

    /**
     * Null until set. Nothing here copies this rule's id into the entries' ruleKey, so the link
     * between header and details relies on whoever fills both.
     */
    private List<MsgRuleDetailDto> msgRuleDetailDtoList;

    //状态
    private int enabled;//1是启用  0停用

    //默认的推送规则KEY
    @JsonSerialize(using = ToStringSerializer.class)
    private Long defaultRulekey = 0L;

    /**
     * Primitive int, so a rule whose state was never set reads 0, the disabled value.
     */
    public int getEnabled() {
        return enabled;
    }

    public void setEnabled(int enabled) {
        this.enabled = enabled;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<MsgRuleDetailDto> getMsgRuleDetailDtoList() {
        return msgRuleDetailDtoList;
    }

    public void setMsgRuleDetailDtoList(List<MsgRuleDetailDto> msgRuleDetailDtoList) {
        this.msgRuleDetailDtoList = msgRuleDetailDtoList;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    /**
     * Primitive, so a rule built without a creation type reads 0, which is the self-created case.
     */
    public int getCreateType() {
        return createType;
    }

    public void setCreateType(int createType) {
        this.createType = createType;
    }

    /**
     * Starts at 0L and, like the other ids, goes to JSON as a string. The setter
     * accepts null.
     */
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
}
