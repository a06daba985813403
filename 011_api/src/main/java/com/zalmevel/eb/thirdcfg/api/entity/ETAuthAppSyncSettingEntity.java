/*
 * Pairs a seq value with a permanentCodeSeq value in a serializable bean. Its getters and setters
 * store and return each Long unchanged, so both start as null.
 */
package com.zalmevel.eb.thirdcfg.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

public class ETAuthAppSyncSettingEntity extends BaseEntity {

    /** 序列ID */
    private static final long serialVersionUID = 2488235209996405202L;

	private Long seq;
	private Long permanentCodeSeq;
	
	public Long getSeq() {
		return seq;
	}
	
	public void setSeq(Long seq) {
		this.seq = seq;
	}
	
	public Long getPermanentCodeSeq() {
		return permanentCodeSeq;
	}
	
	public void setPermanentCodeSeq(Long permanentCodeSeq) {
		this.permanentCodeSeq = permanentCodeSeq;
	}
	

}
