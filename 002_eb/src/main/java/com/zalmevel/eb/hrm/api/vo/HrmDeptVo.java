/*
 * Carries one department as received, through hand-written getters and setters that read and write
 * each field directly with no checks or conversion. The Bean Validation constraints take effect
 * only when a validator runs on the object: parentId, corpKey and showorder must be non-null,
 * deptName must be non-blank, and outsysDeptName must be at most 32 characters. A department is
 * identified in three ways: by the Long id and parentId, by the String deptId and parentDeptId,
 * and by the Long outsysDeptId with its external-system key ebOutsysKey. Every instance field
 * except id carries an @EbElog name, and @ApiModelProperty supplies each field's Swagger
 * description.
 */
package com.zalmevel.eb.hrm.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 部门接收vo
 *
 */
public class HrmDeptVo implements Serializable {

    /**
     * Pins the serialization version; instances serialized under another value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -2948148198079650147L;
    /**
     * Unconstrained Long key, separate from the String deptId; it may be null, and setId stores
     * whatever is passed.
     */
    @ApiModelProperty(name = "id", dataType = "Long", value = "部门id")
    private Long id;

    /**
     * 上级部门id
     */
    @NotNull(message = "上级部门id不能为空")
    @ApiModelProperty(name = "parentId", dataType = "Long", value = "上级部门id")
    @EbElog(name = "上级部门id")
    private Long parentId;

    /**
     * 部门标识id
     */
    @ApiModelProperty(name = "deptId", dataType = "String", value = "部门标识id")
    @EbElog(name = "部门标识id")
    private String deptId;

    /**
     * 上级部门标识id
     */
    @ApiModelProperty(name = "parentDeptId", dataType = "String", value = "上级部门标识id")
    @EbElog(name = "上级部门标识id")
    private String parentDeptId;

    /**
     * 企业key
     */
    @NotNull(message = "企业key不能为空")
    @ApiModelProperty(name = "corpKey", dataType = "Long", value = "企业key")
    @EbElog(name = "企业key")
    private Long corpKey;

    /**
     * 部门名称
     */
    @NotBlank(message = "部门名称不能为空")
    @ApiModelProperty(name = "deptName", dataType = "String", value = "部门名称")
    @EbElog(name = "部门名称")
    private String deptName;

    /**
     * 部门英文名称
     */
    @ApiModelProperty(name = "deptNameEn", dataType = "String", value = "部门英文名称")
    @EbElog(name = "部门英文名称")
    private String deptNameEn;

    /**
     * 排序值
     */
    @NotNull(message = "部门排序值不能为空")
    @ApiModelProperty(name = "showorder", dataType = "Long", value = "部门排序值")
    @EbElog(name = "部门排序值")
    private Long showorder;

    /**
     * 外部系统唯一标识
     */
    @ApiModelProperty(name = "ebOutsysKey", dataType = "Long", value = "外部系统唯一标识")
    @EbElog(name = "外部系统唯一标识")
    private Long ebOutsysKey;

    /**
     * 外部系统部门id
     */
    @ApiModelProperty(name = "outsysDeptId", dataType = "Long", value = "外部系统部门id")
    @EbElog(name = "外部系统部门id")
    private Long outsysDeptId;
    /**
     * 外部系统部门部门名称
     */
    @Length(max = 32, message = "outsysDeptName length exceed limit")
    @ApiModelProperty(name = "outsysDeptName", dataType = "String", value = "外部系统部门部门名称")
    @EbElog(name = "外部系统部门部门名称")
    private String outsysDeptName;

    /**
     * 外部系统部门类型 ，subcompany：分部，department：部门
     */
    @ApiModelProperty(name = "outsysDeptType", dataType = "String", value = "外部系统部门类型，subcompany：分部，department：部门")
    @EbElog(name = "外部系统部门类型")
    private String outsysDeptType;
    /**
     * 所属部门id
     */
    @ApiModelProperty(name = "outsysParentDeptId", dataType = "Long", value = "所属部门id")
    @EbElog(name = "所属部门id")
    private Long outsysParentDeptId;

    /**
     * 所属分部id
     */
    @ApiModelProperty(name = "outsysParentSubdeptId", dataType = "Long", value = "所属分部id")
    @EbElog(name = "所属分部id")
    private Long outsysParentSubdeptId;

    /**
     * 数据来源：1.从OA同步；2手动创建；3.execl导入；4.第三方接口创建；
     * 5.企业微信；6.钉钉 7.单点登录
     */
    @ApiModelProperty(name = "dataOrigin", dataType = "Integer", value = "数据来源：1.从OA同步；2手动创建；3.execl导入；4.第三方接口创建；" +
            "5.企业微信；6.钉钉 7.单点登录")
    @EbElog(name = "数据来源")
    private Integer dataOrigin;

    /**
     * 互联企业corpId
     */
    @ApiModelProperty(name = "linkedCorpId", dataType = "String", value = "互联企业corpId")
    @EbElog(name = "互联企业corpId")
    private String linkedCorpId;

    /**
     * 默认0，4：企业微信互联企业部门类型
     */
    @ApiModelProperty(name = "deptType", dataType = "Integer", value = "默认0， 4：企业微信互联企业部门类型")
    @EbElog(name = "部门类型")
    private Integer deptType;
    /**
     * Flag held as an Integer whose meaning, 0 for no and 1 for yes, is only described; any other
     * value or null is accepted.
     */
    @ApiModelProperty("是否创建部门群，0：否，1：是")
    @EbElog(name = "是否创建部门群，0：否，1：是")
    private Integer createDeptGroup;

    /**
     * Stores the manager user ids as one String rather than a collection, so any splitting into
     * ids is left to the code that reads it.
     */
    @ApiModelProperty("部门负责人")
    @EbElog(name = "部门负责人")
    private String deptManagerUserIdList;

    public String getDeptManagerUserIdList() {
        return deptManagerUserIdList;
    }

    public void setDeptManagerUserIdList(String deptManagerUserIdList) {
        this.deptManagerUserIdList = deptManagerUserIdList;
    }

    /**
     * Returns null on a new instance because the field has no initializer; no range check limits
     * it to the documented codes.
     */
    public Integer getDeptType() {
        return deptType;
    }

    public void setDeptType(Integer deptType) {
        this.deptType = deptType;
    }

    public String getLinkedCorpId() {
        return linkedCorpId;
    }

    public void setLinkedCorpId(String linkedCorpId) {
        this.linkedCorpId = linkedCorpId;
    }

    public String getDeptNameEn() {
        return deptNameEn;
    }

    public void setDeptNameEn(String deptNameEn) {
        this.deptNameEn = deptNameEn;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    /**
     * deptId and parentDeptId are free-form Strings with no constraint, unlike the Long parentId,
     * which must be set.
     */
    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getParentDeptId() {
        return parentDeptId;
    }

    public void setParentDeptId(String parentDeptId) {
        this.parentDeptId = parentDeptId;
    }

    public Long getShoworder() {
        return showorder;
    }

    public void setShoworder(Long showorder) {
        this.showorder = showorder;
    }

    public Long getEbOutsysKey() {
        return ebOutsysKey;
    }

    public void setEbOutsysKey(Long ebOutsysKey) {
        this.ebOutsysKey = ebOutsysKey;
    }

    public String getOutsysDeptName() {
        return outsysDeptName;
    }

    public void setOutsysDeptName(String outsysDeptName) {
        this.outsysDeptName = outsysDeptName;
    }

    /**
     * The text is not checked against subcompany or department, so any string, including null, is
     * stored as given.
     */
    public String getOutsysDeptType() {
        return outsysDeptType;
    }

    public void setOutsysDeptType(String outsysDeptType) {
        this.outsysDeptType = outsysDeptType;
    }

    public Long getOutsysDeptId() {
        return outsysDeptId;
    }

    public void setOutsysDeptId(Long outsysDeptId) {
        this.outsysDeptId = outsysDeptId;
    }

    /**
     * Kept independently of outsysParentSubdeptId; nothing here requires either one to be set, or
     * one to exclude the other.
     */
    public Long getOutsysParentDeptId() {
        return outsysParentDeptId;
    }

    public void setOutsysParentDeptId(Long outsysParentDeptId) {
        this.outsysParentDeptId = outsysParentDeptId;
    }

    public Long getOutsysParentSubdeptId() {
        return outsysParentSubdeptId;
    }

    public void setOutsysParentSubdeptId(Long outsysParentSubdeptId) {
        this.outsysParentSubdeptId = outsysParentSubdeptId;
    }

    /**
     * The origin code is stored unchecked, so values outside 1 to 7, or null, pass through.
     */
    public Integer getDataOrigin() {
        return dataOrigin;
    }

    public void setDataOrigin(Integer dataOrigin) {
        this.dataOrigin = dataOrigin;
    }

    public Integer getCreateDeptGroup() {
        return createDeptGroup;
    }

    public void setCreateDeptGroup(Integer createDeptGroup) {
        this.createDeptGroup = createDeptGroup;
    }
}
