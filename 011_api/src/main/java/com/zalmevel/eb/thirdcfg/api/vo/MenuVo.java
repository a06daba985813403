/*
 * Describes one menu entry of an enterprise's application, both how it is typed inside the
 * platform and how it is typed on the third-party side. Child entries nest in subMenuList, so a
 * whole menu tree travels as one object. Entries link upward through pid and downward through the
 * child list, and nothing here keeps the two in agreement. Validation constraints apply only to
 * the object actually validated, not to its children.
 */
package com.zalmevel.eb.thirdcfg.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * @description 菜单VO
 */
public class MenuVo implements Serializable {
    /**
     * Fixed serialization version. Changing it breaks deserialization of objects written under the
     * old value.
     */
    private static final long serialVersionUID = -8281549009265452947L;

    /**
     * No groups are given, so default-group validation demands that id, corpKey and agentKey are
     * non-null, and that menuName is non-blank and within 100 characters.
     */
    @NotNull(message = "菜单id不能为空")
    @ApiModelProperty(name = "id", dataType = "Long", value = "菜单id")
    private Long id;

    /**
     * Parent link. A null value passes validation, and the class does not check it against the id
     * of the entry that holds this one in its child list.
     */
    @ApiModelProperty(name = "pid", dataType = "Long", value = "上级菜单id")
    @EbElog(name = "上级菜单id")
    private Long pid;

    @NotNull(message = "企业key不能为空")
    @ApiModelProperty(name = "corpKey", dataType = "Long", value = "企业key")
    @EbElog(name = "企业key")
    private Long corpKey;

    @NotNull(message = "应用key不能为空")
    @ApiModelProperty(name = "agentKey", dataType = "Long", value = "应用key")
    @EbElog(name = "应用key")
    private Long agentKey;

    @NotBlank(message = "菜单名称不能为空")
    @Length(max = 100, message = "menuName length exceed limit")
    @ApiModelProperty(name = "menuName", dataType = "String", value = "菜单名称")
    @EbElog(name = "菜单名称")
    private String menuName;

    /**
     * The listed meanings are not enforced. For example, a value of 5 or a null passes validation
     * unchanged, so readers must handle codes outside the list.
     */
    @ApiModelProperty(name = "menuEbtype", dataType = "Integer", value = "菜单在云桥中的类型：0-打开子菜单，1-打开应用，2-自定义链接，3-扫一扫，4-EC账号绑定")
    @EbElog(name = "菜单在云桥中的类型")
    private Integer menuEbtype;

    @ApiModelProperty(name = "menuEbvalue", dataType = "String", value = "菜单在云桥中的类型内容")
    @EbElog(name = "菜单在云桥中的类型内容")
    private String menuEbvalue;

    @ApiModelProperty(name = "menuType", dataType = "Integer", value = "菜单在第三方中的原始类型")
    @EbElog(name = "菜单在第三方中的原始类型")
    private Integer menuType;

    @ApiModelProperty(name = "menuValue", dataType = "String", value = "菜单在第三方中的原始内容")
    @EbElog(name = "菜单在第三方中的原始内容")
    private String menuValue;

    /**
     * An Integer flag, so null is possible besides 0 and 1. Check for null before unboxing it.
     */
    @ApiModelProperty(name = "directConnect", dataType = "Integer", value = "是否为直连链接：0-否，1-是")
    @EbElog(name = "是否为直连链接")
    private Integer directConnect;

    @ApiModelProperty(name = "appLinkTargetValue", dataType = "String", value = "应用链接目标内容")
    private String appLinkTargetValue;

    @ApiModelProperty(name = "appLinkTargetValuePc", dataType = "String", value = "应用链接PC目标内容")
    private String appLinkTargetValuePc;

    /**
     * Same as directConnect: it may be null, and its listed values are not enforced.
     */
    @ApiModelProperty(name = "loginOa", dataType = "Integer", value = "是否登录OA：0-否，1-是")
    private Integer loginOa;

    @EbElog(name = "菜单集合")
    private List<MenuVo> subMenuList;

    public Integer getLoginOa() {
        return loginOa;
    }

    public void setLoginOa(Integer loginOa) {
        this.loginOa = loginOa;
    }

    public String getAppLinkTargetValuePc() {
        return appLinkTargetValuePc;
    }

    public void setAppLinkTargetValuePc(String appLinkTargetValuePc) {
        this.appLinkTargetValuePc = appLinkTargetValuePc;
    }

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

    public String getAppLinkTargetValue() {
        return appLinkTargetValue;
    }

    public void setAppLinkTargetValue(String appLinkTargetValue) {
        this.appLinkTargetValue = appLinkTargetValue;
    }

    /**
     * Returns the stored list, not a copy, so edits through it change this entry. The list can be
     * null as well as empty, and callers walking the tree must handle both.
     */
    public List<MenuVo> getSubMenuList() {
        return subMenuList;
    }

    public void setSubMenuList(List<MenuVo> subMenuList) {
        this.subMenuList = subMenuList;
    }
}
