/*
 * Carries an API error: a numeric code, messages in two languages, and the raw JSON text.
 * Instances come from builder(), whose setters return the builder for chaining before build(),
 * because the constructor is package-private. Fields stay mutable after build; CpErrorException
 * uses setErrorCode and setErrorMsg to rewrite code 42001 as 420010 with a "(42001)" prefix on the
 * message.
 */
package com.zalmevel.eb.thirdapi.api.error;

import com.zalmevel.common.i18n.label.SystemEnv;

import java.io.Serializable;

/**
 * <pre>
 * API错误信息类
 * </pre>
 */
public class CpError implements Serializable {

	private static final long serialVersionUID = -6637906953741909735L;

	private int errorCode;
	
	private String errorMsg;
	
	private String errorMsgEn;

	private String json;
	
	CpError(int errorCode, String errorMsg, String errorMsgEn, String json) {
		this.errorCode = errorCode;
		this.errorMsg = errorMsg;
		this.errorMsgEn = errorMsgEn;
		this.json = json;
	}

	/**
	 * @return  错误代码
	 */
	public int getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * @return  错误信息
	 */
	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	/**
	 * @return  错误信息英文信息
	 */
	public String getErrorMsgEn() {
		return errorMsgEn;
	}

	public void setErrorMsgEn(String errorMsgEn) {
		this.errorMsgEn = errorMsgEn;
	}

	/**
	 * @return  原始JSON字符串
	 */
	public String getJson() {
		return json;
	}

	public void setJson(String json) {
		this.json = json;
	}

	public static CpErrorBuilder builder() {
		return new CpErrorBuilder();
	}

	@Override
	public String toString() {
		// When raw JSON was kept, it is returned verbatim, and the code and message are not shown.
		if (this.json != null) {
			return this.json;
		}
		// Otherwise a localized label is looked up by id with "错误" as fallback. For example, code
		// 40001 with message "bad" gives "<label>: Code=40001, Msg=bad", and a null message prints
		// as "null".
		return SystemEnv.getHtmlLabelName4Ebridge(216469L,"错误") + ": Code=" + this.errorCode + ", Msg=" + this.errorMsg;
	}

	public static class CpErrorBuilder {
		private int errorCode;
		private String errorMsg;
		private String errorMsgEn;
		private String json;

		CpErrorBuilder() {
		}

		public CpErrorBuilder errorCode(int errorCode) {
			this.errorCode = errorCode;
			return this;
		}

		public CpErrorBuilder errorMsg(String errorMsg) {
			this.errorMsg = errorMsg;
			return this;
		}

		public CpErrorBuilder errorMsgEn(String errorMsgEn) {
			this.errorMsgEn = errorMsgEn;
			return this;
		}

		public CpErrorBuilder json(String json) {
			this.json = json;
			return this;
		}

		/**
		 * Any field never set keeps its default: 0 for the code and null for the strings. So a
		 * bare build() yields code 0, and its toString ends in "Msg=null".
		 */
		public CpError build() {
			return new CpError(errorCode, errorMsg, errorMsgEn, json);
		}
	}
}
