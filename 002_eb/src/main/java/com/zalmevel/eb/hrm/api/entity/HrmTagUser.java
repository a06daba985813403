/*
 * Pairs an mpOpenId String with an mpTagId Long in a plain bean that, unlike the other entities
 * here, carries no corpKey.
 */
package com.zalmevel.eb.hrm.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

public class HrmTagUser extends BaseEntity{
    private static final long serialVersionUID = 5460303953144686092L;
    private String mpOpenId;
    /**
     * A Long paired with a String id, and nothing here checks that either is set.
     */
    private Long mpTagId;
    
    public String getMpOpenId() {
        return mpOpenId;
    }
    public void setMpOpenId(String mpOpenId) {
        this.mpOpenId = mpOpenId;
    }
    public Long getMpTagId() {
        return mpTagId;
    }
    public void setMpTagId(Long mpTagId) {
        this.mpTagId = mpTagId;
    }
    
}
