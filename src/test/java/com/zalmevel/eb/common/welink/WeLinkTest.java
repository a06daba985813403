/*
 * Covers the Wl JSON beans: reading a token, normalising error responses, writing a message with a
 * day-only date, round-tripping department and status JSON, and turning error codes into text.
 * Each test builds its objects directly or from inline JSON. WlGsonBuilder.create supplies the
 * serializer where a bean has no fromJson or toJson of its own.
 */
package com.zalmevel.eb.common.welink;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalmevel.eb.common.welink.bean.WlAccessToken;
import com.zalmevel.eb.common.welink.bean.WlDepart;
import com.zalmevel.eb.common.welink.bean.message.WlMessage;
import com.zalmevel.eb.common.welink.bean.message.WlMessageStatus;
import com.zalmevel.eb.common.welink.error.WlError;
import com.zalmevel.eb.common.welink.error.WlErrorMsgEnum;
import com.zalmevel.eb.common.welink.util.json.WlGsonBuilder;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class WeLinkTest {

    @Test
    void readsToken() {
        // The snake_case keys access_token and expires_in map to the camelCase getters below.
        WlAccessToken token = WlGsonBuilder.create().fromJson("{\"access_token\":\"t\",\"expires_in\":7200}",
                WlAccessToken.class);
        assertEquals("t", token.getAccessToken());
        assertEquals(7200, token.getExpiresIn());
    }

    @Test
    void errorCountsAlreadyDoneAsSuccess() {
        // Code 47009 with an empty message is turned into code 0 with the success text, so callers
        // see it as success.
        WlError error = WlError.fromJson("{\"code\":47009,\"message\":\"\"}");
        assertEquals(0, error.getCode());
        assertEquals("请求成功", error.getMessage());
        // Any other code, such as 60003, keeps both its code and its message as received.
        error = WlError.fromJson("{\"code\":60003,\"message\":\"gone\"}");
        assertEquals(60003, error.getCode());
        assertEquals("gone", error.getMessage());
    }

    @Test
    void writesMessageBody() {
        WlMessage message = new WlMessage();
        message.setToUserList(Arrays.asList("u1", "u2"));
        message.setMsgTitle("t");
        message.setUrlType("html");
        // The time of day given here (23:59) is dropped on output, and only the year-month-day
        // part is written.
        message.setCreateTime(new GregorianCalendar(2024, 0, 31, 23, 59).getTime());
        // Parsed back into a JsonObject, so the assertions don't depend on field order in the
        // written text.
        JsonObject o = JsonParser.parseString(WlGsonBuilder.create().toJson(message)).getAsJsonObject();
        assertEquals("[\"u1\",\"u2\"]", o.get("toUserList").toString());
        assertEquals("t", o.get("msgTitle").getAsString());
        assertEquals("html", o.get("urlType").getAsString());
        assertEquals("2024-01-31", o.get("createTime").getAsString());
    }

    @Test
    void departmentAndStatusJson() {
        WlDepart depart = WlDepart.fromJson("{\"deptCode\":\"d1\",\"parentCode\":\"0\",\"visibleRange\":2}");
        assertEquals("d1", depart.getDeptCode());
        assertEquals(2, depart.getVisibleRange());
        // hasChildDept is not in the input, yet toJson writes it as 0 between parentCode and
        // visibleRange.
        assertEquals("{\"deptCode\":\"d1\",\"parentCode\":\"0\",\"hasChildDept\":0,\"visibleRange\":2}", depart.toJson());
        String status = "{\"toUserList\":[\"u1\"],\"itemId\":\"i1\",\"messageStatus\":\"done\",\"publicAccID\":\"p\"}";
        // The status bean round-trips to the identical string, which keeps the publicAccID
        // spelling and the field order.
        assertEquals(status, WlMessageStatus.fromJson(status).toJson());
    }

    @Test
    void errorTextByCode() {
        assertEquals("部门不存在", WlErrorMsgEnum.findMsgByCode(60003));
        // An unknown code gives null, not a default text.
        assertNull(WlErrorMsgEnum.findMsgByCode(12345));
    }
}
