/*
 * Describes one callback entry. The entry points to a route configuration through routeCfgKey,
 * names the access ID its callbacks belong to, and holds the callback URL and type, an enable
 * flag, a re-encoding flag, and a callback token and AES key. Bean Validation constraints on id,
 * routeCfgKey and callbackAccessId make a validated instance reject missing values. The remaining
 * fields are unchecked and exposed through plain hand-written accessors.
 */
package com.zalmevel.eb.thirdcfg.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 路由回调清单
 */
public class RouteCallBackVo implements Serializable {

	/**
	 * Changing this value breaks deserialization of RouteCallBackVo instances serialized before
	 * the change.
	 */
	private static final long serialVersionUID = -5398976841740457172L;
	/**
	 * 路由回调清单id
	 */
	@NotNull(message = "路由回调清单id不能为空")
	@ApiModelProperty(name = "id", dataType = "Long", value = "路由回调清单id")
	@EbElog(name = "路由回调清单id")
	private Long id;

	/**
	 * 路由配置key
	 */
	@NotNull(message = "路由配置key不能为空")
	@ApiModelProperty(name = "routeCfgKey", dataType = "Long", value = "路由配置key")
	@EbElog(name = "路由配置key")
	private Long routeCfgKey;

	/**
	 * 回调的accessid
	 */
	@NotBlank(message = "回调的accessid不能为空")
	@ApiModelProperty(name = "callbackAccessId", dataType = "String", value = "回调的accessid")
	@EbElog(name = "回调的accessid")
	private String callbackAccessId;

	/**
	 * 是否启用：0-否，1-是
	 */
	@ApiModelProperty(name = "enable", dataType = "Integer", value = "是否启用：0-否，1-是")
	@EbElog(name = "是否启用")
	private Integer enable;

	/**
	 * 回调类型
	 */
	@ApiModelProperty(name = "callbackType", dataType = "String", value = "回调类型")
	@EbElog(name = "回调类型")
	private String callbackType;

	/**
	 * 回调地址
	 */
	@ApiModelProperty(name = "callbackUrl", dataType = "String", value = "回调地址")
	@EbElog(name = "回调地址")
	private String callbackUrl;

	/**
	 * 是否重新加密：0-否，1-是
	 */
	@ApiModelProperty(name = "needReencode", dataType = "Integer", value = "是否重新加密：0-否，1-是")
	@EbElog(name = "是否重新加密")
	private Integer needReencode;

	/**
	 * 回调token
	 */
	@ApiModelProperty(name = "callbackToken", dataType = "String", value = "回调token")
	@EbElog(name = "回调token")
	private String callbackToken;

	/**
	 * 回调密钥
	 */
	@ApiModelProperty(name = "callbackAeskey", dataType = "String", value = "回调密钥")
	@EbElog(name = "回调密钥")
	private String callbackAeskey;

	/**
	 * id must be non-null whenever the bean is validated, because the constraint has no group.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * routeCfgKey ties this entry to a route configuration, and a validated instance must have it
	 * set.
	 */
	public Long getRouteCfgKey() {
		return routeCfgKey;
	}

	public void setRouteCfgKey(Long routeCfgKey) {
		this.routeCfgKey = routeCfgKey;
	}

	public String getCallbackAccessId() {
		return callbackAccessId;
	}

	public void setCallbackAccessId(String callbackAccessId) {
		this.callbackAccessId = callbackAccessId;
	}

	/**
	 * enable is documented as 0 for off and 1 for on, but no constraint limits it, so a validated
	 * instance may still hold null or 2.
	 */
	public Integer getEnable() {
		return enable;
	}

	public void setEnable(Integer enable) {
		this.enable = enable;
	}

	public String getCallbackType() {
		return callbackType;
	}

	public void setCallbackType(String callbackType) {
		this.callbackType = callbackType;
	}

	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	/**
	 * Uses the same 0/1 convention as enable and is likewise unchecked, so null passes validation.
	 */
	public Integer getNeedReencode() {
		return needReencode;
	}

	public void setNeedReencode(Integer needReencode) {
		this.needReencode = needReencode;
	}

	public String getCallbackToken() {
		return callbackToken;
	}

	public void setCallbackToken(String callbackToken) {
		this.callbackToken = callbackToken;
	}

	/**
	 * The token and AES key have no constraint, so they may be null even when needReencode is 1.
	 */
	public String getCallbackAeskey() {
		return callbackAeskey;
	}

	public void setCallbackAeskey(String callbackAeskey) {
		this.callbackAeskey = callbackAeskey;
	}

}
