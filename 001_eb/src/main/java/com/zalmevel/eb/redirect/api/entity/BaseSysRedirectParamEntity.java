/*
 * Stores one parameter rule for a redirect: a parameter name and value to match, a replacement
 * name and value, a discard flag, and a redirectKey. The accessors only get and set the fields and
 * do no checking.
 */
package com.zalmevel.eb.redirect.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * 重定向请求参数数据
 */
public class BaseSysRedirectParamEntity extends BaseEntity {


	private static final long serialVersionUID = -6742690223335681452L;
	
	private String paramName;

    private String paramValue;

    private String replaceParamName;

    private String replaceParamValue;

    /**
     * An Integer with no default, so it stays null until set.
     */
    private Integer discard;

    /**
     * A Long, the same type as the ids of the redirect rules.
     */
    private Long redirectKey;

	public String getParamName() {
		return paramName;
	}

	public void setParamName(String paramName) {
		this.paramName = paramName;
	}

	public String getParamValue() {
		return paramValue;
	}

	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
	}

	public String getReplaceParamName() {
		return replaceParamName;
	}

	public void setReplaceParamName(String replaceParamName) {
		this.replaceParamName = replaceParamName;
	}

	public String getReplaceParamValue() {
		return replaceParamValue;
	}

	public void setReplaceParamValue(String replaceParamValue) {
		this.replaceParamValue = replaceParamValue;
	}

	public Integer getDiscard() {
		return discard;
	}

	public void setDiscard(Integer discard) {
		this.discard = discard;
	}

	public Long getRedirectKey() {
		return redirectKey;
	}

	public void setRedirectKey(Long redirectKey) {
		this.redirectKey = redirectKey;
	}
}
