/*
 * Holds one extension-field value for a person: the tenant, corp and person keys, the person's
 * external identifiers, and the field's code, name, type, option text and value. All fifteen
 * instance fields take part in equals, hashCode and toString, which read them through the getters,
 * so equality is by value rather than by identity. Every field has a setter, so an instance used
 * as a HashMap key or HashSet element must not be changed afterwards. Otherwise its hash no longer
 * matches its bucket and lookups miss it.
 */
package com.zalmevel.eb.hrm.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;

public class HrmUserExtFiledDto implements Serializable {

    /**
     * Fixed stream version; it must stay the same for serialized instances to read back, and as a
     * static field it is left out of equals, hashCode and toString.
     */
    private static final long serialVersionUID = 7087789962853874000L;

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
     * External identifiers are plain Strings kept exactly as set, so a value such as "007" keeps
     * its leading zeros and equals compares it case-sensitively.
     */
    private String userId;

    private String unionId;

    private String agentid;

    private String ddGroupId;

    private String fieldCode;

    private String fieldName;

    /**
     * Field metadata, including fieldType and fieldValueType, is textual too, so "Text" and "text"
     * count as different values in equals.
     */
    private String fieldType;

    private String optionText;

    private String fieldValueType;

    private String fieldValueId;

    private String fieldValue;

    /**
     * equals, hashCode and toString call these getters rather than reading the fields directly, so
     * a subclass that overrides a getter changes all three.
     */
    public Long getId() {
        return id;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public Long getCorpKey() {
        return corpKey;
    }

    public Long getHrmUserKey() {
        return hrmUserKey;
    }

    public String getUserId() {
        return userId;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getAgentid() {
        return agentid;
    }

    public String getDdGroupId() {
        return ddGroupId;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldType() {
        return fieldType;
    }

    public String getOptionText() {
        return optionText;
    }

    public String getFieldValueType() {
        return fieldValueType;
    }

    public String getFieldValueId() {
        return fieldValueId;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    /**
     * Setters assign without validation; nulls are accepted, and equals and hashCode handle them
     * without failing.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setTenantKey(final String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public void setCorpKey(final Long corpKey) {
        this.corpKey = corpKey;
    }

    public void setHrmUserKey(final Long hrmUserKey) {
        this.hrmUserKey = hrmUserKey;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setUnionId(final String unionId) {
        this.unionId = unionId;
    }

    public void setAgentid(final String agentid) {
        this.agentid = agentid;
    }

    public void setDdGroupId(final String ddGroupId) {
        this.ddGroupId = ddGroupId;
    }

    public void setFieldCode(final String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFieldName(final String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldType(final String fieldType) {
        this.fieldType = fieldType;
    }

    public void setOptionText(final String optionText) {
        this.optionText = optionText;
    }

    public void setFieldValueType(final String fieldValueType) {
        this.fieldValueType = fieldValueType;
    }

    public void setFieldValueId(final String fieldValueId) {
        this.fieldValueId = fieldValueId;
    }

    public void setFieldValue(final String fieldValue) {
        this.fieldValue = fieldValue;
    }

    /**
     * Returns true only when every one of the fifteen fields matches. It checks identity first,
     * then the type check, which also rejects null, then canEqual, then each field with nulls
     * allowed. For example, two instances whose ids are both null and whose other fields match are
     * equal, while id 5 against id null is not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HrmUserExtFiledDto)) return false;
        final HrmUserExtFiledDto other = (HrmUserExtFiledDto) o;
        // Asks the other object, not this one, whether it accepts the comparison. A subclass
        // overriding canEqual therefore makes base.equals(sub) and sub.equals(base) both false,
        // which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        // Comparison order only affects how soon a mismatch exits; the result is the same in any
        // order.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two nulls match and null against a value does not. Long.equals compares numeric values,
        // so two separate Long objects holding 128 are equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$corpKey = this.getCorpKey();
        final Object other$corpKey = other.getCorpKey();
        if (this$corpKey == null ? other$corpKey != null : !this$corpKey.equals(other$corpKey)) return false;
        final Object this$hrmUserKey = this.getHrmUserKey();
        final Object other$hrmUserKey = other.getHrmUserKey();
        if (this$hrmUserKey == null ? other$hrmUserKey != null : !this$hrmUserKey.equals(other$hrmUserKey))
            return false;
        final Object this$tenantKey = this.getTenantKey();
        final Object other$tenantKey = other.getTenantKey();
        if (this$tenantKey == null ? other$tenantKey != null : !this$tenantKey.equals(other$tenantKey)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$unionId = this.getUnionId();
        final Object other$unionId = other.getUnionId();
        if (this$unionId == null ? other$unionId != null : !this$unionId.equals(other$unionId)) return false;
        final Object this$agentid = this.getAgentid();
        final Object other$agentid = other.getAgentid();
        if (this$agentid == null ? other$agentid != null : !this$agentid.equals(other$agentid)) return false;
        final Object this$ddGroupId = this.getDdGroupId();
        final Object other$ddGroupId = other.getDdGroupId();
        if (this$ddGroupId == null ? other$ddGroupId != null : !this$ddGroupId.equals(other$ddGroupId)) return false;
        final Object this$fieldCode = this.getFieldCode();
        final Object other$fieldCode = other.getFieldCode();
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        final Object this$fieldType = this.getFieldType();
        final Object other$fieldType = other.getFieldType();
        if (this$fieldType == null ? other$fieldType != null : !this$fieldType.equals(other$fieldType)) return false;
        final Object this$optionText = this.getOptionText();
        final Object other$optionText = other.getOptionText();
        if (this$optionText == null ? other$optionText != null : !this$optionText.equals(other$optionText))
            return false;
        final Object this$fieldValueType = this.getFieldValueType();
        final Object other$fieldValueType = other.getFieldValueType();
        if (this$fieldValueType == null ? other$fieldValueType != null : !this$fieldValueType.equals(other$fieldValueType))
            return false;
        final Object this$fieldValueId = this.getFieldValueId();
        final Object other$fieldValueId = other.getFieldValueId();
        if (this$fieldValueId == null ? other$fieldValueId != null : !this$fieldValueId.equals(other$fieldValueId))
            return false;
        final Object this$fieldValue = this.getFieldValue();
        final Object other$fieldValue = other.getFieldValue();
        if (this$fieldValue == null ? other$fieldValue != null : !this$fieldValue.equals(other$fieldValue))
            return false;
        // Reached only after all fifteen fields matched.
        return true;
    }

    /**
     * A subclass that adds state should override this and equals together; otherwise a base
     * instance and a subclass instance with equal inherited fields compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HrmUserExtFiledDto;
    }

    /**
     * Folds the same fifteen fields that equals compares, in the same order, so equal objects
     * always get equal hashes. The result starts at 1 and each step does result * 59 + field hash,
     * so with id 7 the first step gives 1 * 59 + 7 = 66.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43 instead of a hash, so nulls still shift the result; with id null
        // the first step gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $corpKey = this.getCorpKey();
        result = result * PRIME + ($corpKey == null ? 43 : $corpKey.hashCode());
        final Object $hrmUserKey = this.getHrmUserKey();
        result = result * PRIME + ($hrmUserKey == null ? 43 : $hrmUserKey.hashCode());
        final Object $tenantKey = this.getTenantKey();
        result = result * PRIME + ($tenantKey == null ? 43 : $tenantKey.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $unionId = this.getUnionId();
        result = result * PRIME + ($unionId == null ? 43 : $unionId.hashCode());
        final Object $agentid = this.getAgentid();
        result = result * PRIME + ($agentid == null ? 43 : $agentid.hashCode());
        final Object $ddGroupId = this.getDdGroupId();
        result = result * PRIME + ($ddGroupId == null ? 43 : $ddGroupId.hashCode());
        final Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $fieldType = this.getFieldType();
        result = result * PRIME + ($fieldType == null ? 43 : $fieldType.hashCode());
        final Object $optionText = this.getOptionText();
        result = result * PRIME + ($optionText == null ? 43 : $optionText.hashCode());
        final Object $fieldValueType = this.getFieldValueType();
        result = result * PRIME + ($fieldValueType == null ? 43 : $fieldValueType.hashCode());
        final Object $fieldValueId = this.getFieldValueId();
        result = result * PRIME + ($fieldValueId == null ? 43 : $fieldValueId.hashCode());
        final Object $fieldValue = this.getFieldValue();
        result = result * PRIME + ($fieldValue == null ? 43 : $fieldValue.hashCode());
        // The multiplication overflows int silently and wraps around, which is acceptable because
        // only consistency with equals matters, not the magnitude.
        return result;
    }

    /**
     * Lists every field in declaration order and prints null for unset ones, so a fresh instance
     * renders as HrmUserExtFiledDto(id=null, tenantKey=null, ...). Field values appear verbatim in
     * any log that prints this object.
     */
    public String toString() {
        return "HrmUserExtFiledDto(id=" + this.getId() + ", tenantKey=" + this.getTenantKey() + ", corpKey=" + this.getCorpKey() + ", hrmUserKey=" + this.getHrmUserKey() + ", userId=" + this.getUserId() + ", unionId=" + this.getUnionId() + ", agentid=" + this.getAgentid() + ", ddGroupId=" + this.getDdGroupId() + ", fieldCode=" + this.getFieldCode() + ", fieldName=" + this.getFieldName() + ", fieldType=" + this.getFieldType() + ", optionText=" + this.getOptionText() + ", fieldValueType=" + this.getFieldValueType() + ", fieldValueId=" + this.getFieldValueId() + ", fieldValue=" + this.getFieldValue() + ")";
    }
}
