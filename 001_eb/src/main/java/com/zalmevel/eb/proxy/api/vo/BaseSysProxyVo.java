/*
 * Holds one proxy server's connection settings: host, port, an on/off flag and optional
 * credentials, as a serializable value object. Bean Validation rejects a blank host or port,
 * Swagger annotations describe each field for the API docs, and EbElog annotations attach a
 * display label to each field. The getters and setters do no conversion or checking, so values
 * pass through exactly as given.
 */
package com.zalmevel.eb.proxy.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 代理数据
 */
public class BaseSysProxyVo implements Serializable {

	private static final long serialVersionUID = -7179462265216880847L;
	
	/**
	 * The id carries no validation or API annotation, so it may be null.
	 */
	private Long id;
	
	@ApiModelProperty(name = "host", dataType = "String", value = "代理服务IP", example = "http://192.168.1.100")
    @NotBlank(message = "port地址不能为空")
    @EbElog(name = "port地址不能为空")
    private String host;
	
	@ApiModelProperty(name = "port", dataType = "String", value = "代理服务端口", example = "http://192.168.1.100")
    @NotBlank(message = "代理服务端口不能为空")
    @EbElog(name = "代理服务端口不能为空")
    private String port;
	
	/**
	 * The flag is 0/1 by its API description but is held as an Integer with no constraint, so a
	 * missing value stays null and any other number is accepted.
	 */
	@ApiModelProperty(name = "enabled", dataType = "Integer", value = "是否启用 0/1", example = "0")
    @EbElog(name = "是否启用")
    private Integer enabled;
	
	/**
	 * Same 0/1 convention as enabled. No rule here ties this flag to the username and password
	 * below, which carry no validation and may be null whatever it holds.
	 */
	@ApiModelProperty(name = "requireAuth", dataType = "Integer", value = "是否需要认证 0/1", example = "0")
    @EbElog(name = "是否需要认证")
    private Integer requireAuth;
	
	@ApiModelProperty(name = "username", dataType = "String", value = "认证用户名", example = "admin")
    @EbElog(name = "认证用户名")
    private String username;
	
	@ApiModelProperty(name = "password", dataType = "String", value = "认证密码", example = "123456")
    @EbElog(name = "认证密码")
    private String password;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public Integer getEnabled() {
		return enabled;
	}

	public void setEnabled(Integer enabled) {
		this.enabled = enabled;
	}

	public Integer getRequireAuth() {
		return requireAuth;
	}

	public void setRequireAuth(Integer requireAuth) {
		this.requireAuth = requireAuth;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
