/*
 * Describes one callback target attached to a route configuration. It holds the route
 * configuration key, a callback access id, an enable flag, a callback type, a URL, a re-encode
 * flag, and a token and key for the callback. Getters and setters only store and return fields.
 */
package com.zalmevel.eb.thirdcfg.api.entity;

import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;

public class RouteCallBackEntity extends BaseEntity {

    /** 序列ID */
    private static final long serialVersionUID = 682387959842907954L;

	@EbElog(name = "路由配置key")
	private Long routeCfgKey;
	@EbElog(name = "回调的accessid")
	private String callbackAccessId;
	/**
	 * enable and needReencode are Integer flags rather than booleans. Any integer or null is
	 * accepted, and unboxing a null result throws NullPointerException.
	 */
	@EbElog(name = "是否启用")
	private Integer enable;
	/**
	 * The callback type is a free String, unlike the integer type codes in the other entities, and
	 * is not checked against any set of values here.
	 */
	@EbElog(name = "回调类型")
	private String callbackType;
	/**
	 * The URL, token and key are kept exactly as set, with no format or length check.
	 */
	@EbElog(name = "回调地址")
	private String callbackUrl;
	@EbElog(name = "是否重新加密")
	private Integer needReencode;
	@EbElog(name = "回调token")
	private String callbackToken;
	@EbElog(name = "回调密钥")
	private String callbackAeskey;
	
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
	
	public String getCallbackAeskey() {
		return callbackAeskey;
	}
	
	public void setCallbackAeskey(String callbackAeskey) {
		this.callbackAeskey = callbackAeskey;
	}

}
