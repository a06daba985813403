/*
 * Serializable holder of a send call's outcome: an int error code, its message, a public account
 * id and a source message id, each read and written through plain getters and setters.
 */
package com.zalmevel.eb.common.jdyzj.bean.message;

import java.io.Serializable;

public class JdyzjMessageSendResult implements Serializable {
	private static final long serialVersionUID = -7704282551085313288L;

	/**
	 * Reads as 0 when it was never set.
	 */
	private int errCode;
	private String errMsg;
	private String pubId;
	private String sourceMsgId;

	public int getErrCode() {
		return errCode;
	}

	public void setErrCode(int errCode) {
		this.errCode = errCode;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public String getPubId() {
		return pubId;
	}

	public void setPubId(String pubId) {
		this.pubId = pubId;
	}

	public String getSourceMsgId() {
		return sourceMsgId;
	}

	public void setSourceMsgId(String sourceMsgId) {
		this.sourceMsgId = sourceMsgId;
	}
}
