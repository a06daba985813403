/*
 * Checks that a WxCpOaSchedule built through its builder serializes to JSON nested under one
 * schedule key, with its fields in declaration order and written under their wire names.
 */
package com.zalmevel.eb.common.weixin;

import com.zalmevel.eb.common.weixin.cp.bean.oa.calendar.WxCpOaSchedule;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

class WeixinTest {

    @Test
    void scheduleJsonIsWrappedWithSerializedNames() {
        // agentId comes out as agentid, and the summary's <, & and > must appear literally, so the
        // serializer may not HTML-escape them.
        WxCpOaSchedule schedule = WxCpOaSchedule.builder().organizer("u1").schedule_id("s1")
                .start_time(1700000000L).end_time(1700003600L)
                .attendees(Collections.singletonList(Collections.singletonMap("userid", "u2")))
                .summary("会议<a&b>").cal_id("c1").agentId("1000002")
                .reminders(new WxCpOaSchedule.reminders().setIs_remind(1).setRemind_before_event_secs(300))
                .build();
        // end_time lies 3600 seconds after start_time, and the reminders object keeps its own
        // snake_case names.
        assertEquals("{\"schedule\":{\"organizer\":\"u1\",\"schedule_id\":\"s1\",\"start_time\":1700000000,"
                + "\"end_time\":1700003600,\"attendees\":[{\"userid\":\"u2\"}],\"summary\":\"会议<a&b>\","
                + "\"cal_id\":\"c1\",\"reminders\":{\"is_remind\":1,\"remind_before_event_secs\":300},"
                + "\"agentid\":\"1000002\"}}", schedule.toJson());
    }
}
