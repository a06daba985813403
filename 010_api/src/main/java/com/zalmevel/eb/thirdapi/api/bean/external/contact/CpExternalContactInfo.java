/*
 * Holds the details of a single customer: the base contact record and the list of member
 * relationships with that customer, as a serializable bean filled through setters.
 */
package com.zalmevel.eb.thirdapi.api.bean.external.contact;

import java.io.Serializable;
import java.util.List;

/**
 * 企微获取客户详情
 */
public class CpExternalContactInfo implements Serializable {
	private static final long serialVersionUID = -669785763723565366L;

	/**
	 * 外部联系人基础详情
	 */
	private CpExternalContact externalContact;

	/**
	 * 外部联系人与企微跟进用户的具体信息
	 */
	private List<CpFollowedUser> followedUsers;

	public CpExternalContact getExternalContact() {
		return externalContact;
	}

	public void setExternalContact(final CpExternalContact externalContact) {
		this.externalContact = externalContact;
	}

	/**
	 * Returned as stored, so it is null if never set.
	 */
	public List<CpFollowedUser> getFollowedUsers() {
		return followedUsers;
	}

	public void setFollowedUsers(final List<CpFollowedUser> followedUsers) {
		this.followedUsers = followedUsers;
	}
}
