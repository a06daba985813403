/*
 * Log record for one check-in sync call. It keeps four strings: the request parameters sent to the
 * API, the WeChat Work data returned, that data mapped to OA form, and the sync result. It also
 * keeps the corp key, application type and sync type. The seven-argument constructor fills every
 * field in one call, and the no-argument one leaves them null for setters.
 */
package com.zalmevel.eb.checkin.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

public class CheckinSyncLogEntity extends BaseEntity {


    /**
     * 所属企业
     */
    private Long corpKey;

    /**
     *应用类型
     */
    private Integer thirdType;

    /**
     * 同步类型
     */
    private Integer syncType;

    /**
     * 调用api时的请求参数
     */
    private String syncSet;

        /**
     * 调用api时返回的企业微信数据
     */
    private String cpCheckinData;

        /**
     * 映射成oa的数据
     */
    private String toOaData;

        /**
     * 同步结果
     */
    private String syncResult;

    /**
     * Calls BaseEntity's no-argument constructor explicitly; every field declared here starts
     * null.
     */
    public CheckinSyncLogEntity() {
        super();
    }

    /**
     * Order matters: syncSet, cpCheckinData, toOaData and syncResult are all Strings, so swapping
     * two arguments still compiles but puts the text in the wrong field.
     */
    public CheckinSyncLogEntity(Long corpKey, Integer thirdType, Integer syncType, String syncSet, String cpCheckinData, String toOaData, String syncResult) {
        this.corpKey = corpKey;
        this.thirdType = thirdType;
        this.syncType = syncType;
        this.syncSet = syncSet;
        this.cpCheckinData = cpCheckinData;
        this.toOaData = toOaData;
        this.syncResult = syncResult;
    }

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    public Integer getThirdType() {
        return thirdType;
    }

    public void setThirdType(Integer thirdType) {
        this.thirdType = thirdType;
    }

    public Integer getSyncType() {
        return syncType;
    }

    public void setSyncType(Integer syncType) {
        this.syncType = syncType;
    }

    public String getSyncSet() {
        return syncSet;
    }

    public void setSyncSet(String syncSet) {
        this.syncSet = syncSet;
    }

    public String getCpCheckinData() {
        return cpCheckinData;
    }

    public void setCpCheckinData(String cpCheckinData) {
        this.cpCheckinData = cpCheckinData;
    }

    /**
     * The accessors spell OA in capitals while the field is toOaData. Bean tools that derive names
     * from accessors see the property toOAData, so mapping by name must use that spelling.
     */
    public String getToOAData() {
        return toOaData;
    }

    /**
     * Stores the mapped text as given; there is no length or null check here.
     */
    public void setToOAData(String toOaData) {
        this.toOaData = toOaData;
    }

    public String getSyncResult() {
        return syncResult;
    }

    public void setSyncResult(String syncResult) {
        this.syncResult = syncResult;
    }
}
