/*
 * Holds one mapping line of a rule detail: a source field name, a target field name, target
 * content, a content template, a colour and a load URL. It is tied back to its rule and rule
 * detail by two Long keys. It is a Serializable bean without a declared serialVersionUID, so the
 * JVM derives one from the class shape, and adding or removing members changes it.
 */
package com.zalmevel.eb.msgpush.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;

//模板规则的详情规则
public class MsgTemplateDetailDto implements Serializable {


    /**
     * The three keys go to JSON as strings so that large Long values keep all their digits.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * Plain key values only. Nothing here checks that they match the MsgRuleDetailDto holding this
     * object in its list.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long msgRuleId;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long msgRuleDetailId;
    private String sourceFiled;
    private String targetFiled;
    private String targetContent; //目标内容
    /**
     * Stored alongside targetContent, and nothing in this class fills one from the other.
     */
    private String targetContentTemplate;
    private String targetColor;
    //钉钉工作通知内容url地址
    private String loadUrl;


    /**
     * No-arg constructor, so Jackson can create the object before it calls the setters.
     */
    public MsgTemplateDetailDto() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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
