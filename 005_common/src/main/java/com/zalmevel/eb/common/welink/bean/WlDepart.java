/*
 * Holds one department record with getters and setters, and converts it to and from JSON through a
 * serializer obtained from WlGsonBuilder.create(). No field carries a name annotation, so the JSON
 * keys come from the field names as that serializer maps them.
 */
package com.zalmevel.eb.common.welink.bean;

import com.zalmevel.eb.common.welink.util.json.WlGsonBuilder;

import java.io.Serializable;

/**
 * WeLink部门信息：Java Bean类定义
 * WeLink department information Java Bean definition
 */
public class WlDepart implements Serializable {
    /**
     * The explicit UID keeps Java-serialized instances readable after compatible field changes;
     * changing it makes older streams unreadable.
     */
    private static final long serialVersionUID = 6501979628419232597L;

    private String deptCode;
    private String deptNameCn;
    private String deptNameEn;
    private String parentCode;
    private String deptLevel;
    private String orderNo;
    /**
     * This is a primitive int, so a record whose JSON lacks this key still reads 0 here, while the
     * boxed fields below stay null.
     */
    private int hasChildDept;
    private String valid;

    /**
     * The boxed Integers let null mean unset, so callers that unbox them to int must check for
     * null first.
     */
    private Integer visibleRange;
    private Integer createDeptGroup;

    public Integer getVisibleRange() {
        return this.visibleRange;
    }
    public void setVisibleRange(Integer visibleRange) {
        this.visibleRange = visibleRange;
    }

    /**
     * Being static, it returns the class constant rather than any instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDeptNameCn() {
        return deptNameCn;
    }

    public void setDeptNameCn(String deptNameCn) {
        this.deptNameCn = deptNameCn;
    }

    public String getDeptNameEn() {
        return deptNameEn;
    }

    public void setDeptNameEn(String deptNameEn) {
        this.deptNameEn = deptNameEn;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getDeptLevel() {
        return deptLevel;
    }

    public void setDeptLevel(String deptLevel) {
        this.deptLevel = deptLevel;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getHasChildDept() {
        return hasChildDept;
    }

    public void setHasChildDept(int hasChildDept) {
        this.hasChildDept = hasChildDept;
    }

    public String getValid() {
        return valid;
    }

    public void setValid(String valid) {
        this.valid = valid;
    }

    public Integer getCreateDeptGroup() {
        return createDeptGroup;
    }

    public void setCreateDeptGroup(Integer createDeptGroup) {
        this.createDeptGroup = createDeptGroup;
    }

    /**
     * 根据JSON字符串获取对象
     */
    public static WlDepart fromJson(String json) {
        // Gets a new serializer on each call and maps the whole string onto a fresh WlDepart.
        return WlGsonBuilder.create().fromJson(json, WlDepart.class);
    }

    /**
     * 转JSON字符串
     */
    public String toJson() {
        // Also gets a new serializer per call, so nothing is cached between conversions.
        return WlGsonBuilder.create().toJson(this);
    }
}
