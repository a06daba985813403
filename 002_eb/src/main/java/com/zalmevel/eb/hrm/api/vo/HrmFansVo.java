/*
 * Wraps a single enterprise key in a serializable bean with an empty constructor, a one-argument
 * constructor and plain accessors; the field is package-private.
 */
package com.zalmevel.eb.hrm.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import java.io.Serializable;

public class HrmFansVo implements Serializable {
    @EbElog(name = "企业corpKey")
    Long corpKey;

    public HrmFansVo() {
    }

    public HrmFansVo(Long corpKey) {
        this.corpKey = corpKey;
    }

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }
}
