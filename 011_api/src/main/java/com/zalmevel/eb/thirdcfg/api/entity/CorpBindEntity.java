/*
 * Binds a wxCorpKey to an mpCorpKey as a mutable bean, with flags for a default binding and for
 * adding users, plus a binding alias. The accessors only read or write fields.
 */
package com.zalmevel.eb.thirdcfg.api.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * 企业绑定配置
 *
 */
public class CorpBindEntity extends BaseEntity {

    private static final long serialVersionUID = -6672465176778314971L;

    /**
     * ToStringSerializer makes Jackson write the key as a JSON string, so 1234567890123456789
     * becomes "1234567890123456789". Clients that parse numbers as doubles therefore keep every
     * digit.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @EbElog(name ="企微企业key")
    private Long wxCorpKey;
    @JsonSerialize(using = ToStringSerializer.class)
    @EbElog(name ="公号企业key")
    private Long mpCorpKey;
    /**
     * defaultBind and defaultAddUser are primitive ints, so they default to 0 and are never null.
     * Passing a null Integer to their setters throws NullPointerException.
     */
    @EbElog(name ="是否默认绑定关系")
    private int defaultBind;
    @EbElog(name ="是否添加人员")
    private int defaultAddUser;
    @EbElog(name ="绑定别名")
    private String bindName;

    public int getDefaultBind() {
        return defaultBind;
    }

    public void setDefaultBind(int defaultBind) {
        this.defaultBind = defaultBind;
    }

    public int getDefaultAddUser() {
        return defaultAddUser;
    }

    public void setDefaultAddUser(int defaultAddUser) {
        this.defaultAddUser = defaultAddUser;
    }

    public String getBindName() {
        return bindName;
    }

    public void setBindName(String bindName) {
        this.bindName = bindName;
    }

    public Long getWxCorpKey() {
        return wxCorpKey;
    }

    public void setWxCorpKey(Long wxCorpKey) {
        this.wxCorpKey = wxCorpKey;
    }

    public Long getMpCorpKey() {
        return mpCorpKey;
    }

    public void setMpCorpKey(Long mpCorpKey) {
        this.mpCorpKey = mpCorpKey;
    }
}
