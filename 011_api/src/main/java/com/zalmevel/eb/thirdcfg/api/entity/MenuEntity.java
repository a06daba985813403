/*
 * Describes one custom menu entry of an application. It holds the enterprise and application keys,
 * a pid annotated as the parent menu id, a name, two type/value pairs, a direct-connect flag and a
 * display order. Entries form a tree only through pid, which this class never resolves or checks.
 * Missing parents or cycles are therefore not detected here.
 */
package com.zalmevel.eb.thirdcfg.api.entity;

import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * 应用自定义菜单表
 */
public class MenuEntity extends BaseEntity {

    /** 序列ID */
    private static final long serialVersionUID = -859079896915788594L;

	@EbElog(name = "上级菜单id")
	private Long pid;
	@EbElog(name = "企业key")
	private Long corpKey;
	@EbElog(name = "应用key")
	private Long agentKey;
	@EbElog(name = "菜单名称")
	private String menuName;
	/**
	 * menuEbtype/menuEbvalue and menuType/menuValue are set independently, so nothing here keeps
	 * the two pairs in step with each other.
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
	 * The direct-connect flag is an Integer, not a boolean. It stays null until set, and unboxing
	 * that null throws NullPointerException.
	 */
	@EbElog(name = "是否为直连链接")
	private Integer directConnect;
	/**
	 * showorder carries no EbElog annotation. It is stored as a plain Long, and no ordering of
	 * menus happens in this class.
	 */
	private Long showorder;
	
	public Integer getDirectConnect() {
        return directConnect;
    }

    public void setDirectConnect(Integer directConnect) {
        this.directConnect = directConnect;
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

    public Long getShoworder() {
        return showorder;
    }

    public void setShoworder(Long showorder) {
        this.showorder = showorder;
    }
	

}
