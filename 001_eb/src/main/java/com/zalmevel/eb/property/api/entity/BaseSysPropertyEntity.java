/*
 * Carries one system property record: a display name, a tag, a string value, an integer type and a
 * remark, each labelled for EbElog through its annotation.
 */
package com.zalmevel.eb.property.api.entity;

import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;

public class BaseSysPropertyEntity extends BaseEntity {

    @EbElog(name = "数据名称")
    private String dataName;

    /**
     * The tag is the key that PropertyCacheConfigUtils.updatePropertyConfigData and
     * removePropertyConfigData use in the cached tag-to-value maps.
     */
    @EbElog(name = "数据标识")
    private String dataTag;

    /**
     * Kept as a string even for flags; BaseSettingUtils treats a boolean property as on only when
     * this is exactly "1", so "true" or "01" reads as off.
     */
    @EbElog(name = "数据值")
    private String dataValue;

    @EbElog(name = "数据类型")
    private Integer dataType;


    @EbElog(name = "备注")
    private String dataRemark;

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public String getDataTag() {
        return dataTag;
    }

    public void setDataTag(String dataTag) {
        this.dataTag = dataTag;
    }

    public String getDataValue() {
        return dataValue;
    }

    public void setDataValue(String dataValue) {
        this.dataValue = dataValue;
    }

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public String getDataRemark() {
        return dataRemark;
    }

    public void setDataRemark(String dataRemark) {
        this.dataRemark = dataRemark;
    }
}
