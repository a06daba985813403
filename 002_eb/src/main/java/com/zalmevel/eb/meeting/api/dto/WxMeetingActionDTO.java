/*
 * Carries the parameters of a WeChat Work meeting action as a serializable bean with Swagger
 * labels. It nests the third-party app identity in WxAgent, the in-meeting options in Setting, and
 * the recurrence and reminder options in Reminder. Callers fill it through setters and read it
 * through getters, and no method checks values or ties fields together. Two timing pairs coexist:
 * the deprecated primitive start and duration, and the boxed startTime and meetingDuration, and
 * nothing keeps the fields of each pair in step.
 */
package com.zalmevel.eb.meeting.api.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class WxMeetingActionDTO implements Serializable {
    /**
     * The serialization version is explicit, so changing it breaks deserialization of any instance
     * that was stored or transmitted earlier.
     */
    private static final long serialVersionUID = -8169784197159394165L;
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("企业微信应用")
    private WxAgent wxAgent;

    // ====== Create ======
    @ApiModelProperty("会议ID")
    protected String meetingId;
    @ApiModelProperty("会议管理员")
    private Long admin;
    @ApiModelProperty("会议标题")
    private String title;
    /**
     * Because start is a primitive long, an unset value reads as 0 and cannot be told apart from
     * an explicit 0; the boxed startTime is null when unset.
     */
    @Deprecated
    private long start;
    @ApiModelProperty("开始时间")
    private Long startTime;
    /**
     * Like start, this is 0 when never set, unlike meetingDuration, which stays null.
     */
    @Deprecated
    private long duration;
    @ApiModelProperty("会议时长")
    private Long meetingDuration;
    @ApiModelProperty("会议描述")
    private String description;
    @ApiModelProperty("会议地点")
    private String location;
    /**
     * Invitees are held in a single string, so the caller must encode any list; this class neither
     * splits nor parses it.
     */
    @ApiModelProperty("参会人员")
    private String invitees;
    @ApiModelProperty("会议配置")
    private Setting settings;
    @ApiModelProperty("重复会议相关配置")
    private Reminder reminders;

    /**
     * Has the same three fields as the live-stream DTO's WxAgent but is a separate class, so
     * values must be copied field by field between the two.
     */
    public static class WxAgent implements Serializable {
        private static final long serialVersionUID = 5634258117108028580L;
        // 三方企业微信ID
        @ApiModelProperty("三方企业ID")
        private String corpKey;
        // 三方企业关联类型
        @ApiModelProperty("第三方类型")
        private String thirdType;
        // 三方应用ID
        @ApiModelProperty("第三方应用ID")
        private String agentKeys;

        public String getCorpKey() {
            return corpKey;
        }

        public void setCorpKey(String corpKey) {
            this.corpKey = corpKey;
        }

        public String getThirdType() {
            return thirdType;
        }

        public void setThirdType(String thirdType) {
            this.thirdType = thirdType;
        }

        public String getAgentKeys() {
            return agentKeys;
        }

        public void setAgentKeys(String agentKeys) {
            this.agentKeys = agentKeys;
        }
    }

    /**
     * 会议设置信息
     */
    public static class Setting implements Serializable{
        /**
         * The flag fields below are primitive ints, so a Setting built without any setter calls
         * has every flag at 0, which by their comments means off, no, or no reminder. Values
         * outside the documented ranges are stored without checking.
         */
        private static final long serialVersionUID = -6435295973342155678L;
        @ApiModelProperty("入会密码")
        private String password;
        /**
         * 是否开启等候室 0-关闭；1-开启
         */
        @ApiModelProperty("开启等候室")
        private int enableWaitingRoom;
        /**
         * 是否允许成员在支持人进会前加入 0-否；1-是
         */
        @ApiModelProperty("允许成员在支持人进会前加入")
        private int allowEnterBeforeHost;
        /**
         * 会议提醒方式 0-不提醒；1-提醒会议支持人；2-提醒会议所有参会成员
         */
        @ApiModelProperty("会议提醒方式")
        private int remindScope;
        /**
         * 成员入会时是否默认静音 0-否；1-是
         */
        @ApiModelProperty("成员入会时静音")
        private int enableEnterMute;
        /**
         * 是否允许成员在企业外部加入会议 0-仅企业内部成员；1-所有成员
         */
        @ApiModelProperty("所有成员可入会")
        private int allowExternalUser;
        /**
         * 是否开启屏幕水印 0-否；1-是
         */
        @ApiModelProperty("开启屏幕水印")
        private int enableScreenWatermark;
        /**
         * 会议主持人列表
         */
        @ApiModelProperty("会议主持人列表")
        private String hosts;
        /**
         * Like hosts, the ring users are held as one string, and nothing here parses it.
         */
        @ApiModelProperty("指定响铃成员")
        private String ringUsers;

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public int getEnableWaitingRoom() {
            return enableWaitingRoom;
        }

        public void setEnableWaitingRoom(int enableWaitingRoom) {
            this.enableWaitingRoom = enableWaitingRoom;
        }

        public int getAllowEnterBeforeHost() {
            return allowEnterBeforeHost;
        }

        public void setAllowEnterBeforeHost(int allowEnterBeforeHost) {
            this.allowEnterBeforeHost = allowEnterBeforeHost;
        }

        public int getRemindScope() {
            return remindScope;
        }

        public void setRemindScope(int remindScope) {
            this.remindScope = remindScope;
        }

        public int getEnableEnterMute() {
            return enableEnterMute;
        }

        public void setEnableEnterMute(int enableEnterMute) {
            this.enableEnterMute = enableEnterMute;
        }

        public int getAllowExternalUser() {
            return allowExternalUser;
        }

        public void setAllowExternalUser(int allowExternalUser) {
            this.allowExternalUser = allowExternalUser;
        }

        public int getEnableScreenWatermark() {
            return enableScreenWatermark;
        }

        public void setEnableScreenWatermark(int enableScreenWatermark) {
            this.enableScreenWatermark = enableScreenWatermark;
        }

        public String getHosts() {
            return hosts;
        }

        public void setHosts(String hosts) {
            this.hosts = hosts;
        }

        public String getRingUsers() {
            return ringUsers;
        }

        public void setRingUsers(String ringUsers) {
            this.ringUsers = ringUsers;
        }
    }

    /**
     * 重复预约会议相关配置
     */
    public static class Reminder implements Serializable {
        /**
         * Every field is a primitive int that defaults to 0, so an untouched Reminder reads as
         * non-recurring, daily type, interval 0, and 0 seconds of advance reminder.
         */
        private static final long serialVersionUID = 7596214897752212205L;
        /**
         * 周期性会议 0: 非周期性会议 1:周期性会议
         */
        @ApiModelProperty("周期性会议")
        private int isRepeat;
        /**
         * 周期性会议重复类型 0：按天 1：按周 2：按月
         */
        @ApiModelProperty("周期重复类型")
        private int repeatType;
        /**
         * 重复结束时间, unix时间戳， 单位：秒
         */
        @ApiModelProperty("重复结束时间")
        private int repeatUntil;
        /**
         * 当repeat_type为0时，n表示每n天；当repeat_type为1时，n表示每n周；当repeat_type为2时，n表示每n月
         */
        @ApiModelProperty("重复间隔")
        private int repeatInterval;
        /**
         * 会议开始前n秒提醒
         */
        @ApiModelProperty("会议开始前多久提醒")
        private int remindBefore;

        public int getIsRepeat() {
            return isRepeat;
        }

        public void setIsRepeat(int isRepeat) {
            this.isRepeat = isRepeat;
        }

        public int getRepeatType() {
            return repeatType;
        }

        public void setRepeatType(int repeatType) {
            this.repeatType = repeatType;
        }

        /**
         * The value is seconds since the Unix epoch stored in a signed int, so it cannot exceed
         * Integer.MAX_VALUE seconds. A millisecond long timestamp must be divided by 1000 and
         * narrowed before it is passed to setRepeatUntil.
         */
        public int getRepeatUntil() {
            return repeatUntil;
        }

        public void setRepeatUntil(int repeatUntil) {
            this.repeatUntil = repeatUntil;
        }

        public int getRepeatInterval() {
            // Worked readings: repeatType 1 with repeatInterval 2 repeats every 2 weeks, and
            // repeatType 2 with interval 3 repeats every 3 months.
            return repeatInterval;
        }

        public void setRepeatInterval(int repeatInterval) {
            this.repeatInterval = repeatInterval;
        }

        public int getRemindBefore() {
            // The value is in seconds, so a reminder 15 minutes before the start is stored as 900.
            return remindBefore;
        }

        public void setRemindBefore(int remindBefore) {
            this.remindBefore = remindBefore;
        }
    }


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public WxAgent getWxAgent() {
        return wxAgent;
    }

    public void setWxAgent(WxAgent wxAgent) {
        this.wxAgent = wxAgent;
    }

    public String getMeetingId() {
        return meetingId;
    }

    public void setMeetingId(String meetingId) {
        this.meetingId = meetingId;
    }

    public Long getAdmin() {
        return admin;
    }

    public void setAdmin(Long admin) {
        this.admin = admin;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Reads the deprecated primitive field, so it never returns null and returns 0 when the field
     * was never set.
     */
    public long getStart() {
        return start;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    /**
     * Like getStart, this returns the primitive deprecated value, which is 0 when unset, while
     * getMeetingDuration may return null.
     */
    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public Long getMeetingDuration() {
        return meetingDuration;
    }

    public void setMeetingDuration(Long meetingDuration) {
        this.meetingDuration = meetingDuration;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getInvitees() {
        return invitees;
    }

    public void setInvitees(String invitees) {
        this.invitees = invitees;
    }

    /**
     * Returns the stored Setting reference, or null if none was set, so changes made through it
     * alter this object's settings directly.
     */
    public Setting getSettings() {
        return settings;
    }

    public void setSettings(Setting settings) {
        this.settings = settings;
    }

    public Reminder getReminders() {
        return reminders;
    }

    /**
     * Stores the given Reminder reference without copying it, so the caller and this DTO share one
     * Reminder instance.
     */
    public void setReminders(Reminder reminders) {
        this.reminders = reminders;
    }
}
