/*
 * Persistent form of one sync scope condition. Compared with CheckinSyncCondDto, it adds the
 * third-party system key, the corp key and checkinSetKey, and it has no include-children field.
 * Because of that, the include-children flag is not kept when a DTO's values are copied into this
 * type.
 */
package com.zalmevel.eb.checkin.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

public class CheckinSyncCondEntity extends BaseEntity {

    /**
     * A fixed serialVersionUID keeps stored or transmitted instances readable while the layout
     * stays compatible.
     */
    private static final long serialVersionUID = 7962265445101355040L;

    /**
     * 第三方系统key
     */
    private Long outSysKey;

    /**
     * 所属企业
     */
    private Long corpKey;

    /**
     * 适用范围类型
     */
    private Integer authType;

    private String authTypeName;

    /**
     * 适用范围值
     */
    private String authValue;

    private String authValueName;

    /**
     * 显示排序号
     */
    private Integer showOrder;

    /**
     * None of the Long fields declared here carries ToStringSerializer. If this entity is written
     * to JSON directly, these keys come out as numbers, unlike the matching DTO ids.
     */
    private Long checkinSetKey;

    public String getAuthTypeName() {
        return authTypeName;
    }

    public void setAuthTypeName(String authTypeName) {
        this.authTypeName = authTypeName;
    }

    public String getAuthValueName() {
        return authValueName;
    }

    public void setAuthValueName(String authValueName) {
        this.authValueName = authValueName;
    }

    public Long getCheckinSetKey() {
        return checkinSetKey;
    }

    /**
     * Sets the key as given; nothing in this class checks it against any other record.
     */
    public void setCheckinSetKey(Long checkinSetKey) {
        this.checkinSetKey = checkinSetKey;
    }

    public Long getOutSysKey() {
        return outSysKey;
    }

    public void setOutSysKey(Long outSysKey) {
        this.outSysKey = outSysKey;
    }

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    public Integer getAuthType() {
        return authType;
    }

    public void setAuthType(Integer authType) {
        this.authType = authType;
    }

    public String getAuthValue() {
        return authValue;
    }

    public void setAuthValue(String authValue) {
        this.authValue = authValue;
    }

    public Integer getShowOrder() {
        return showOrder;
    }

    public void setShowOrder(Integer showOrder) {
        this.showOrder = showOrder;
    }
}
