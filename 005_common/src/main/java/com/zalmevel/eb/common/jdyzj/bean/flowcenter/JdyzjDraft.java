/*
 * Holds one draft entry for a workflow: the jump links used from the draft list, application and
 * template ids, urgency, title, serial number, form field values, and the draft's creator and
 * department. Callers populate it through the setters and then call toJson to produce the JSON
 * string; no setter validates its value.
 */
package com.zalmevel.eb.common.jdyzj.bean.flowcenter;

import com.zalmevel.eb.common.jdyzj.util.json.JdyzjGsonBuilder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 对接云之家 草稿
 */
public class JdyzjDraft implements Serializable {


    /**
     * Fixed serialization version; changing it breaks Java deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -172790790032014225L;

    @ApiModelProperty(value = "草稿列表中将使用该地址做跳转（web端）")
    private String webFlowLink;
    @ApiModelProperty(value = "草稿列表中将使用该地址做跳转（移动端）")
    private String mobileFlowLink;
    @ApiModelProperty(value = "业务系统对应的云之家轻应用id")
    private String appId;
    @ApiModelProperty(value = "业务系统模板id")
    private String typeId;
    /**
     * A primitive int, so an urgency that was never set reads 0, outside the documented 1 to 5
     * range.
     */
    @ApiModelProperty(value = "紧急程度，从1到5")
    private int urgency;
    @ApiModelProperty(value = "业务系统流程id")
    private String flowId;
    @ApiModelProperty(value = "流程标题")
    private String title;
    @ApiModelProperty(value = "流水号")
    private String serialNo;
    /**
     * The setter keeps the caller's list by reference, so later changes to that list also change
     * what toJson produces.
     */
    @ApiModelProperty(value = "字段值")
    private List<Field> field;
    @ApiModelProperty(value = "草稿发起人openid")
    private String creator;
    @ApiModelProperty(value = "草稿发起人部门id")
    private String creatorOrgId;

    /**
     * Creates a new serializer on each call and serializes the current field values, including the
     * Field list.
     */
    public String toJson() {
        return JdyzjGsonBuilder.create().toJson(this);
    }

    public String getWebFlowLink() {
        return this.webFlowLink;
    }

    public String getMobileFlowLink() {
        return this.mobileFlowLink;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getTypeId() {
        return this.typeId;
    }

    public int getUrgency() {
        return this.urgency;
    }

    public String getFlowId() {
        return this.flowId;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSerialNo() {
        return this.serialNo;
    }

    public List<Field> getField() {
        return this.field;
    }

    public String getCreator() {
        return this.creator;
    }

    public String getCreatorOrgId() {
        return this.creatorOrgId;
    }

    public void setWebFlowLink(final String webFlowLink) {
        this.webFlowLink = webFlowLink;
    }

    public void setMobileFlowLink(final String mobileFlowLink) {
        this.mobileFlowLink = mobileFlowLink;
    }

    public void setAppId(final String appId) {
        this.appId = appId;
    }

    public void setTypeId(final String typeId) {
        this.typeId = typeId;
    }

    public void setUrgency(final int urgency) {
        this.urgency = urgency;
    }

    public void setFlowId(final String flowId) {
        this.flowId = flowId;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setSerialNo(final String serialNo) {
        this.serialNo = serialNo;
    }

    public void setField(final List<Field> field) {
        this.field = field;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setCreatorOrgId(final String creatorOrgId) {
        this.creatorOrgId = creatorOrgId;
    }

}
