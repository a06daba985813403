/*
 * Describes one field mapping inside a message rule template. It ties a rule id and a rule detail
 * id to a source field, a target field, the mapped content, its template text, a display color and
 * a forward address. Like the other entities here it is a BaseEntity bean whose setters store
 * values as given, with no validation or defaulting.
 */
package com.zalmevel.eb.msgpush.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * 消息模板详情
 */
public class MsgTemplateDetailEntity extends BaseEntity {
    /**
     * 消息规则id
     */
    private Long msgRuleId;
    /**
     * 消息规则详情id
     */
    private Long msgRuleDetailId;
    /**
     * 来源字段
     */
    private String sourceFiled;
    /**
     * 目标字段
     */
    private String targetFiled;
    /**
     * 映射内容
     */
    private String targetContent;
    /**
     * 模板内容
     */
    private String targetContentTemplate;
    /**
     * 映射内容颜色值
     */
    private String targetColor;
    /**
     * 转发地址
     */
    private String loadUrl;

    public Long getMsgRuleId() {
        return msgRuleId;
    }

    public void setMsgRuleId(Long msgRuleId) {
        this.msgRuleId = msgRuleId;
    }

    public Long getMsgRuleDetailId() {
        return msgRuleDetailId;
    }

    public void setMsgRuleDetailId(Long msgRuleDetailId) {
        this.msgRuleDetailId = msgRuleDetailId;
    }

    /**
     * The accessor names follow the field spelling sourceFiled and targetFiled, so any
     * property-based mapping has to use those names exactly as written.
     */
    public String getSourceFiled() {
        return sourceFiled;
    }

    public void setSourceFiled(String sourceFiled) {
        this.sourceFiled = sourceFiled;
    }

    public String getTargetFiled() {
        return targetFiled;
    }

    public void setTargetFiled(String targetFiled) {
        this.targetFiled = targetFiled;
    }

    public String getTargetContent() {
        return targetContent;
    }

    public void setTargetContent(String targetContent) {
        this.targetContent = targetContent;
    }


    public String getTargetColor() {
        return targetColor;
    }

    public void setTargetColor(String targetColor) {
        this.targetColor = targetColor;
    }

    /**
     * The template text and the mapped content are separate fields, so setting one leaves the
     * other unchanged.
     */
    public String getTargetContentTemplate() {
        return targetContentTemplate;
    }

    public void setTargetContentTemplate(String targetContentTemplate) {
        this.targetContentTemplate = targetContentTemplate;
    }

    public String getLoadUrl() {
        return loadUrl;
    }

    public void setLoadUrl(String loadUrl) {
        this.loadUrl = loadUrl;
    }
}
