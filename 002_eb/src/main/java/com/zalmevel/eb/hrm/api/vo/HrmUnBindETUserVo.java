/*
 * Identifies one user binding record to remove, by company key, user key and record id, each
 * tagged with an EbElog display name.
 */
package com.zalmevel.eb.hrm.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import java.io.Serializable;

public class HrmUnBindETUserVo implements Serializable {
    private static final long serialVersionUID = -2948148198079650147L;

    @EbElog(name = "企业key")
    private Long corpKey;
    @EbElog(name = "用户")
    private Long userKey;
    @EbElog(name = "记录id")
    private Long relationshipId;

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    public Long getUserKey() {
        return userKey;
    }

    public void setUserKey(Long userKey) {
        this.userKey = userKey;
    }

    public Long getRelationshipId() {
        return relationshipId;
    }

    public void setRelationshipId(Long relationshipId) {
        this.relationshipId = relationshipId;
    }

    /**
     * Declaring the three-argument constructor removes Java's default one, so this explicit
     * no-argument constructor is still needed for reflective instantiation.
     */
    public HrmUnBindETUserVo() {
    }

    public HrmUnBindETUserVo(Long corpKey, Long userKey, Long relationshipId) {
        this.corpKey = corpKey;
        this.userKey = userKey;
        this.relationshipId = relationshipId;
    }
}
