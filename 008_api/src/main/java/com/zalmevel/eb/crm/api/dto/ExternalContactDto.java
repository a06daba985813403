/*
 * A serializable carrier for one external contact: its external user id, name, avatar, position
 * and gender as strings, the tenantKey and corpKey it belongs to, and an int type. Every field is
 * set and read only through its getter and setter.
 */
package com.zalmevel.eb.crm.api.dto;

import java.io.Serializable;

/**
 * 外部联系人
 */
public class ExternalContactDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String externalUserId;
    private String name;
    private String tenantKey;
    /**
     * A boxed Long, so it stays null until set; unboxing getCorpKey() into a long would then throw
     * NullPointerException.
     */
    private Long corpKey;
    private String avatar;
    private String position;
    private String gender;
    /**
     * 联系人类型，4 互联企业，5 上下游
     */
    private int type;

    public String getExternalUserId() {
        return externalUserId;
    }

    public void setExternalUserId(String externalUserId) {
        this.externalUserId = externalUserId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
