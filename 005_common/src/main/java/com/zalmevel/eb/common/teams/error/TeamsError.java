/*
 * Carries one failed Teams or Graph call: its HTTP status, error code, messages and the raw JSON
 * body. Instances come either from the builder or from fromJson, which parses through
 * TeamsErrorGsonAdapter and then stamps on the response status.
 */
package com.zalmevel.eb.common.teams.error;

import com.zalmevel.common.i18n.label.SystemEnv;
import com.zalmevel.eb.common.teams.util.json.TeamsGsonBuilder;

import java.io.Serializable;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.StringUtils;
import org.springframework.http.HttpStatus;

public class TeamsError implements Serializable {

	private static final long serialVersionUID = -132946707354600400L;

	/**
	 * Lombok generates only a setter here; the getter below works out an effective status instead
	 * of returning the raw field.
	 */
	@Setter
	private HttpStatus httpStatus;

	@Getter
	@Setter
	private String errorCode;

	@Getter
	@Setter
	private String errorMsg;

	@Getter
	@Setter
	private String errorMsgEn;

	@Getter
	@Setter
	private String json;

	public TeamsError(final String errorCode, final String errorMsg, final String errorMsgEn, final String json) {
		this.errorCode = errorCode;
		this.errorMsg = errorMsg;
		this.errorMsgEn = errorMsgEn;
		this.json = json;
	}

	@Builder
	public TeamsError(final HttpStatus httpStatus, final String errorCode, final String errorMsg, final String errorMsgEn, final String json) {
		this(errorCode, errorMsg, errorMsgEn, json);
		this.httpStatus = httpStatus;
	}

	/**
	 * When no status was set, the code is tried as a number, e.g. "404" gives NOT_FOUND. A
	 * non-numeric code such as "Forbidden" leaves the status null, so BAD_REQUEST is returned. A
	 * resolved status with a blank code is kept only if it is 4xx or 5xx, so a 200 with an empty
	 * code also becomes BAD_REQUEST.
	 */
	public HttpStatus getHttpStatus() {
		HttpStatus status = this.httpStatus;
		if (status == null) {
			try {
				status = HttpStatus.resolve(Integer.parseInt(this.errorCode));
			} catch (NumberFormatException ignored) {
			}
		}
		if (status != null) {
			if (StringUtils.isNotBlank(this.errorCode) || status.is4xxClientError() || status.is5xxServerError()) {
				return status;
			}
		}
		return HttpStatus.BAD_REQUEST;
	}

	/**
	 * Reads the raw field, not the derived getter, so an error with no status set is never
	 * reported as successful.
	 */
	public boolean is2xxSuccessful() {
		return this.httpStatus != null && this.httpStatus.is2xxSuccessful();
	}

	@Override
	public String toString() {
		// A stored body is returned as is; the labelled format is used only when json is null.
		if (this.json != null) {
			return this.json;
		}
		return SystemEnv.getHtmlLabelName4Ebridge(216469L, "错误") + ": HttpStatus=" + this.httpStatus + ", Code=" + this.errorCode + ", Msg=" + this.errorMsg;
	}

	public static TeamsError fromJson(final HttpStatus httpStatus, final String json) {
		// Gson returns null for null or empty input. The fallback then keeps the raw text as both
		// errorMsgEn and json, with code and message left null.
		TeamsError error = TeamsGsonBuilder.create().fromJson(json, TeamsError.class);
		if (error == null) {
			error = new TeamsError(httpStatus, null, null, json, json);
		}
		// The adapter never sets a status, so it is always overwritten with the one passed in,
		// even when it is null.
		error.setHttpStatus(httpStatus);
		return error;
	}

}
