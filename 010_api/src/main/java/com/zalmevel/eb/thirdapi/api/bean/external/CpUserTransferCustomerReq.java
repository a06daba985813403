/*
 * Carries the parameters of one customer hand-over as a serializable bean: the member giving the
 * customers up, the member taking them over, the customer IDs to move and a message sent after
 * success. It only stores and returns these values, which callers fill through setters.
 */
package com.zalmevel.eb.thirdapi.api.bean.external;

import java.io.Serializable;
import java.util.List;

/**
 * 企微接替客户请求
 */
public class CpUserTransferCustomerReq implements Serializable {
	private static final long serialVersionUID = -917883180406410982L;

	/**
	 * 原添加成员的userid
	 */
	private String handOverUserId;

	/**
	 * 接替成员的userid
	 */
	private String takeOverUserId;

	/**
	 * 需要转移的客户userid
	 */
	private List<String> externalUserId;

	/**
	 * 转接成功后发给客户的消息
	 */
	private String transferSuccessMsg;

	public String getTransferSuccessMsg() {
		return transferSuccessMsg;
	}

	public void setTransferSuccessMsg(final String transferSuccessMsg) {
		this.transferSuccessMsg = transferSuccessMsg;
	}

	public String getHandOverUserId() {
		return handOverUserId;
	}

	public void setHandOverUserId(final String handOverUserId) {
		this.handOverUserId = handOverUserId;
	}

	public String getTakeOverUserId() {
		return takeOverUserId;
	}

	public void setTakeOverUserId(final String takeOverUserId) {
		this.takeOverUserId = takeOverUserId;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller that edits it changes this request.
	 */
	public List<String> getExternalUserId() {
		return externalUserId;
	}

	public void setExternalUserId(final List<String> externalUserId) {
		this.externalUserId = externalUserId;
	}
}
