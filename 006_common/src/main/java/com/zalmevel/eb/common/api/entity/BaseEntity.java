/*
 * Serializable base holding the shared row columns: a Long id, creator and updator ids with their
 * Date timestamps, and a tenant key string. Every accessor is plain, with no checks. The boxed
 * Long fields let an entity that has not been saved keep its id null rather than 0.
 */
package com.zalmevel.eb.common.api.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Columns every EB table shares; EbMybatisInterceptor fills them on insert and update.
 */
public class BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Null until assigned; code must test for null rather than 0 to tell whether an entity has an
     * id yet.
     */
    private Long id;
    private Long creator;
    /**
     * Dates are held by reference, so the getter returns the same mutable object that was set.
     */
    private Date createTime;
    private Long updator;
    private Date updateTime;
    private String tenantKey;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCreator() {
        return creator;
    }

    public void setCreator(Long creator) {
        this.creator = creator;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdator() {
        return updator;
    }

    public void setUpdator(Long updator) {
        this.updator = updator;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }
}
