/*
 * Lombok @Data user profile covering identity, contact details, department membership and role
 * flags. Department data comes in three forms: the department id array, and two maps keyed by
 * department id that give order and leader status. Extension attributes are kept as a list of
 * name-value pairs that addExtAttr appends to.
 */
package com.zalmevel.eb.common.dingtalk.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Data
public class DdUser implements Serializable {
    private static final long serialVersionUID = 6106429780512947163L;

    private String userId;
    private String name;
    private Boolean active;
    /** 部门id → 在该部门中的排序 */
    private Map<Integer, Long> orderInDepts;
    private Boolean isAdmin;
    private Boolean isBoss;
    private String unionid;
    /** 部门id → 是否为该部门主管 */
    private Map<Integer, Boolean> isLeaderInDepts;
    private Boolean isHide;
    private Integer[] department;
    private String position;
    private String mobile;
    private String tel;
    private String workPlace;
    private String remark;
    private String email;
    private String orgEmail;
    private String avatar;
    private String jobnumber;
    private Boolean isSenior;
    private String managerUserid;
    /**
     * Starts as an empty list so that addExtAttr works on a freshly built object. If setExtAttrs
     * is given null, a later addExtAttr throws NullPointerException.
     */
    private List<Attr> extAttrs = new ArrayList<>();
    private Boolean exclusiveAccount;
    private String exclusiveAccountType;
    private String loginId;
    private String initPassword;

    public void addExtAttr(String name, String value) {
        this.extAttrs.add(new Attr(name, value));
    }

    /**
     * 扩展属性
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Attr implements Serializable {
        private static final long serialVersionUID = -2296472712937839386L;

        private String name;
        private String value;
    }
}
