/*
 * Carries an error code, a message, an English message and the raw response JSON; instances come
 * from the builder, from fromJson through the registered deserializer, or from the constructor.
 * toString prefers the raw JSON, so an error parsed from a response prints that response, while
 * one built without json prints a localized label followed by the code and message.
 */
package com.zalmevel.eb.common.jdyzj.error;

import com.zalmevel.common.i18n.label.SystemEnv;
import com.zalmevel.eb.common.jdyzj.util.json.JdyzjGsonBuilder;

import java.io.Serializable;

/**
 * 异常信息
 * 
 *
 */
public class JdyzjError implements Serializable {
	private static final long serialVersionUID = -132946707354600400L;
	private int errorCode;
	private String errorMsg;
	private String errorMsgEn;
	private String json;

	public JdyzjError(int errorCode, String errorMsg, String errorMsgEn, String json) {
		this.errorCode = errorCode;
		this.errorMsg = errorMsg;
		this.errorMsgEn = errorMsgEn;
		this.json = json;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsgEn() {
		return errorMsgEn;
	}

	public void setErrorMsgEn(String errorMsgEn) {
		this.errorMsgEn = errorMsgEn;
	}

	public String getJson() {
		return json;
	}

	public void setJson(String json) {
		this.json = json;
	}

	public static JdyzjErrorBuilder builder() {
		return new JdyzjErrorBuilder();
	}

	/**
	 * Uses the shared Gson setup, where JdyzjErrorGsonAdapter is registered for this type, so the
	 * code is normalized and json holds the whole input.
	 */
	public static JdyzjError fromJson(String json) {
		return JdyzjGsonBuilder.create().fromJson(json, JdyzjError.class);
	}

	@Override
	public String toString() {
		// A non-null json is returned even when errorCode or errorMsg were changed later through
		// the setters.
		if (json != null)
			return json;
		return SystemEnv.getHtmlLabelName4Ebridge(216469L, "错误") + ": Code=" + errorCode + ", Msg=" + errorMsg;
	}

	/**
	 * Any field left unset builds an error with code 0 and null strings.
	 */
	public static class JdyzjErrorBuilder {
		private int errorCode;
		private String errorMsg;
		private String errorMsgEn;
		private String json;

		JdyzjErrorBuilder() {
		}

		public JdyzjError.JdyzjErrorBuilder errorCode(int errorCode) {
			this.errorCode = errorCode;
			return this;
		}

		public JdyzjError.JdyzjErrorBuilder errorMsg(String errorMsg) {
			this.errorMsg = errorMsg;
			return this;
		}

		public JdyzjError.JdyzjErrorBuilder errorMsgEn(String errorMsgEn) {
			this.errorMsgEn = errorMsgEn;
			return this;
		}

		public JdyzjError.JdyzjErrorBuilder json(String json) {
			this.json = json;
			return this;
		}

		public JdyzjError build() {
			return new JdyzjError(errorCode, errorMsg, errorMsgEn, json);
		}

	}
}
