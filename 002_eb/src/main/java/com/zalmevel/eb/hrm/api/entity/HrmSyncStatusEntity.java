/*
 * Records a tenant's current sync status as a numeric code plus a text description.
 */
package com.zalmevel.eb.hrm.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * 组织同步-状态信息
 *
 */
public class HrmSyncStatusEntity extends BaseEntity {

	private static final long serialVersionUID = 834502584489643382L;

	private Long corpKey;
	/**
	 * A primitive int, so an unset status reads as 0, and passing a null Integer to setSyncStatus
	 * throws NullPointerException on unboxing.
	 */
	private int syncStatus;
	private String syncDesc;

	public Long getCorpKey() {
		return corpKey;
	}

	public void setCorpKey(Long corpKey) {
		this.corpKey = corpKey;
	}

	public int getSyncStatus() {
		return syncStatus;
	}

	public void setSyncStatus(int syncStatus) {
		this.syncStatus = syncStatus;
	}

	public String getSyncDesc() {
		return syncDesc;
	}

	public void setSyncDesc(String syncDesc) {
		this.syncDesc = syncDesc;
	}

}
