/*
 * Plain mutable holder for one menu entry, built on BaseEntity, with getters and setters and no
 * logic of its own. Its menu fields line up by name and type with those of BaseSysMenuVo, which
 * adds an id and a delete mode on top of them.
 */
package com.zalmevel.eb.base.api.entity;

import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * Common fields come from BaseEntity; this class only adds the menu-specific properties.
 */
public class BaseSysMenuEntity extends BaseEntity {
    @EbElog(name = "所属模块")
    private String moduleType;
    @EbElog(name = "菜单名称")
    private String menuName;
    /**
     * The field, getter and setter all use the name menuLableId, as BaseSysMenuVo does, so any
     * name-based property copying between the two stays aligned only while the spellings match.
     */
    @EbElog(name = "菜单名称标签ID")
    private Integer menuLableId;
    @EbElog(name = "菜单图标")
    private String menuIcon;
    @EbElog(name = "菜单地址")
    private String menuPath;
    @EbElog(name = "菜单重定向地址")
    private String redirectTo;
    /**
     * Integer rather than int, so it stays null when no display order is given.
     */
    @EbElog(name = "显示顺序")
    private Integer showOrder;
    /**
     * Wrapper Long holding the key of the superior menu; null is allowed.
     */
    @EbElog(name = "上级菜单")
    private Long parentKey;
    @EbElog(name = "菜单类型")
    private String menuType;
    //描述
    private String description;
    //描述标签ID
    private Integer descLabelId;

    /**
     * description and descLabelId are the only fields here without an EbElog name.
     */
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getDescLabelId() {
        return descLabelId;
    }

    public void setDescLabelId(Integer descLabelId) {
        this.descLabelId = descLabelId;
    }

    public String getMenuType() {
        return menuType;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getMenuIcon() {
        return menuIcon;
    }

    public void setMenuIcon(String menuIcon) {
        this.menuIcon = menuIcon;
    }

    public String getMenuPath() {
        return menuPath;
    }

    public void setMenuPath(String menuPath) {
        this.menuPath = menuPath;
    }

    public String getModuleType() {
        return moduleType;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

    public String getRedirectTo() {
        return redirectTo;
    }

    public void setRedirectTo(String redirectTo) {
        this.redirectTo = redirectTo;
    }

    public Integer getShowOrder() {
        return showOrder;
    }

    public void setShowOrder(Integer showOrder) {
        this.showOrder = showOrder;
    }

    public Long getParentKey() {
        return parentKey;
    }

    public void setParentKey(Long parentKey) {
        this.parentKey = parentKey;
    }

    public Integer getMenuLableId() {
        return menuLableId;
    }

    public void setMenuLableId(Integer menuLableId) {
        this.menuLableId = menuLableId;
    }
}
