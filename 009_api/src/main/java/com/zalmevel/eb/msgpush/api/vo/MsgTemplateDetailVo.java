/*
 * Plain Serializable bean that holds template detail values keyed by id, msgRuleId and
 * msgRuleDetailId, with one getter and setter per field and no logic of its own.
 */
package com.zalmevel.eb.msgpush.api.vo;

import java.io.Serializable;

/**
* @description 模板详细信息
*/
public class MsgTemplateDetailVo implements Serializable {

    /**
     * The Long keys start as null until set, so a null id tells an unsaved or unfilled row apart
     * from any real key.
     */
    private Long id;

    private Long msgRuleId;

    private Long msgRuleDetailId;

    /**
     * The bean property name follows the field name as written, so renaming it also changes the
     * accessor names and any mapping that matches by property name.
     */
    private String sourceFiled;
    
    private String targetFiled;

    private String targetContent;

    private String targetContentTemplate;

    private String targetColor;

    /**
     * Primitive int, so it reads 0 when never set, unlike the wrapper and String fields, which
     * start null.
     */
    private int deleteType;

    /**
     * A plain String with no checking, so any value, including null, is stored as given.
     */
    private String loadUrl;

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

    public String getTargetContentTemplate() {
        return targetContentTemplate;
    }

    public void setTargetContentTemplate(String targetContentTemplate) {
        this.targetContentTemplate = targetContentTemplate;
    }

    public String getTargetColor() {
        return targetColor;
    }

    public void setTargetColor(String targetColor) {
        this.targetColor = targetColor;
    }

    public int getDeleteType() {
        return deleteType;
    }

    public void setDeleteType(int deleteType) {
        this.deleteType = deleteType;
    }

    public String getLoadUrl() {
        return loadUrl;
    }

    public void setLoadUrl(String loadUrl) {
        this.loadUrl = loadUrl;
    }
}
