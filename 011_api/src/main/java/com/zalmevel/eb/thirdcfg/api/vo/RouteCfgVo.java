/*
 * Describes one routing configuration of an enterprise: the target service host, its priority
 * among routes, and switches that choose whether callbacks, pages, access tokens, JS-API tickets
 * and authorization are routed. Only id, corpKey and routeName carry validation constraints. All
 * accessors are hand-written, and each reads or writes one field.
 */
package com.zalmevel.eb.thirdcfg.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 路由配置
 */
public class RouteCfgVo implements Serializable {

	/**
	 * Changing this constant makes RouteCfgVo instances serialized before the change fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1375254410419305318L;
	
	/**
     * 路由配置id
     */
	@NotNull(message = "路由配置id不能为空")
    @ApiModelProperty(name = "id", dataType = "Long", value = "路由配置id")
	private Long id;
	
	/**
     * 企业key
     */
	@NotNull(message = "企业key不能为空")
    @ApiModelProperty(name = "corpKey", dataType = "Long", value = "企业key")
    @EbElog(name = "企业key")
    private Long corpKey;
	
	/**
     * 路由名称
     */
	@NotBlank(message = "路由名称不能为空")
	@Length(max = 100,message = "routeName length exceed limit")
    @ApiModelProperty(name = "routeName", dataType = "String", value = "路由名称")
    @EbElog(name = "路由名称")
    private String routeName;
    
	/**
     * 优先级
     */
    @ApiModelProperty(name = "routePriority", dataType = "Integer", value = "优先级，数字越小越优先")
    @EbElog(name = "优先级")
    private Integer routePriority;
    
    /**
     * 服务地址
     */
    @ApiModelProperty(name = "routeHost", dataType = "String", value = "服务地址")
    @EbElog(name = "服务地址")
    private String routeHost;
    
    /**
     * 回调路由方式
     */
    @ApiModelProperty(name = "callbackRouteStatus", dataType = "Integer", value = "回调路由方式：0-不启用，1-全部，2-按需设置")
    @EbElog(name = "回调路由方式")
    private Integer callbackRouteStatus;
    
    /**
     * 页面路由方式
     */
    @ApiModelProperty(name = "pageRouteStatus", dataType = "Integer", value = "页面路由方式：0-不启用，1-全部，2-按需设置")
    @EbElog(name = "页面路由方式")
    private Integer pageRouteStatus;
    
    /**
     * 是否启用accesstoken代理
     */
    @ApiModelProperty(name = "accesstokenRouteStatus", dataType = "Integer", value = "是否启用accesstoken代理：0-否，1-是")
    @EbElog(name = "是否启用accesstoken代理")
    private Integer accesstokenRouteStatus;

    /**
     * 是否启用jsapiticket代理
     */
    @ApiModelProperty(name = "jsapiticketRouteStatus", dataType = "Integer", value = "是否启用jsapiticket代理：0-否，1-是")
    @EbElog(name = "是否启用jsapiticket代理")
    private Integer jsapiticketRouteStatus;
    
    /**
     * 是否启用authorization代理
     */
    @ApiModelProperty(name = "authorizationRouteStatus", dataType = "Integer", value = "是否启用authorization代理：0-否，1-是")
    @EbElog(name = "是否启用authorization代理")
    private Integer authorizationRouteStatus;
    
    /**
     * 描述
     */
    @EbElog(name = "描述'")
    @ApiModelProperty(name = "description", dataType = "String", value = "描述")
	private String description;

    public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getCorpKey() {
		return corpKey;
	}

	public void setCorpKey(Long corpKey) {
		this.corpKey = corpKey;
	}

	public String getRouteName() {
		return routeName;
	}

	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}

	/**
	 * Lower numbers come first: a route with priority 1 ranks ahead of one with priority 5. Null
	 * is accepted because the field has no constraint.
	 */
	public Integer getRoutePriority() {
		return routePriority;
	}

	public void setRoutePriority(Integer routePriority) {
		this.routePriority = routePriority;
	}

	/**
	 * routeHost is not validated, so an empty or null host passes bean validation.
	 */
	public String getRouteHost() {
		return routeHost;
	}

	public void setRouteHost(String routeHost) {
		this.routeHost = routeHost;
	}

	/**
	 * Both callbackRouteStatus and pageRouteStatus use 0 for disabled, 1 for all and 2 for set per
	 * item, but nothing enforces that range.
	 */
	public Integer getCallbackRouteStatus() {
		return callbackRouteStatus;
	}

	public void setCallbackRouteStatus(Integer callbackRouteStatus) {
		this.callbackRouteStatus = callbackRouteStatus;
	}

	public Integer getPageRouteStatus() {
		return pageRouteStatus;
	}

	public void setPageRouteStatus(Integer pageRouteStatus) {
		this.pageRouteStatus = pageRouteStatus;
	}

	/**
	 * The access-token, JS-API-ticket and authorization proxy switches use 0 for no and 1 for yes,
	 * and like the route modes they are unchecked.
	 */
	public Integer getAccesstokenRouteStatus() {
		return accesstokenRouteStatus;
	}

	public void setAccesstokenRouteStatus(Integer accesstokenRouteStatus) {
		this.accesstokenRouteStatus = accesstokenRouteStatus;
	}

	public Integer getJsapiticketRouteStatus() {
		return jsapiticketRouteStatus;
	}

	public void setJsapiticketRouteStatus(Integer jsapiticketRouteStatus) {
		this.jsapiticketRouteStatus = jsapiticketRouteStatus;
	}

	public Integer getAuthorizationRouteStatus() {
		return authorizationRouteStatus;
	}

	public void setAuthorizationRouteStatus(Integer authorizationRouteStatus) {
		this.authorizationRouteStatus = authorizationRouteStatus;
	}

	/**
	 * description has no length or blank check, unlike routeName.
	 */
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
