package com.zalmevel.eb.msgpush.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * enabled and createType are ints, so a new instance reads 0 for both; by the field comment, a
 * createType of 0 means created by hand.
 */
public class MsgRuleEntity extends BaseEntity {

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 来源Key
     */
    private Long sourceKey;

    /**
     * 来源
     */
    private String sourceName;
    /**
     * 所属模块
     */
    private String module;

    //系统集成对象标识
    private Long outsysKey;

    //默认的规则Key
    private Long defaultRulekey;
    /**
     * 描述
     */
    private String description;

    //创建类型 0 手工创建 1 系统自动创建
    private int createType;

    /**
     * No values are documented for enabled here; MsgRuleDetailEntity documents 1 and 0 and
     * MsgRuleStatusEntity documents 1 and -1 for their own fields.
     */
    private int enabled;

    public int getEnabled() {
        return enabled;
    }

    public void setEnabled(int enabled) {
        this.enabled = enabled;
    }

    /**
     * 获取规则名称
     *
     * @return the ruleName 规则名称
     */
    public String getRuleName() {
        return ruleName;
    }

    /**
     * 设置规则名称
     *
     * @param ruleName 规则名称
     */
    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    /**
     * 获取 来源参数
     *
     * @return sourceKey 来源参数
     */
    public Long getSourceKey() {
        return this.sourceKey;
    }

    /**
     * 设置 来源参数
     *
     * @param sourceKey 来源参数
     */
    public void setSourceKey(Long sourceKey) {
        this.sourceKey = sourceKey;
    }

    /**
     * 获取 系统集成对象
     *
     * @return outsysKey 系统集成对象
     */
    public Long getOutsysKey() {
        return this.outsysKey;
    }

    /**
     * 设置 系统集成对象
     *
     * @param outsysKey 系统集成对象
     */
    public void setOutsysKey(Long outsysKey) {
        this.outsysKey = outsysKey;
    }

    /**
     * 获取 描述
     *
     * @return description 描述
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * 设置 描述
     *
     * @param description 描述
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 获取sourceName
     *
     * @return the sourceName
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * 设置sourceName
     *
     * @param sourceName the sourceName to set
     */
    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    /**
     * 获取createType
     *
     * @return the createType
     */
    public int getCreateType() {
        return createType;
    }

    /**
     * 设置createType
     *
     * @param createType the createType to set
     */
    public void setCreateType(int createType) {
        this.createType = createType;
    }

    /**
     * defaultRulekey is a Long and may be null; nothing here checks its value.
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
