/*
 * Transfer form of a menu entry that mirrors BaseSysMenuEntity's fields, requires an id through
 * @NotNull and adds deleteType. Every property has Swagger metadata, and every property except id
 * has an EbElog display name; the class has only getters and setters.
 */
package com.zalmevel.eb.base.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class BaseSysMenuVo implements Serializable {
    /**
     * Fixed serial version id; instances serialized under another value fail to deserialize.
     */
    private static final long serialVersionUID = -4253900752579771381L;
    @NotNull(message = "菜单id不能为空")
    @ApiModelProperty(name = "id", dataType = "Long", value = "菜单id")
    private Long id;
    @ApiModelProperty(name = "moduleType", dataType = "String", value = "所属模块")
    @EbElog(name = "所属模块")
    private String moduleType;
    @ApiModelProperty(name = "menuName", dataType = "String", value = "菜单名称")
    @EbElog(name = "菜单名称")
    private String menuName;
    @ApiModelProperty(name = "menuLableId", dataType = "Integer", value = "菜单名称标签ID")
    @EbElog(name = "菜单名称标签ID")
    private Integer menuLableId;
    @ApiModelProperty(name = "menuIcon", dataType = "String", value = "菜单图标")
    @EbElog(name = "菜单图标")
    private String menuIcon;
    @ApiModelProperty(name = "menuPath", dataType = "String", value = "菜单地址")
    @EbElog(name = "菜单地址")
    private String menuPath;
    @ApiModelProperty(name = "redirectTo", dataType = "String", value = "菜单重定向地址")
    @EbElog(name = "菜单重定向地址")
    private String redirectTo;
    /**
     * Integer, so it may be null when no order is sent; unlike deleteType it gets no default
     * value.
     */
    @ApiModelProperty(name = "showOrder", dataType = "Integer", value = "显示顺序")
    @EbElog(name = "显示顺序")
    private Integer showOrder;
    /**
     * Unlike in BaseSysMenuEntity, description and descLabelId carry EbElog names here.
     */
    @ApiModelProperty(name = "description", dataType = "String", value = "描述")
    @EbElog(name = "描述")
    private String description;
    @ApiModelProperty(name = "descLabelId", dataType = "Integer", value = "描述标签ID")
    @EbElog(name = "描述标签ID")
    private Integer descLabelId;
    /**
     * Long wrapper, may be null; the Swagger text names it the superior menu.
     */
    @ApiModelProperty(name = "parentKey", dataType = "Long", value = "上级菜单")
    @EbElog(name = "上级菜单")
    private Long parentKey;
    /**
     * A String whose documented values are "0" for an ordinary menu and "1" for an operations-only
     * menu; no validation annotation limits it to these.
     */
    @ApiModelProperty(name = "menuType", dataType = "String", value = "菜单类型：0-普通菜单，1-运维专用菜单")
    @EbElog(name = "菜单类型")
    private String menuType;
    /**
     * Primitive int, so a request that omits it yields 0, the documented normal state; 1 and 2 are
     * the documented logical-delete modes and 3 physical delete, with no annotation bounding the
     * range.
     */
    @ApiModelProperty(name = "deleteType", dataType = "int", value = "是否删除：0-正常，1-逻辑删除、需存在当前表，2-逻辑删除、需移到备份表，3-物理删除")
    @EbElog(name = "是否删除")
    private int deleteType;
    public int getDeleteType() {
        return deleteType;
    }

    public void setDeleteType(int deleteType) {
        this.deleteType = deleteType;
    }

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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    /**
     * Getter and setter keep the name menuLableId, so the JavaBeans property is menuLableId, the
     * same as in the entity.
     */
    public Integer getMenuLableId() {
        return menuLableId;
    }

    public void setMenuLableId(Integer menuLableId) {
        this.menuLableId = menuLableId;
    }
}
