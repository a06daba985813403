/*
 * Holds one calendar schedule as a mutable bean that Gson turns into a request body, with most
 * fields mapped to JSON keys through @SerializedName. toJson wraps the whole object under a single
 * "schedule" key before serializing it with the Gson instance that WxCpGsonBuilder.create returns.
 * A schedule is made in one of three ways: the no-argument constructor plus chained setters, the
 * seven-argument convenience constructor, or the nested builder, whose build passes all thirteen
 * fields to the full constructor. The nested reminders class carries the reminder and repeat
 * settings and is held by reference. No method checks required fields or value ranges.
 */
package com.zalmevel.eb.common.weixin.cp.bean.oa.calendar;

import com.google.common.collect.ImmutableMap;
import com.google.gson.annotations.SerializedName;
import com.zalmevel.eb.common.weixin.common.bean.ToJson;
import com.zalmevel.eb.common.weixin.cp.util.json.WxCpGsonBuilder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * 日程实体类
 */
public class WxCpOaSchedule implements Serializable, ToJson {

    /**
     * Fixes the version id used by Java serialization, so serialized copies still load as long as
     * the class keeps this value; changing it makes copies written earlier fail to deserialize.
     */
    private static final long serialVersionUID = -817967838579546989L;

    /**
     * 日程组织者的接收人类型
     * 1： 为OA的empoyeeid，
     * 2：为APP中的账号
     * 必填
     */

    @ApiModelProperty(name = "receiverType", dataType = "Integer", value = "接收人账号类型，1：OA的empoyeeid,2:APP中的账号", example = "1")
    private Integer receiverType;

    /**
     * 日程管理员的userid列表，管理员拥有整个日程的管理权限。
     */
    @SerializedName("admins")
    private List<String> admins;

    /**
     * 日程组织者的userid
     */
    @SerializedName("organizer")
    private String organizer;

    /**
     * 日程id。 系统生成的日程id为纯数字，自定义的日程id为数字、字母和下划线
     * 必填
     */
    @SerializedName("schedule_id")
    private String schedule_id;

    /**
     *日程开始时间，utc时间。
     * 必填
     */
    @SerializedName("start_time")
    private Long start_time;

    /**
     * 日程结束时间，utc时间
     * 必填
     */
    @SerializedName("end_time")
    private Long end_time;
    /**
     * 参与者列表
     *  [{
     "type":1,
     用户或会议室类型，1:表示用户，2:表示会议室
     "userid":"zhangsan"
     非必填
     },…
     * ]
     */
    @SerializedName("attendees")
    private List<Map<String,String>> attendees;


/**
 *日程标题，utf-8最多128个字节
 * 必填
 */
    @SerializedName("summary")
    private String summary;

    /**
     *日程描述，utf-8最多512个字节
     * 非必填
     */
    @SerializedName("description")
    private String description;

    /**
     * 地理位置，utf-8最多128个字节
     * 非必填
     */
    @SerializedName("location")
    private String location;
    /**
     * 日程所属的日历id
     * 非必填
     */
    @SerializedName("cal_id")
    private String cal_id;

/**
 * 提醒
 */
    @SerializedName("reminders")
    private reminders reminders;

    /**
     * The JSON key is "agentid", taken from the annotation, while the Java field is agentId;
     * renaming the field leaves the output key unchanged.
     */
    @SerializedName("agentid")
    private String agentId;

    /**
     * Sets the common fields only, so receiverType, admins, schedule_id, cal_id, reminders and
     * agentId stay null until set through the setters. The attendees list is stored by reference,
     * so later changes to the caller's list also appear in this schedule and in its JSON.
     */
    public WxCpOaSchedule(String organizer, List<Map<String,String>> attendees,Long start_time,Long end_time,String summary,String description,String location){
        this.organizer = organizer;
        this.attendees = attendees;
        this.start_time = start_time;
        this.end_time = end_time;
        this.summary = summary;
        this.description = description;
        this.location = location;

    }

    /**
     * 转换为json字符串，外层包裹 "schedule" 键
     */
    @Override
    public String toJson() {
        // ImmutableMap.of builds a one-entry map, so the output has the shape {"schedule": {...}}
        // with this object's fields nested inside; the map rejects a null value, but this is never
        // null here.
        return WxCpGsonBuilder.create().toJson(ImmutableMap.of("schedule", this));
    }

    /**
     * Returns an empty builder; every field not set on it reaches the built schedule as null.
     */
    public static WxCpOaScheduleBuilder builder() {
        return new WxCpOaScheduleBuilder();
    }

    /**
     * Getters return the stored references directly; lists, maps and the reminders object are not
     * copied, so a caller that modifies them changes this schedule, its JSON, its equality and its
     * hash.
     */
    public Integer getReceiverType() {
        return this.receiverType;
    }

    public List<String> getAdmins() {
        return this.admins;
    }

    public String getOrganizer() {
        return this.organizer;
    }

    public String getSchedule_id() {
        return this.schedule_id;
    }

    public Long getStart_time() {
        return this.start_time;
    }

    public Long getEnd_time() {
        return this.end_time;
    }

    public List<Map<String,String>> getAttendees() {
        return this.attendees;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getDescription() {
        return this.description;
    }

    public String getLocation() {
        return this.location;
    }

    public String getCal_id() {
        return this.cal_id;
    }

    public reminders getReminders() {
        return this.reminders;
    }

    public String getAgentId() {
        return this.agentId;
    }

    /**
     * Each setter assigns its argument and returns this for chaining, e.g. new
     * WxCpOaSchedule().setOrganizer(id).setStart_time(t); no setter checks for null or for a
     * range.
     */
    public WxCpOaSchedule setReceiverType(final Integer receiverType) {
        this.receiverType = receiverType;
        return this;
    }

    public WxCpOaSchedule setAdmins(final List<String> admins) {
        this.admins = admins;
        return this;
    }

    public WxCpOaSchedule setOrganizer(final String organizer) {
        this.organizer = organizer;
        return this;
    }

    public WxCpOaSchedule setSchedule_id(final String schedule_id) {
        this.schedule_id = schedule_id;
        return this;
    }

    /**
     * Stored as given; nothing in this class compares start_time with end_time.
     */
    public WxCpOaSchedule setStart_time(final Long start_time) {
        this.start_time = start_time;
        return this;
    }

    public WxCpOaSchedule setEnd_time(final Long end_time) {
        this.end_time = end_time;
        return this;
    }

    /**
     * Keeps the caller's list itself. Every value in an attendee map is a String, so Gson writes
     * each value as a JSON string, including a number such as a type given as "1".
     */
    public WxCpOaSchedule setAttendees(final List<Map<String,String>> attendees) {
        this.attendees = attendees;
        return this;
    }

    public WxCpOaSchedule setSummary(final String summary) {
        this.summary = summary;
        return this;
    }

    public WxCpOaSchedule setDescription(final String description) {
        this.description = description;
        return this;
    }

    public WxCpOaSchedule setLocation(final String location) {
        this.location = location;
        return this;
    }

    public WxCpOaSchedule setCal_id(final String cal_id) {
        this.cal_id = cal_id;
        return this;
    }

    /**
     * Stores the reminders object by reference, so changing it afterwards changes what this
     * schedule serializes and how it compares in equals and hashCode.
     */
    public WxCpOaSchedule setReminders(final reminders reminders) {
        this.reminders = reminders;
        return this;
    }

    public WxCpOaSchedule setAgentId(final String agentId) {
        this.agentId = agentId;
        return this;
    }

    /**
     * Two schedules are equal when all thirteen fields match, with null matching only null. Lists
     * and maps compare by their own equals, which for a List means the same elements in the same
     * order. The order of the checks only decides how soon a mismatch returns false, not the
     * result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WxCpOaSchedule)) return false;
        final WxCpOaSchedule other = (WxCpOaSchedule) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain schedules; without this call a base instance could report equal
        // to a subclass that does not report equal back.
        if (!other.canEqual(this)) return false;
        final Object this$receiverType = this.getReceiverType();
        final Object other$receiverType = other.getReceiverType();
        // Null-safe comparison: a null field matches only a null field, otherwise the value's
        // equals decides, e.g. a start_time of 100L equals another boxed 100L even when the two
        // Long objects are different instances.
        if (this$receiverType == null ? other$receiverType != null : !this$receiverType.equals(other$receiverType))
            return false;
        final Object this$start_time = this.getStart_time();
        final Object other$start_time = other.getStart_time();
        if (this$start_time == null ? other$start_time != null : !this$start_time.equals(other$start_time))
            return false;
        final Object this$end_time = this.getEnd_time();
        final Object other$end_time = other.getEnd_time();
        if (this$end_time == null ? other$end_time != null : !this$end_time.equals(other$end_time)) return false;
        final Object this$admins = this.getAdmins();
        final Object other$admins = other.getAdmins();
        // List.equals compares element by element, so admins ["a","b"] and ["b","a"] make two
        // schedules unequal.
        if (this$admins == null ? other$admins != null : !this$admins.equals(other$admins)) return false;
        final Object this$organizer = this.getOrganizer();
        final Object other$organizer = other.getOrganizer();
        if (this$organizer == null ? other$organizer != null : !this$organizer.equals(other$organizer)) return false;
        final Object this$schedule_id = this.getSchedule_id();
        final Object other$schedule_id = other.getSchedule_id();
        if (this$schedule_id == null ? other$schedule_id != null : !this$schedule_id.equals(other$schedule_id))
            return false;
        final Object this$attendees = this.getAttendees();
        final Object other$attendees = other.getAttendees();
        // Each attendee map compares by its entries, so two lists holding separately built maps
        // with the same keys and values are equal.
        if (this$attendees == null ? other$attendees != null : !this$attendees.equals(other$attendees)) return false;
        final Object this$summary = this.getSummary();
        final Object other$summary = other.getSummary();
        if (this$summary == null ? other$summary != null : !this$summary.equals(other$summary)) return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$location = this.getLocation();
        final Object other$location = other.getLocation();
        if (this$location == null ? other$location != null : !this$location.equals(other$location)) return false;
        final Object this$cal_id = this.getCal_id();
        final Object other$cal_id = other.getCal_id();
        if (this$cal_id == null ? other$cal_id != null : !this$cal_id.equals(other$cal_id)) return false;
        final Object this$reminders = this.getReminders();
        final Object other$reminders = other.getReminders();
        // Delegates to reminders.equals, which compares content including the arrays, so two
        // separately built reminders with equal values keep the schedules equal.
        if (this$reminders == null ? other$reminders != null : !this$reminders.equals(other$reminders)) return false;
        final Object this$agentId = this.getAgentId();
        final Object other$agentId = other.getAgentId();
        if (this$agentId == null ? other$agentId != null : !this$agentId.equals(other$agentId)) return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for plain schedules, and the
     * equals of both sides then honours that.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WxCpOaSchedule;
    }

    /**
     * Combines the same thirteen fields that equals compares, so equal schedules get equal hashes.
     * Each step multiplies the running value by 59 and adds the field's hash, or 43 for null: with
     * every field null the first two steps give 1*59+43 = 102 and 102*59+43 = 6061. The int
     * arithmetic wraps on overflow without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $receiverType = this.getReceiverType();
        result = result * PRIME + ($receiverType == null ? 43 : $receiverType.hashCode());
        final Object $start_time = this.getStart_time();
        result = result * PRIME + ($start_time == null ? 43 : $start_time.hashCode());
        final Object $end_time = this.getEnd_time();
        result = result * PRIME + ($end_time == null ? 43 : $end_time.hashCode());
        final Object $admins = this.getAdmins();
        result = result * PRIME + ($admins == null ? 43 : $admins.hashCode());
        final Object $organizer = this.getOrganizer();
        result = result * PRIME + ($organizer == null ? 43 : $organizer.hashCode());
        final Object $schedule_id = this.getSchedule_id();
        result = result * PRIME + ($schedule_id == null ? 43 : $schedule_id.hashCode());
        final Object $attendees = this.getAttendees();
        result = result * PRIME + ($attendees == null ? 43 : $attendees.hashCode());
        final Object $summary = this.getSummary();
        result = result * PRIME + ($summary == null ? 43 : $summary.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $location = this.getLocation();
        result = result * PRIME + ($location == null ? 43 : $location.hashCode());
        final Object $cal_id = this.getCal_id();
        result = result * PRIME + ($cal_id == null ? 43 : $cal_id.hashCode());
        final Object $reminders = this.getReminders();
        result = result * PRIME + ($reminders == null ? 43 : $reminders.hashCode());
        final Object $agentId = this.getAgentId();
        result = result * PRIME + ($agentId == null ? 43 : $agentId.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter; lists, maps and reminders use their own toString, so
     * the nested values appear inline in one string.
     */
    @Override
    public String toString() {
        return "WxCpOaSchedule(receiverType=" + this.getReceiverType() + ", admins=" + this.getAdmins() + ", organizer=" + this.getOrganizer() + ", schedule_id=" + this.getSchedule_id() + ", start_time=" + this.getStart_time() + ", end_time=" + this.getEnd_time() + ", attendees=" + this.getAttendees() + ", summary=" + this.getSummary() + ", description=" + this.getDescription() + ", location=" + this.getLocation() + ", cal_id=" + this.getCal_id() + ", reminders=" + this.getReminders() + ", agentId=" + this.getAgentId() + ")";
    }

    /**
     * Leaves every field null; the setter route starts here, and reflection-based tools such as
     * Gson can create an instance through it without arguments.
     */
    public WxCpOaSchedule() {
    }

    /**
     * Takes all thirteen fields in declaration order, and build relies on that order; swapping two
     * parameters of the same type, such as the several Strings, would silently swap values instead
     * of failing to compile.
     */
    public WxCpOaSchedule(final Integer receiverType, final List<String> admins, final String organizer, final String schedule_id, final Long start_time, final Long end_time, final List<Map<String,String>> attendees, final String summary, final String description, final String location, final String cal_id, final reminders reminders, final String agentId) {
        this.receiverType = receiverType;
        this.admins = admins;
        this.organizer = organizer;
        this.schedule_id = schedule_id;
        this.start_time = start_time;
        this.end_time = end_time;
        this.attendees = attendees;
        this.summary = summary;
        this.description = description;
        this.location = location;
        this.cal_id = cal_id;
        this.reminders = reminders;
        this.agentId = agentId;
    }

    /**
     * Collects values in its own fields and copies their references into a new schedule only at
     * build. The builder can be reused, and each build returns a separate schedule that shares the
     * same list, map and reminders objects the builder holds.
     */
    public static class WxCpOaScheduleBuilder {
        private Integer receiverType;
        private List<String> admins;
        private String organizer;
        private String schedule_id;
        private Long start_time;
        private Long end_time;
        private List<Map<String,String>> attendees;
        private String summary;
        private String description;
        private String location;
        private String cal_id;
        private reminders reminders;
        private String agentId;

        /**
         * Package-private, so code outside this package gets a builder through
         * WxCpOaSchedule.builder().
         */
        WxCpOaScheduleBuilder() {
        }

        /**
         * Each builder method overwrites the previous value, so calling it twice keeps the last
         * value, and it returns the builder for chaining.
         */
        public WxCpOaScheduleBuilder receiverType(final Integer receiverType) {
            this.receiverType = receiverType;
            return this;
        }

        public WxCpOaScheduleBuilder admins(final List<String> admins) {
            this.admins = admins;
            return this;
        }

        public WxCpOaScheduleBuilder organizer(final String organizer) {
            this.organizer = organizer;
            return this;
        }

        public WxCpOaScheduleBuilder schedule_id(final String schedule_id) {
            this.schedule_id = schedule_id;
            return this;
        }

        public WxCpOaScheduleBuilder start_time(final Long start_time) {
            this.start_time = start_time;
            return this;
        }

        public WxCpOaScheduleBuilder end_time(final Long end_time) {
            this.end_time = end_time;
            return this;
        }

        public WxCpOaScheduleBuilder attendees(final List<Map<String,String>> attendees) {
            this.attendees = attendees;
            return this;
        }

        public WxCpOaScheduleBuilder summary(final String summary) {
            this.summary = summary;
            return this;
        }

        public WxCpOaScheduleBuilder description(final String description) {
            this.description = description;
            return this;
        }

        public WxCpOaScheduleBuilder location(final String location) {
            this.location = location;
            return this;
        }

        public WxCpOaScheduleBuilder cal_id(final String cal_id) {
            this.cal_id = cal_id;
            return this;
        }

        public WxCpOaScheduleBuilder reminders(final reminders reminders) {
            this.reminders = reminders;
            return this;
        }

        public WxCpOaScheduleBuilder agentId(final String agentId) {
            this.agentId = agentId;
            return this;
        }

        /**
         * Passes the collected values by position to the thirteen-argument constructor; e.g.
         * builder().organizer("u1").summary("s").build() yields a schedule with organizer and
         * summary set and the other eleven fields null.
         */
        public WxCpOaSchedule build() {
            return new WxCpOaSchedule(this.receiverType, this.admins, this.organizer, this.schedule_id, this.start_time, this.end_time, this.attendees, this.summary, this.description, this.location, this.cal_id, this.reminders, this.agentId);
        }

        /**
         * Reads the builder's fields directly because the builder has no getters; the output lists
         * the values that build would pass on.
         */
        @Override
        public String toString() {
            return "WxCpOaSchedule.WxCpOaScheduleBuilder(receiverType=" + this.receiverType + ", admins=" + this.admins + ", organizer=" + this.organizer + ", schedule_id=" + this.schedule_id + ", start_time=" + this.start_time + ", end_time=" + this.end_time + ", attendees=" + this.attendees + ", summary=" + this.summary + ", description=" + this.description + ", location=" + this.location + ", cal_id=" + this.cal_id + ", reminders=" + this.reminders + ", agentId=" + this.agentId + ")";
        }
    }

    /**
     * 提醒
     */
    public static class reminders implements Serializable {
        /**
         * 是否有提醒，可选值：
         *   0：不提醒
         *   1：提醒
         */
        @SerializedName("is_remind")
        private Integer is_remind;

        /**
         *提前多久提醒（单位：秒）。 可选值：
         *周期事件：
         *   0：事件开始时
         *   300：事件开始前5分钟
         *   3600：事件开始前1小时
         *   86400：事件开始前1天
         *非周期事件（全天事件）：
         *   0：事件开始时
         *   28800：事件开始前8小时
         *   86400：事件开始前1天
         */
        @SerializedName("remind_before_event_secs")
        private Integer remind_before_event_secs;

        /**
         * 【非必填】是否有重复，可选值：
         *   0：从不
         *   1：有重复
         */
        @SerializedName("is_repeat")
        private Integer is_repeat;
        /**
         * 【非必填】重复类型，可选值：
         *   0：每天
         *   1：每周
         *   2：每月
         *   5：工作日（周一到周五）
         * 当repeat_type为1或者2时，endTime和beginTime不可以跨天。
         * 若repeat_type为1，不可以以周为单位跨天；若repeat_type为2，不可以以月为单位跨天。
         * 当repeat_type为5时，endTime和beginTime必须在同一天。
         */
        @SerializedName("repeat_type")
        private Integer repeat_type;
        /**
         * 【非必填】重复结束时刻，utc时间。
         * 取值范围：正整数。0和-1表示一直重复。
         */
        @SerializedName("repeat_until")
        private Long repeat_until;
        /**
         * 【非必填】是否自定义重复，可选值：
         *   0：无自定义重复
         *   1：有自定义重复
         */
        @SerializedName("is_custom_repeat")
        private Integer is_custom_repeat;
        /**
         * 【非必填】重复间隔
         * 当repeat_type为0时，interval为相隔天数
         * 当repeat_type为1时，intervel为相隔周数
         * 当repeat_type为2时，interval为相隔月数
         * 当repeat_type为5时，interval不需要
         */
        @SerializedName("repeat_interval")
        private Integer repeat_interval;

        /**
         * 【非必填】具体星期X，可选值：
         *   1：星期一
         *   2：星期二
         *   3：星期三
         *   4：星期四
         *   5：星期五
         *   6：星期六
         *   0：星期日
         */
        @SerializedName("repeat_day_of_week")
        private Integer[] repeat_day_of_week;

        /**
         * 当repeat_type为2时，该字段表示具体日期，可选值：
         *   1到31：含义为每个月的几号（若不存在则当月最后一天，不支持-1和0）
         *   0：当repeat_until为空时，为每月最后一天，否则为指定到达日期的前一天。
         */
        @SerializedName("repeat_day_of_month")
        private Integer[] repeat_day_of_month;

        /**
         * 时区，暂时可填0
         */
        @SerializedName("timezone")
        private Integer timezone;

        /**
         * Getters return stored values directly; the two array getters return the internal arrays,
         * so writing into an element changes this object, its equals result and its hash.
         */
        public Integer getIs_remind() {
            return this.is_remind;
        }

        public Integer getRemind_before_event_secs() {
            return this.remind_before_event_secs;
        }

        public Integer getIs_repeat() {
            return this.is_repeat;
        }

        public Integer getRepeat_type() {
            return this.repeat_type;
        }

        public Long getRepeat_until() {
            return this.repeat_until;
        }

        public Integer getIs_custom_repeat() {
            return this.is_custom_repeat;
        }

        public Integer getRepeat_interval() {
            return this.repeat_interval;
        }

        public Integer[] getRepeat_day_of_week() {
            return this.repeat_day_of_week;
        }

        public Integer[] getRepeat_day_of_month() {
            return this.repeat_day_of_month;
        }

        public Integer getTimezone() {
            return this.timezone;
        }

        /**
         * Each setter returns this for chaining, e.g. new
         * reminders().setIs_remind(1).setRemind_before_event_secs(3600); values are stored without
         * being checked against the documented options.
         */
        public reminders setIs_remind(final Integer is_remind) {
            this.is_remind = is_remind;
            return this;
        }

        public reminders setRemind_before_event_secs(final Integer remind_before_event_secs) {
            this.remind_before_event_secs = remind_before_event_secs;
            return this;
        }

        public reminders setIs_repeat(final Integer is_repeat) {
            this.is_repeat = is_repeat;
            return this;
        }

        public reminders setRepeat_type(final Integer repeat_type) {
            this.repeat_type = repeat_type;
            return this;
        }

        /**
         * Takes a Long, matching the field, while the other numeric settings take Integer.
         */
        public reminders setRepeat_until(final Long repeat_until) {
            this.repeat_until = repeat_until;
            return this;
        }

        public reminders setIs_custom_repeat(final Integer is_custom_repeat) {
            this.is_custom_repeat = is_custom_repeat;
            return this;
        }

        public reminders setRepeat_interval(final Integer repeat_interval) {
            this.repeat_interval = repeat_interval;
            return this;
        }

        /**
         * Stores the caller's array itself rather than a copy, so later writes to that array by
         * the caller change this reminders.
         */
        public reminders setRepeat_day_of_week(final Integer[] repeat_day_of_week) {
            this.repeat_day_of_week = repeat_day_of_week;
            return this;
        }

        public reminders setRepeat_day_of_month(final Integer[] repeat_day_of_month) {
            this.repeat_day_of_month = repeat_day_of_month;
            return this;
        }

        public reminders setTimezone(final Integer timezone) {
            this.timezone = timezone;
            return this;
        }

        /**
         * Compares the eight scalar fields with null-safe equals, then the two arrays with
         * Arrays.deepEquals, which matches by length and element. For example {1,3} equals a
         * separate array {1,3}, {1,3} and {3,1} differ, and two null arrays count as equal.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof reminders)) return false;
            final reminders other = (reminders) o;
            // Same symmetry check as in the schedule's equals: the other object must also accept
            // this one.
            if (!other.canEqual(this)) return false;
            final Object this$is_remind = this.getIs_remind();
            final Object other$is_remind = other.getIs_remind();
            if (this$is_remind == null ? other$is_remind != null : !this$is_remind.equals(other$is_remind))
                return false;
            final Object this$remind_before_event_secs = this.getRemind_before_event_secs();
            final Object other$remind_before_event_secs = other.getRemind_before_event_secs();
            if (this$remind_before_event_secs == null ? other$remind_before_event_secs != null : !this$remind_before_event_secs.equals(other$remind_before_event_secs))
                return false;
            final Object this$is_repeat = this.getIs_repeat();
            final Object other$is_repeat = other.getIs_repeat();
            if (this$is_repeat == null ? other$is_repeat != null : !this$is_repeat.equals(other$is_repeat))
                return false;
            final Object this$repeat_type = this.getRepeat_type();
            final Object other$repeat_type = other.getRepeat_type();
            if (this$repeat_type == null ? other$repeat_type != null : !this$repeat_type.equals(other$repeat_type))
                return false;
            final Object this$repeat_until = this.getRepeat_until();
            final Object other$repeat_until = other.getRepeat_until();
            if (this$repeat_until == null ? other$repeat_until != null : !this$repeat_until.equals(other$repeat_until))
                return false;
            final Object this$is_custom_repeat = this.getIs_custom_repeat();
            final Object other$is_custom_repeat = other.getIs_custom_repeat();
            if (this$is_custom_repeat == null ? other$is_custom_repeat != null : !this$is_custom_repeat.equals(other$is_custom_repeat))
                return false;
            final Object this$repeat_interval = this.getRepeat_interval();
            final Object other$repeat_interval = other.getRepeat_interval();
            if (this$repeat_interval == null ? other$repeat_interval != null : !this$repeat_interval.equals(other$repeat_interval))
                return false;
            final Object this$timezone = this.getTimezone();
            final Object other$timezone = other.getTimezone();
            if (this$timezone == null ? other$timezone != null : !this$timezone.equals(other$timezone)) return false;
            // Plain equals on arrays compares identity, so deepEquals is what lets two separately
            // built reminders with the same weekdays compare equal.
            if (!Arrays.deepEquals(this.getRepeat_day_of_week(), other.getRepeat_day_of_week())) return false;
            if (!Arrays.deepEquals(this.getRepeat_day_of_month(), other.getRepeat_day_of_month())) return false;
            return true;
        }

        /**
         * A subclass can override this to refuse equality with plain reminders, which both sides
         * of equals then respect.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof reminders;
        }

        /**
         * Mirrors equals, so equal reminders get equal hashes. A null scalar adds 43, while
         * Arrays.deepHashCode returns 0 for a null array, so null arrays add 0 instead of 43. With
         * every field null the first step gives 1*59+43 = 102, and each array step only multiplies
         * by 59.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $is_remind = this.getIs_remind();
            result = result * PRIME + ($is_remind == null ? 43 : $is_remind.hashCode());
            final Object $remind_before_event_secs = this.getRemind_before_event_secs();
            result = result * PRIME + ($remind_before_event_secs == null ? 43 : $remind_before_event_secs.hashCode());
            final Object $is_repeat = this.getIs_repeat();
            result = result * PRIME + ($is_repeat == null ? 43 : $is_repeat.hashCode());
            final Object $repeat_type = this.getRepeat_type();
            result = result * PRIME + ($repeat_type == null ? 43 : $repeat_type.hashCode());
            final Object $repeat_until = this.getRepeat_until();
            result = result * PRIME + ($repeat_until == null ? 43 : $repeat_until.hashCode());
            final Object $is_custom_repeat = this.getIs_custom_repeat();
            result = result * PRIME + ($is_custom_repeat == null ? 43 : $is_custom_repeat.hashCode());
            final Object $repeat_interval = this.getRepeat_interval();
            result = result * PRIME + ($repeat_interval == null ? 43 : $repeat_interval.hashCode());
            final Object $timezone = this.getTimezone();
            result = result * PRIME + ($timezone == null ? 43 : $timezone.hashCode());
            // deepHashCode hashes the array contents in order, matching the deepEquals check, so
            // arrays with equal elements give the same hash.
            result = result * PRIME + Arrays.deepHashCode(this.getRepeat_day_of_week());
            result = result * PRIME + Arrays.deepHashCode(this.getRepeat_day_of_month());
            return result;
        }

        /**
         * Arrays.deepToString prints the contents, such as [1, 3], instead of the array's
         * identity, and prints null for a null array.
         */
        @Override
        public String toString() {
            return "WxCpOaSchedule.reminders(is_remind=" + this.getIs_remind() + ", remind_before_event_secs=" + this.getRemind_before_event_secs() + ", is_repeat=" + this.getIs_repeat() + ", repeat_type=" + this.getRepeat_type() + ", repeat_until=" + this.getRepeat_until() + ", is_custom_repeat=" + this.getIs_custom_repeat() + ", repeat_interval=" + this.getRepeat_interval() + ", repeat_day_of_week=" + Arrays.deepToString(this.getRepeat_day_of_week()) + ", repeat_day_of_month=" + Arrays.deepToString(this.getRepeat_day_of_month()) + ", timezone=" + this.getTimezone() + ")";
        }
    }
}
