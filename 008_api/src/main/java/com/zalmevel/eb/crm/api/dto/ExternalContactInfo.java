/*
 * Serializable holder that pairs two lists: the external contact entities one member added and the
 * followed-user entities for every member who added a contact. It only stores and returns them
 * through plain getters and setters.
 */
package com.zalmevel.eb.crm.api.dto;

import com.zalmevel.eb.crm.api.entity.ExternalContactEntity;
import com.zalmevel.eb.crm.api.entity.FollowedUserEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 外部联系人信息
 */
public class ExternalContactInfo implements Serializable {

    private static final long serialVersionUID = 1049510350718543279L;
    /**
     * 该成员添加的外部联系人列表
     */
    private List<ExternalContactEntity> externalContacts;

    /**
     * 添加了此外部联系人的企业成员列表。返回多个表示有多个企业成员添加了同一个外部联系人。
     */
    private List<FollowedUserEntity> followedUsers;

    /**
     * Returns the stored list itself, not a copy, so it is null until the setter is called.
     */
    public List<ExternalContactEntity> getExternalContacts() {
        return externalContacts;
    }

    public void setExternalContacts(List<ExternalContactEntity> externalContacts) {
        this.externalContacts = externalContacts;
    }

    public List<FollowedUserEntity> getFollowedUsers() {
        return followedUsers;
    }

    public void setFollowedUsers(List<FollowedUserEntity> followedUsers) {
        this.followedUsers = followedUsers;
    }
}
