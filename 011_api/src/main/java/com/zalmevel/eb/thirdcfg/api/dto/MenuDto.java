/*
 * Carries one menu entry placed under a corp, an agent and a parent menu key, with a name, a link,
 * a direct-connect flag and two independent type/value pairs. Accessors are plain, so building a
 * menu tree from pid and mapping between the two type/value pairs are done by callers. There is no
 * equals or hashCode override, so two objects with the same id are still different keys in a
 * HashMap.
 */
package com.zalmevel.eb.thirdcfg.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eb.common.annotation.EbElog;

import java.io.Serializable;

/**
* @Description 菜单DTO
* @ClassName MenuDto
*/
public class MenuDto implements Serializable {

	/**
	 * Keep fixed so that serialized menus written earlier still deserialize after compatible
	 * changes.
	 */
	private static final long serialVersionUID = 1342798320374474054L;

	/**
	 * Written to JSON as a string, as are pid, corpKey and agentKey, so large keys keep every
	 * digit in double-based clients.
	 */
	@JsonSerialize(using=ToStringSerializer.class)
	private Long id;
	
	@EbElog(name = "租户Key")
	private String tenantKey;
	
	/**
	 * Holds a plain key; this class does not check it against id or corpKey, so code walking
	 * parent links must handle a missing parent itself.
	 */
	@JsonSerialize(using=ToStringSerializer.class)
	@EbElog(name = "上级菜单id")
	private Long pid;
	
	@JsonSerialize(using=ToStringSerializer.class)
	@EbElog(name = "企业key")
	private Long corpKey;

	@JsonSerialize(using=ToStringSerializer.class)
	@EbElog(name = "应用key")
	private Long agentKey;
	
	@EbElog(name = "菜单名称")
	private String menuName;
	
	/**
	 * The Eb-side pair here and the third-party pair below are stored separately; setting one pair
	 * never changes the other.
	 */
	@EbElog(name = "菜单在云桥中的类型")
	private Integer menuEbtype;	
	
	@EbElog(name = "菜单在云桥中的类型内容")
	private String menuEbvalue;

	@EbElog(name = "菜单在第三方中的原始类型")
	private Integer menuType;
	
	@EbElog(name = "菜单在第三方中的原始内容")
	private String menuValue;	
	
	/**
	 * The only field besides id with no EbElog annotation.
	 */
	private String menuLinkUrl;	

	/**
	 * Declared as Integer, so null means unset and is distinct from 0.
	 */
	@EbElog(name = "是否为直连链接")
	private Integer directConnect;

	public Integer getDirectConnect() {
		return directConnect;
	}

	public void setDirectConnect(Integer directConnect) {
		this.directConnect = directConnect;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTenantKey() {
		return tenantKey;
	}

	public void setTenantKey(String tenantKey) {
		this.tenantKey = tenantKey;
	}

	public Long getPid() {
		return pid;
	}

	public void setPid(Long pid) {
		this.pid = pid;
	}

	public Long getCorpKey() {
		return corpKey;
	}

	public void setCorpKey(Long corpKey) {
		this.corpKey = corpKey;
	}

	public Long getAgentKey() {
		return agentKey;
	}

	public void setAgentKey(Long agentKey) {
		this.agentKey = agentKey;
	}

	public String getMenuName() {
		return menuName;
	}

	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}

	public Integer getMenuEbtype() {
		return menuEbtype;
	}

	public void setMenuEbtype(Integer menuEbtype) {
		this.menuEbtype = menuEbtype;
	}

	public String getMenuEbvalue() {
		return menuEbvalue;
	}

	public void setMenuEbvalue(String menuEbvalue) {
		this.menuEbvalue = menuEbvalue;
	}

	public Integer getMenuType() {
		return menuType;
	}

	public void setMenuType(Integer menuType) {
		this.menuType = menuType;
	}

	public String getMenuValue() {
		return menuValue;
	}

	public void setMenuValue(String menuValue) {
		this.menuValue = menuValue;
	}

	public String getMenuLinkUrl() {
		return menuLinkUrl;
	}

	public void setMenuLinkUrl(String menuLinkUrl) {
		this.menuLinkUrl = menuLinkUrl;
	}
}
