/*
 * Carries the content of one message to send: title, description, mobile and PC links, cover
 * picture, CAS flag and button text. It also holds free-form dynamic fields and workflow path and
 * node data. Each field has a Swagger @ApiModelProperty that gives its name, type and description
 * for the generated API documentation. The class only stores values, and no field depends on
 * another.
 */
package com.zalmevel.eb.msgpush.api.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class MsgSendDetailVo implements Serializable {

    @ApiModelProperty(name = "title",dataType = "String",value = "消息标题",example = "")
    private String title;
    @ApiModelProperty(name = "desc",dataType = "String",value = "消息详细描述",example = "")
    private String desc;
    @ApiModelProperty(name = "linkUrl",dataType = "String",value = "消息移动端访问地址",example = "")
    private String linkUrl;
    /**
     * The annotation name keeps the field's underscore, and getLinkUrl_PC and setLinkUrl_PC follow
     * it, so renaming the field also changes the property name that bean-based tools see.
     */
    @ApiModelProperty(name = "linkUrl_PC",dataType = "String",value = "消息PC端访问地址",example = "")
    private String linkUrl_PC;
    @ApiModelProperty(name = "picUrl",dataType = "String",value = "消息封面图片",example = "")
    private String picUrl;
    /**
     * Starts at 1, matching its description, so a sender that never calls setIsNeedCas gets 1; an
     * explicit null replaces that value.
     */
    @ApiModelProperty(name = "isNeedCas",dataType = "Integer",value = "是否需要经过CAS跳转访问，默认为1",example = "")
    private Integer isNeedCas = 1;
    /**
     * Unlike isNeedCas, this field gets no initial value here, so it reads null until setBtntxt is
     * called.
     */
    @ApiModelProperty(name = "btntxt",dataType = "String",value = "文本卡片按钮文字，默认为详情",example = "")
    private String btntxt;
    /**
     * Values are typed Object, so readers must check or cast each entry; the map is stored and
     * returned by reference, not copied.
     */
    @ApiModelProperty(name = "dynamicParams",dataType = "Map<String,Object>",value = "动态字段键值对",example = "")
    private Map<String,Object> dynamicParams;
    @ApiModelProperty(name = "workFlowIdNew",dataType = "String",value = "新消息流程路径ID",example = "")
    private String workFlowIdNew;
    /**
     * workFlowIdOld and workFlowIdOldList are set separately; the single id is not added to the
     * list, and the list's first entry is not copied into it.
     */
    @ApiModelProperty(name = "workFlowIdOld",dataType = "String",value = "老消息流程路径ID",example = "")
    private String workFlowIdOld;
    /**
     * Stored and returned as the same List reference, and null until set.
     */
    @ApiModelProperty(name = "workFlowIdOldList",dataType = "List<String>",value = "老消息流程路径ID集合",example = "")
    private List<String> workFlowIdOldList;
    @ApiModelProperty(name = "workFlowName",dataType = "String",value = "消息流程路径名称",example = "")
    private String workFlowName;
    /**
     * activityId and activityName are independent strings; nothing checks that they refer to the
     * same node.
     */
    @ApiModelProperty(name = "activityId",dataType = "String",value = "消息当前节点ID",example = "")
    private String activityId;
    @ApiModelProperty(name = "activityName",dataType = "String",value = "消息当前节点名称",example = "")
    private String activityName;


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl_PC() {
        return linkUrl_PC;
    }

    public void setLinkUrl_PC(String linkUrl_PC) {
        this.linkUrl_PC = linkUrl_PC;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public Integer getIsNeedCas() {
        return isNeedCas;
    }

    public void setIsNeedCas(Integer isNeedCas) {
        this.isNeedCas = isNeedCas;
    }

    public String getBtntxt() {
        return btntxt;
    }

    public void setBtntxt(String btntxt) {
        this.btntxt = btntxt;
    }

    public Map<String, Object> getDynamicParams() {
        return dynamicParams;
    }

    public void setDynamicParams(Map<String, Object> dynamicParams) {
        this.dynamicParams = dynamicParams;
    }

    public String getWorkFlowIdNew() {
        return workFlowIdNew;
    }

    public void setWorkFlowIdNew(String workFlowIdNew) {
        this.workFlowIdNew = workFlowIdNew;
    }

    public String getWorkFlowIdOld() {
        return workFlowIdOld;
    }

    public void setWorkFlowIdOld(String workFlowIdOld) {
        this.workFlowIdOld = workFlowIdOld;
    }

    public List<String> getWorkFlowIdOldList() {
        return workFlowIdOldList;
    }

    public void setWorkFlowIdOldList(List<String> workFlowIdOldList) {
        this.workFlowIdOldList = workFlowIdOldList;
    }

    public String getWorkFlowName() {
        return workFlowName;
    }

    public void setWorkFlowName(String workFlowName) {
        this.workFlowName = workFlowName;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }
}
