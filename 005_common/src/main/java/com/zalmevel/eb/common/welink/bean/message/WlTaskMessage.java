/*
 * Holds the fields of one task message for a recipient and an applicant as plain getters and
 * setters with no validation, so any field may stay null. Unlike the neighbouring message classes
 * it has no fromJson or toJson helpers; it is only Serializable.
 */
package com.zalmevel.eb.common.welink.bean.message;

import java.io.Serializable;

/**
 * WeLink消息传递的信息类
 * WeLink messaging information class
 */
public class WlTaskMessage implements Serializable {
    /**
     * The explicit UID lets Java deserialization accept older streams after compatible changes
     * such as added fields; changing it makes those streams fail to load.
     */
    private static final long serialVersionUID = -5755913985476995216L;

    /**
     * Nothing checks that these recipient fields are set before the object is used.
     */
    private String taskId;
    private String taskTitle;
    private String userId;

    private String taskDesc;
    private String userNameCn;
    private String userNameEn;
    /**
     * These are two independent URLs; setting one never fills in the other, so each must be set on
     * its own.
     */
    private String detailsUrl;
    private String detailsUrlPc;
    private String appName;

    /**
     * applicantUserId and applicantId are separate fields, and no link is kept between them.
     */
    private String applicantUserId;

    private String applicantUserNameCn;
    private String applicantUserNameEn;
    /**
     * Boxed Integer, so getIsMsg can return null, and unboxing that to int throws
     * NullPointerException.
     */
    private Integer isMsg;

    /**
     * This flag is a String rather than a boolean, so its value is whatever text the caller
     * stores.
     */
    private String isShowApplicantUserName;

    private String applicantId;

    /**
     * Boxed Long, so null means no value; it is the only numeric id among these fields.
     */
    private Long oaUserId;

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public String getTaskId() {
        return taskId;
    }
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
    public String getTaskTitle() {
        return taskTitle;
    }
    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }
    public String getUserId() {
        return userId;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserNameCn() {
        return userNameCn;
    }
    public void setUserNameCn(String userNameCn) {
        this.userNameCn = userNameCn;
    }
    public String getUserNameEn() {
        return userNameEn;
    }
    public void setUserNameEn(String userNameEn) {
        this.userNameEn = userNameEn;
    }
    public String getDetailsUrl() {
        return detailsUrl;
    }
    public void setDetailsUrl(String detailsUrl) {
        this.detailsUrl = detailsUrl;
    }
    public String getDetailsUrlPc() {
        return detailsUrlPc;
    }
    public void setDetailsUrlPc(String detailsUrlPc) {
        this.detailsUrlPc = detailsUrlPc;
    }
    public String getAppName() {
        return appName;
    }
    public void setAppName(String appName) {
        this.appName = appName;
    }
    public String getApplicantUserId() {
        return applicantUserId;
    }
    public void setApplicantUserId(String applicantUserId) {
        this.applicantUserId = applicantUserId;
    }
    public String getApplicantUserNameCn() {
        return applicantUserNameCn;
    }
    public void setApplicantUserNameCn(String applicantUserNameCn) {
        this.applicantUserNameCn = applicantUserNameCn;
    }
    public String getApplicantUserNameEn() {
        return applicantUserNameEn;
    }
    public void setApplicantUserNameEn(String applicantUserNameEn) {
        this.applicantUserNameEn = applicantUserNameEn;
    }

    public Integer getIsMsg() {
        return isMsg;
    }

    public void setIsMsg(Integer isMsg) {
        this.isMsg = isMsg;
    }

    public String getIsShowApplicantUserName() {
        return isShowApplicantUserName;
    }

    public void setIsShowApplicantUserName(String isShowApplicantUserName) {
        this.isShowApplicantUserName = isShowApplicantUserName;
    }

    public String getApplicantId() {
        return applicantId;
    }

    public void setApplicantId(String applicantId) {
        this.applicantId = applicantId;
    }

    public Long getOaUserId() {
        return oaUserId;
    }

    public void setOaUserId(Long oaUserId) {
        this.oaUserId = oaUserId;
    }
}
