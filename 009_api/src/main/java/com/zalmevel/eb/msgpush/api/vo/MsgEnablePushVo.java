/*
 * Carries a request to switch one message rule on or off for a tenant, as three fields that each
 * have an @EbElog label. Fill it with the all-field constructor, or with the no-argument
 * constructor and the setters.
 */
package com.zalmevel.eb.msgpush.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import java.io.Serializable;

public class MsgEnablePushVo implements Serializable {
    /**
     * The fields have no access modifier, so code in this package can read and write them directly
     * without the setters.
     */
    @EbElog(name = "租户id")
    String tenantKey;
    @EbElog(name = "消息id")
    Long msgRuleKey;
    /**
     * Primitive int, so an instance made by the no-argument constructor reads 0 here, never null.
     */
    @EbElog(name = "是否启用")
    int enable;

    public MsgEnablePushVo(){

    }

    public MsgEnablePushVo(String tenantKey, Long msgRuleKey,int enable) {
        this.tenantKey = tenantKey;
        this.msgRuleKey = msgRuleKey;
        this.enable = enable;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public Long getMsgRuleKey() {
        return msgRuleKey;
    }

    public void setMsgRuleKey(Long msgRuleKey) {
        this.msgRuleKey = msgRuleKey;
    }

    public int getEnable() {
        return enable;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }
}
