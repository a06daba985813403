/*
 * Persistent per-corp-key record of whether calendar schedules take effect, held as an Integer
 * flag; any other columns come from BaseEntity.
 */
package com.zalmevel.eb.calendar.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

public class CalendarSetEntity extends BaseEntity {

    /**
     * 企业key
     */
    private Long corpKey;
    /**
     * 日程是否生效
     */
    private Integer enabled;

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    public Integer getEnabled() {
        return enabled;
    }

    /**
     * Stores the value as given, with no range check, so null is accepted.
     */
    public void setEnabled(Integer enabled) {
        this.enabled = enabled;
    }
}
