/*
 * Plain holder for an enabled state applied to a rule or a rule detail: datatype chooses which,
 * dataid holds its key and enabled holds the state. Nothing checks that datatype is 0 or 1.
 */
package com.zalmevel.eb.msgpush.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * 规则启用状态
 */
public class MsgRuleStatusEntity extends BaseEntity {
    //规则数据类型，0：规则，1：规则详情
    private int datatype;
    //规则/规则详情Key
    private Long dataid;

    //状态;1：启用；-1：禁用；
    private int enabled;

    public int getDatatype() {
        return datatype;
    }

    public void setDatatype(int datatype) {
        this.datatype = datatype;
    }

    public Long getDataid() {
        return dataid;
    }

    public void setDataid(Long dataid) {
        this.dataid = dataid;
    }

    public int getEnabled() {
        return enabled;
    }

    public void setEnabled(int enabled) {
        this.enabled = enabled;
    }
}
