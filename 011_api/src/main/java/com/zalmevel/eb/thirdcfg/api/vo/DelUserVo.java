/*
 * Serializable carrier for a single enterprise key, used as a user-deletion parameter. The
 * no-argument constructor leaves corpKey null, while the other constructor sets it directly.
 */
package com.zalmevel.eb.thirdcfg.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import java.io.Serializable;

/**
 * 删除用户参数
 *
 */
public class DelUserVo implements Serializable {
    private static final long serialVersionUID = 9095262912788654419L;
    @EbElog(name = "企业corpKey")
    private Long corpKey;

    public DelUserVo() {
    }

    public DelUserVo(Long corpKey) {
        this.corpKey = corpKey;
    }

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }
}
