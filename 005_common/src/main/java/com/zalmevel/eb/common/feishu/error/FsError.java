/*
 * Carries an error code, a message, an English message and the raw response JSON for a failed
 * call. It is created either through the nested builder or by parsing JSON in fromJson. toString
 * prefers the raw JSON so logs show exactly what came back.
 */
package com.zalmevel.eb.common.feishu.error;

import com.zalmevel.common.i18n.label.SystemEnv;
import com.zalmevel.eb.common.feishu.util.json.FsGsonBuilder;

import java.io.Serializable;

/**
 * 飞书错误
 */
public class FsError implements Serializable {
	
	private static final long serialVersionUID = -3293977475301787502L;

	/**
	 * 错误代码
	 */
	private int code;
	/**
	 * 错误信息
	 */
	private String message;
	/**
	 * 英文错误信息
	 */
	private String messageEn;

	/**
	 * 错误响应原始json
	 */
	private String json;

	public FsError(int code, String message, String messageEn, String json) {
		this.code = code;
		this.message = message;
		this.messageEn = messageEn;
		this.json = json;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessageEn() {
		return messageEn;
	}

	public void setMessageEn(String messageEn) {
		this.messageEn = messageEn;
	}

	public String getJson() {
		return json;
	}

	public void setJson(String json) {
		this.json = json;
	}

	public static FsErrorBuilder builder() {
		return new FsErrorBuilder();
	}

	/**
	 * 将json解析为FsError
	 */
	public static FsError fromJson(String json) {
		// Parsing goes through the Gson instance from FsGsonBuilder. For the code held by
		// CODE_99991672, the parsed message is then overwritten with that enum's message, so
		// callers get the same text whatever the response said.
		FsError fsError = FsGsonBuilder.create().fromJson(json, FsError.class);
		if(fsError.getCode() == FsErrorMsgEnum.CODE_99991672.getCode()) {
			//调整为固定文案
			fsError.setMessage(FsErrorMsgEnum.CODE_99991672.getMsg());
		}
		return fsError;
	}

	@Override
	public String toString() {
		// When no raw JSON was kept, falls back to a localized label followed by the code and
		// message, for example Code=0, Message=null for an empty builder.
		if(json!=null){
			return json;
		}else{
			return SystemEnv.getHtmlLabelName4Ebridge(216469L,
					"错误") + ": Code=" + code + ", Message=" + message;
		}
	}

	/**
	 * The constructor is package-private, so other packages get an instance only via
	 * FsError.builder(). Unset fields stay 0 or null and pass straight into the FsError
	 * constructor.
	 */
	public static class FsErrorBuilder {
		private int code;
		private String message;
		private String messageEn;
		private String json;

		FsErrorBuilder() {
		}

		public FsErrorBuilder code(int code) {
			this.code = code;
			return this;
		}

		public FsErrorBuilder message(String message) {
			this.message = message;
			return this;
		}

		public FsErrorBuilder messageEn(String messageEn) {
			this.messageEn = messageEn;
			return this;
		}

		public FsErrorBuilder json(String json) {
			this.json = json;
			return this;
		}

		public FsError build() {
			return new FsError(this.code, this.message, this.messageEn, this.json);
		}

	}
}
