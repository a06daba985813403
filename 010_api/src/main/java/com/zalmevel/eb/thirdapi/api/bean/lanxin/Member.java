/*
 * Names one meeting participant by employee ID, with a role and an extra attribute string, as a
 * serializable bean placed in the member list of MeetingInfoVo.
 */
package com.zalmevel.eb.thirdapi.api.bean.lanxin;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class Member implements Serializable {
    private static final long serialVersionUID = -529046257221385611L;
    @ApiModelProperty("成员ID")
    private Long employeeId;
    /**
     * Any string is accepted; the one-host rule in the annotation is not checked here or in
     * MeetingInfoVo.
     */
    @ApiModelProperty("成员身份，这里必须有且仅有一个成员的身份为主持人。")
    private String role;
    @ApiModelProperty("扩展属性")
    private String extAttr;

    public Long getEmployeeId() {
        return this.employeeId;
    }

    public String getRole() {
        return this.role;
    }

    public String getExtAttr() {
        return this.extAttr;
    }

    public void setEmployeeId(final Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setRole(final String role) {
        this.role = role;
    }

    public void setExtAttr(final String extAttr) {
        this.extAttr = extAttr;
    }

}
