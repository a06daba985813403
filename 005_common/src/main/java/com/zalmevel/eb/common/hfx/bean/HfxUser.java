/*
 * Serializable contact record with plain accessors: contact id, name, mobile, email, position, one
 * department id and a sort value.
 */
package com.zalmevel.eb.common.hfx.bean;

import java.io.Serializable;

/**
 * 用户，name、regMobile 为解密后的明文
 */
public class HfxUser implements Serializable {
  private static final long serialVersionUID = 7536902634253333563L;

  private String contactId;
  /**
   * Nothing in this class decrypts. The setters store whatever text they are given, so callers
   * must decrypt the data before setting name and regMobile.
   */
  private String name;
  private String regMobile;
  private String email;
  private String position;
  /**
   * A single department id, so this record places the user in one department only.
   */
  private String departmentId;
  /**
   * Boxed Long, so a missing sort value stays null and must be checked before unboxing.
   */
  private Long sort;

  public String getContactId() {
    return contactId;
  }

  public void setContactId(String contactId) {
    this.contactId = contactId;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getRegMobile() {
    return regMobile;
  }

  public void setRegMobile(String regMobile) {
    this.regMobile = regMobile;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getPosition() {
    return position;
  }

  public void setPosition(String position) {
    this.position = position;
  }

  public String getDepartmentId() {
    return departmentId;
  }

  public void setDepartmentId(String departmentId) {
    this.departmentId = departmentId;
  }

  public Long getSort() {
    return sort;
  }

  public void setSort(Long sort) {
    this.sort = sort;
  }
}
