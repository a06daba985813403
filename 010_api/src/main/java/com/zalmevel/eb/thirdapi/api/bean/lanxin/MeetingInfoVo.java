/*
 * Describes one meeting as a serializable bean: its subject, timing, passwords, feature switches
 * and member list, each field documented for API docs through Swagger annotations. It performs no
 * checks and fills no defaults of its own; every getter returns the field as stored and every
 * setter overwrites it.
 */
package com.zalmevel.eb.thirdapi.api.bean.lanxin;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class MeetingInfoVo implements Serializable {
    private static final long serialVersionUID = 947441468200215569L;
    @ApiModelProperty("会议id")
    private Long id;
    @ApiModelProperty("会议修改人")
    private Long operator;
    @ApiModelProperty("会议主题")
    private String subject;
    @ApiModelProperty("会议开始时间戳")
    private Long startTime;
    /**
     * Switches such as this one are boxed Integer values, so null (not set) stays distinct from 0;
     * unboxing a null into an int throws a NullPointerException.
     */
    @ApiModelProperty("开启自动录制")
    private Integer autoRecord;
    @ApiModelProperty("会议类型")
    private Integer type;
    @ApiModelProperty("是否创建群聊")
    private Integer groupNew;
    @ApiModelProperty("入会密码")
    private String confPassword;
    @ApiModelProperty("控制密码")
    private String controlPassword;
    /**
     * The annotation requires exactly one member with the host role, but nothing in this class
     * checks the count or the roles.
     */
    @ApiModelProperty("会议成员")
    private List<Member> member;
    @ApiModelProperty("会议子类型")
    private Integer maskType;
    @ApiModelProperty("是否开启入会时静音")
    private Integer joinMute;
    @ApiModelProperty("是否允许参会人自己取消静音")
    private Integer openMute;
    @ApiModelProperty("是否允许参会人提前入会")
    private Integer enablePreJoin;
    /**
     * When this stays null the class does not compute startTime plus 24 hours itself; the
     * annotation places that default outside this bean, so a startTime with no userStopTime is
     * stored with userStopTime null.
     */
    @ApiModelProperty("预约会议时设定会议结束时间（不设置的话默认使用startTime+24小时作为userStopTime）")
    private Long userStopTime;
    @ApiModelProperty("创建即时会议时是否给指定的admin发会议邀请")
    private Integer inviteAdmin;

    public Long getId() {
        return this.id;
    }

    public Long getOperator() {
        return this.operator;
    }

    public String getSubject() {
        return this.subject;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public Integer getAutoRecord() {
        return this.autoRecord;
    }

    public Integer getType() {
        return this.type;
    }

    public Integer getGroupNew() {
        return this.groupNew;
    }

    public String getConfPassword() {
        return this.confPassword;
    }

    public String getControlPassword() {
        return this.controlPassword;
    }

    /**
     * Returns the stored list reference, not a copy, so changes made through it show up in this
     * object.
     */
    public List<Member> getMember() {
        return this.member;
    }

    public Integer getMaskType() {
        return this.maskType;
    }

    public Integer getJoinMute() {
        return this.joinMute;
    }

    public Integer getOpenMute() {
        return this.openMute;
    }

    public Integer getEnablePreJoin() {
        return this.enablePreJoin;
    }

    public Long getUserStopTime() {
        return this.userStopTime;
    }

    public Integer getInviteAdmin() {
        return this.inviteAdmin;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOperator(final Long operator) {
        this.operator = operator;
    }

    public void setSubject(final String subject) {
        this.subject = subject;
    }

    public void setStartTime(final Long startTime) {
        this.startTime = startTime;
    }

    public void setAutoRecord(final Integer autoRecord) {
        this.autoRecord = autoRecord;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setGroupNew(final Integer groupNew) {
        this.groupNew = groupNew;
    }

    public void setConfPassword(final String confPassword) {
        this.confPassword = confPassword;
    }

    public void setControlPassword(final String controlPassword) {
        this.controlPassword = controlPassword;
    }

    /**
     * Stores the given list as is, so later changes by the caller are seen here.
     */
    public void setMember(final List<Member> member) {
        this.member = member;
    }

    public void setMaskType(final Integer maskType) {
        this.maskType = maskType;
    }

    public void setJoinMute(final Integer joinMute) {
        this.joinMute = joinMute;
    }

    public void setOpenMute(final Integer openMute) {
        this.openMute = openMute;
    }

    public void setEnablePreJoin(final Integer enablePreJoin) {
        this.enablePreJoin = enablePreJoin;
    }

    /**
     * Accepts null, which leaves the stop time unset as described on the field.
     */
    public void setUserStopTime(final Long userStopTime) {
        this.userStopTime = userStopTime;
    }

    public void setInviteAdmin(final Integer inviteAdmin) {
        this.inviteAdmin = inviteAdmin;
    }

}
