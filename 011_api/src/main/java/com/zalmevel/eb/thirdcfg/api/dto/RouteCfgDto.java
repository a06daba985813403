/*
 * Serializable carrier for one route configuration of a corp: name, priority, service host,
 * description and five Integer switches for callback, page, access token, JS API ticket and
 * authorization routing. Lombok generates only accessors, and the allowed values of the switches
 * are not checked here.
 */
package com.zalmevel.eb.thirdcfg.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eb.common.annotation.EbElog;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class RouteCfgDto implements Serializable {

	private static final long serialVersionUID = 108022570051892245L;

	@JsonSerialize(using = ToStringSerializer.class)
	private Long id;

	@JsonSerialize(using = ToStringSerializer.class)
	@EbElog(name = "企业key")
	private Long corpKey;

	/**
	 * 路由名称
	 */
	@EbElog(name = "路由名称")
	private String routeName;

	/**
	 * 路由优先级
	 */
	@EbElog(name = "优先级")
    private Integer routePriority;

	/**
	 * 路由地址
	 */
	@EbElog(name = "服务地址")
    private String routeHost;
	
	
	/**
	 * 回调路由方式
	 */
	@EbElog(name = "回调路由方式")
	private Integer callbackRouteStatus;

	/**
	 * 页面路由方式
	 */
	@EbElog(name = "页面路由方式")
	private Integer pageRouteStatus;


	/**
	 * 是否启用accesstoken代理
	 */
	@EbElog(name = "是否启用accesstoken代理")
	private Integer accesstokenRouteStatus;

	/**
	 * 是否启用jsapiticket代理
	 */
	@EbElog(name = "是否启用jsapiticket代理")
	private Integer jsapiticketRouteStatus;


	/**
	 * 是否启用authorization代理
	 */
	@EbElog(name = "是否启用authorization代理")
	private Integer authorizationRouteStatus;

	
	@EbElog(name = "描述")
	private String description;

	

}
