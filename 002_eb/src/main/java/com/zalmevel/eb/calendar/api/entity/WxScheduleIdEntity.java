/*
 * Pairs an OA schedule id with the matching WeChat schedule id under one corp key. The
 * three-argument constructor fills all three fields in one call, while the no-argument constructor
 * leaves them null so they can be filled through setters.
 */
package com.zalmevel.eb.calendar.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

public class WxScheduleIdEntity extends BaseEntity {

    /**
     * 企业key
     */
    private Long corpKey;
    /**
     * oa日程id
     */
    private String outSysScheduleId;
    /**
     * 微信日程id
     */
    private String wxScheduleId;

    /**
     * Assigns each argument directly without null checks, so a pairing can be built with any of
     * the three fields null.
     */
    public WxScheduleIdEntity(Long corpKey, String outSysScheduleId, String wxScheduleId) {
        this.corpKey = corpKey;
        this.outSysScheduleId = outSysScheduleId;
        this.wxScheduleId = wxScheduleId;
    }

    public WxScheduleIdEntity(){}

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    public String getOutSysScheduleId() {
        return outSysScheduleId;
    }

    public void setOutSysScheduleId(String outSysScheduleId) {
        this.outSysScheduleId = outSysScheduleId;
    }

    public String getWxScheduleId() {
        return wxScheduleId;
    }

    public void setWxScheduleId(String wxScheduleId) {
        this.wxScheduleId = wxScheduleId;
    }
}
