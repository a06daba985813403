/*
 * Builds a message addressed to users or departments, adding an account id, an attach string and
 * an entry id to the type and payload held by AbstractMessage. Its builder sets msgType from
 * whichever payload part is filled in, so the type matches the payload given to msgData. Its
 * toJson first demands at least one recipient list, then runs the parent's type checks.
 */
package com.zalmevel.eb.common.lanxin.bean.message;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

import org.apache.commons.collections4.CollectionUtils;

@Builder
@AllArgsConstructor
@NoArgsConstructor
public class LanxinMessage extends AbstractMessage {

	private static final long serialVersionUID = 5768349685943367606L;

	/**
	 * 消息所属蓝信号ID
	 */
	private String accountId;

	/**
	 * 应用的附件信息，字符串类型的Json数组
	 */
	private String attach;

	private List<String> departmentIdList  = null;

	/**
	 * 应用id
	 */
	private String entryId;

	private List<String> userIdList = null;

	/**
	 * Passes the type and payload up to AbstractMessage so that its toJson checks see them; the
	 * builder's build method calls this constructor.
	 */
	public LanxinMessage(String msgType, MsgData msgData, String accountId, String attach,
			List<String> departmentIdList, String entryId, List<String> userIdList) {
		super(msgType, msgData);
		this.accountId = accountId;
		this.attach = attach;
		this.departmentIdList = departmentIdList;
		this.entryId = entryId;
		this.userIdList = userIdList;
	}

	/**
	 * A recipient list counts as present only if it is non-null and non-empty; for example, an
	 * empty userIdList with a departmentIdList holding one id passes.
	 */
	@Override
	public String toJson() {
		if(CollectionUtils.isEmpty(userIdList) && CollectionUtils.isEmpty(departmentIdList)){
			throw new IllegalArgumentException("userIdList or departmentIdList is required");
		}
		return super.toJson();
	}

	public static class LanxinMessageBuilder {
		
		private String msgType;

		private MsgData msgData;

		// msgType is derived from msgData, the given value is ignored
		public LanxinMessageBuilder msgType(String msgType) {
			return this;
		}
		
		/**
		 * Checks the parts in a fixed priority, text first and document last, so a payload with
		 * both text and linkCard set becomes "text". A null msgData throws NullPointerException at
		 * the first getter call, and a payload with no part set throws IllegalArgumentException.
		 */
		public LanxinMessageBuilder msgData(MsgData msgData) {
			this.msgData = msgData;
			if (null != msgData.getText()) {
				this.msgType = "text";
			} else if (null != msgData.getLinkCard()) {
				this.msgType = "linkCard";
			} else if (null != msgData.getAppCard() || null != msgData.getAppCardUpdateMsg()) {
				this.msgType = "appCard";
			} else if (null != msgData.getOaCard() ) {
				this.msgType = "oacard";
			} else if (null != msgData.getAppArticles() ) {
				this.msgType = "appArticles";
			} else if (null != msgData.getDocument() ) {
				this.msgType = "document";
			} else {
				throw new IllegalArgumentException();
			}
			return this ;
		}
		
		public LanxinMessage build() {
			return new LanxinMessage(msgType, msgData, accountId, attach, departmentIdList, entryId, userIdList);
		}
		
	}
	
	/**
	 * Returns the hand-written builder, so building a message always goes through the msgData type
	 * inference above.
	 */
	public static LanxinMessageBuilder builder() {
		return new LanxinMessageBuilder();
	}

	public String getAccountId() {
		return accountId;
	}

	public String getAttach() {
		return attach;
	}

	public List<String> getDepartmentIdList() {
		return departmentIdList;
	}

	public String getEntryId() {
		return entryId;
	}

	public List<String> getUserIdList() {
		return userIdList;
	}

	public void setAccountId(final String accountId) {
		this.accountId = accountId;
	}

	public void setAttach(final String attach) {
		this.attach = attach;
	}

	public void setDepartmentIdList(final List<String> departmentIdList) {
		this.departmentIdList = departmentIdList;
	}

	public void setEntryId(final String entryId) {
		this.entryId = entryId;
	}

	public void setUserIdList(final List<String> userIdList) {
		this.userIdList = userIdList;
	}
}
