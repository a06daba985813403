/*
 * Pairs a company key with a list of user ids in a plain serializable holder whose fields carry
 * EbElog display names.
 */
package com.zalmevel.eb.hrm.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import java.io.Serializable;
import java.util.List;

public class HrmPartUserVo implements Serializable {
    private static final long serialVersionUID = -2948148198079650147L;

    public HrmPartUserVo() {
    }

    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * through getIds.
     */
    public HrmPartUserVo(Long corpKey, List<Long> ids) {
        this.corpKey = corpKey;
        this.ids = ids;
    }

    @EbElog(name = "企业key")
    private Long corpKey;
    @EbElog(name = "用户id")
    private List<Long> ids;

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }
}
