package com.zalmevel.eb.common.welink.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * WeLink智能考勤-考勤打卡记录：Java Bean类定义
 * Card punching record java bean
 */
public class WlAttendanceRecord implements Serializable {
    /**
     * Keep this value fixed; changing it breaks deserializing instances serialized earlier.
     */
    private static final long serialVersionUID = -8148172720760325745L;
    /**
     * SerializedName pins the JSON key, so renaming a Java field keeps the wire format; each key
     * here equals its field name.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("corpUserId")
    private String corpUserId;
    @SerializedName("userId")
    private String userId;
    @SerializedName("userNameCn")
    private String userNameCn;
    @SerializedName("deptName")
    private String deptName;
    @SerializedName("groupName")
    private String groupName;
    /**
     * punchTime stays the raw string from the JSON; no date format is parsed or checked here.
     */
    @SerializedName("punchTime")
    private String punchTime;
    @SerializedName("location")
    private String location;
    /**
     * Coordinates are kept as strings, so deserializing does no numeric parsing and loses no
     * precision.
     */
    @SerializedName("longitude")
    private String longitude;
    @SerializedName("latitude")
    private String latitude;
    /**
     * isRange and isField are strings holding "0" or "1", not booleans; compare them with equals,
     * not as flags.
     */
    @SerializedName("isRange")
    private String isRange;
    @SerializedName("isField")
    private String isField;
    @SerializedName("remark")
    private String remark;

    /**
     * 记录id<br/>
     * Id
     */
    public String getId() {
        return id;
    }

    /**
     * 员工在当前可见范围内的唯一标识<br/>
     * Employee's only identification within the current visible range
     */
    public String getCorpUserId() {
        return corpUserId;
    }

    /**
     * 用户在应用内的唯一标识<br/>
     * The unique identification of the user in the application
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 用户在应用内的中文名<br/>
     * User name CN in application
     */
    public String getUserNameCn() {
        return userNameCn;
    }

    /**
     * 部门名称<br/>
     * Department name
     */
    public String getDeptName() {
        return deptName;
    }

    /**
     * 组名称<br/>
     * Group name
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * 打卡时间<br/>
     * Attendance check-in time
     */
    public String getPunchTime() {
        return punchTime;
    }

    /**
     * 打卡位置<br/>
     * Clock position
     */
    public String getLocation() {
        return location;
    }

    /**
     * 打卡经度<br/>
     * Longitude of card punching
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * 打卡纬度<br/>
     * Card punched latitude
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * 是否在范围内0否1是<br/>
     * If it is within the range, 0 no 1 yes
     */
    public String getIsRange() {
        return isRange;
    }

    /**
     * 是否为外勤打卡0否1是<br/>
     * Whether it is an outdoor card punching, 0 No, 1 Yes
     */
    public String getIsField() {
        return isField;
    }

    /**
     * 打卡备注<br/>
     * Punch comments
     */
    public String getRemark() {
        return remark;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setCorpUserId(final String corpUserId) {
        this.corpUserId = corpUserId;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setUserNameCn(final String userNameCn) {
        this.userNameCn = userNameCn;
    }

    public void setDeptName(final String deptName) {
        this.deptName = deptName;
    }

    public void setGroupName(final String groupName) {
        this.groupName = groupName;
    }

    public void setPunchTime(final String punchTime) {
        this.punchTime = punchTime;
    }

    public void setLocation(final String location) {
        this.location = location;
    }

    public void setLongitude(final String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(final String latitude) {
        this.latitude = latitude;
    }

    public void setIsRange(final String isRange) {
        this.isRange = isRange;
    }

    public void setIsField(final String isField) {
        this.isField = isField;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }
}
