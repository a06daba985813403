/*
 * Holds one page of customer details: a list in which each entry pairs a contact's base details
 * with one following member, plus the cursor kept for a following page. The nested entry type
 * links the two detail beans, and every accessor simply stores or returns its field.
 */
package com.zalmevel.eb.thirdapi.api.bean.external.contact;

import java.io.Serializable;
import java.util.List;

/**
 * 企微客户详情列表实体
 */
public class CpExternalContactBatchInfo implements Serializable {

	private static final long serialVersionUID = 136550570134604105L;

	/**
	 * Each entry carries a single followed user, unlike CpExternalContactInfo, which keeps a list
	 * of them for one contact.
	 */
	private List<ExternalContactInfo> externalContactList;

	/**
	 * 分页查询使用的游标
	 */
	private String nextCursor;

	public List<ExternalContactInfo> getExternalContactList() {
		return externalContactList;
	}

	public void setExternalContactList(final List<ExternalContactInfo> externalContactList) {
		this.externalContactList = externalContactList;
	}

	public String getNextCursor() {
		return nextCursor;
	}

	public void setNextCursor(final String nextCursor) {
		this.nextCursor = nextCursor;
	}

	/**
	 * Pairs one contact record with one follower record; either may be null if its setter was
	 * never called.
	 */
	public static class ExternalContactInfo implements Serializable {
		private static final long serialVersionUID = -7264028400731872771L;

		/**
		 * 外部联系人详情
		 */
		private CpExternalContact externalContact;

		/**
		 * 跟进成员详情
		 */
		private CpFollowedUser followedUser;

		public CpExternalContact getExternalContact() {
			return externalContact;
		}

		public void setExternalContact(final CpExternalContact externalContact) {
			this.externalContact = externalContact;
		}

		public CpFollowedUser getFollowedUser() {
			return followedUser;
		}

		public void setFollowedUser(final CpFollowedUser followedUser) {
			this.followedUser = followedUser;
		}
	}

}
