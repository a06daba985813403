/*
 * Records the link between an internal person, identified by tenant, corp and person key, and a
 * record in an external system identified by ebOutsysKey. It also holds that record's ids, name,
 * avatar, origin, status and data type. It is a plain Serializable bean whose setters store values
 * unchecked. Since equals and hashCode are not overridden, two instances with identical fields are
 * still distinct, for example as separate entries in a HashSet. Only outUserName carries the
 * EbElog annotation, and status is a String while dataOrigin and dataType are Integers, so status
 * codes compare as text.
 */
package com.zalmevel.eb.hrm.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eb.common.annotation.EbElog;

import java.io.Serializable;

/**
 * 外部系统/组织的人员关联关系的表
 */
public class HrmUserOADto implements Serializable {

    /**
     * Fixed stream version; changing it breaks deserialization of instances written under the old
     * value.
     */
    private static final long serialVersionUID = 2238731221569845263L;

    /**
     * 主键ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 租户key
     */
    private String tenantKey;

    /**
     * 企业key
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long corpKey;

    /**
     * 人员key
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long hrmUserKey;

    /**
     * 外部系统Key
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ebOutsysKey;

    /**
     * 第三方系统数据唯一主键
     */
    private String outUserKey;

    /**
     * 钉钉外部企业通讯录的人员Id，可以与上面字段相同
     */
    private String outUserId;

    /**
     * External ids are Strings kept exactly as given, so formats such as "007" keep their leading
     * zeros.
     */
    private String outEmployeeId;

    private String outSubEmployeeId;

    /**
     * 外部系统人员名称
     */
    @EbElog(name = "关联名称")
    private String outUserName;

    private String outAvatar;

    /**
     * 数据来源： 1. 外部系统导入 2. 手工添加
     */
    private Integer dataOrigin;

    /**
     * 启用或删除 1 启用 2 删除
     */
    private String status;

    /**
     * 1：外部系统人员 2：外部系统部门  3：外部系统职位
     */
    private Integer dataType;

    /**
     * Accessors pass values through unchanged. The field annotations make JSON output write the
     * Long keys as strings, which keeps large ids exact for clients that parse numbers as doubles.
     */
    public String getOutAvatar() {
        return outAvatar;
    }

    public void setOutAvatar(String outAvatar) {
        this.outAvatar = outAvatar;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }


    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    public Long getHrmUserKey() {
        return hrmUserKey;
    }

    public void setHrmUserKey(Long hrmUserKey) {
        this.hrmUserKey = hrmUserKey;
    }

    public Long getEbOutsysKey() {
        return ebOutsysKey;
    }

    public void setEbOutsysKey(Long ebOutsysKey) {
        this.ebOutsysKey = ebOutsysKey;
    }

    public String getOutUserKey() {
        return outUserKey;
    }

    public void setOutUserKey(String outUserKey) {
        this.outUserKey = outUserKey;
    }

    public String getOutUserId() {
        return outUserId;
    }

    public void setOutUserId(String outUserId) {
        this.outUserId = outUserId;
    }

    public String getOutEmployeeId() {
        return outEmployeeId;
    }

    public void setOutEmployeeId(String outEmployeeId) {
        this.outEmployeeId = outEmployeeId;
    }

    public String getOutSubEmployeeId() {
        return outSubEmployeeId;
    }

    public void setOutSubEmployeeId(String outSubEmployeeId) {
        this.outSubEmployeeId = outSubEmployeeId;
    }

    public String getOutUserName() {
        return outUserName;
    }

    public void setOutUserName(String outUserName) {
        this.outUserName = outUserName;
    }

    public Integer getDataOrigin() {
        return dataOrigin;
    }

    public void setDataOrigin(Integer dataOrigin) {
        this.dataOrigin = dataOrigin;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Null when unset; unboxing it into an int throws NullPointerException.
     */
    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }
}
