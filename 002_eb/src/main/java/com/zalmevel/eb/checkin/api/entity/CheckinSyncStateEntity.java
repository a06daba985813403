/*
 * Per-corp record of check-in sync status: an Integer state code and a text description. With only
 * the default constructor, every field starts null and is filled through setters.
 */
package com.zalmevel.eb.checkin.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

public class CheckinSyncStateEntity extends BaseEntity {

    private Long corpKey;

    private Integer syncState;

    private String syncDesc;

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    public Integer getSyncState() {
        return syncState;
    }

    /**
     * Accepts any Integer, including null; no state values are enforced here.
     */
    public void setSyncState(Integer syncState) {
        this.syncState = syncState;
    }

    public String getSyncDesc() {
        return syncDesc;
    }

    public void setSyncDesc(String syncDesc) {
        this.syncDesc = syncDesc;
    }
}
