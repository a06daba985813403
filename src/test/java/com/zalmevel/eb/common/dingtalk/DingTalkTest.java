/*
 * Checks the DingTalk JSON layer built by DdGsonBuilder. It covers how users, departments, agents,
 * tokens, media results and work records are read from the platform's field names and written back
 * under different ones. It also covers how DdError chooses a code and message, how the to-do and
 * card bodies serialise themselves, and how the message builders shape the msg part of a send
 * body. Most cases parse the written JSON back and check single fields, so the order of the other
 * fields does not matter; where a whole string is compared, the order is fixed.
 */
package com.zalmevel.eb.common.dingtalk;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalmevel.eb.common.dingtalk.bean.DdAccessToken;
import com.zalmevel.eb.common.dingtalk.bean.DdAgent;
import com.zalmevel.eb.common.dingtalk.bean.DdDepart;
import com.zalmevel.eb.common.dingtalk.bean.DdMediaUploadResult;
import com.zalmevel.eb.common.dingtalk.bean.DdUser;
import com.zalmevel.eb.common.dingtalk.bean.DdWorkRecord;
import com.zalmevel.eb.common.dingtalk.bean.article.OaConfig;
import com.zalmevel.eb.common.dingtalk.bean.message.DdMessage;
import com.zalmevel.eb.common.dingtalk.bean.message.DdStandardCardMessage;
import com.zalmevel.eb.common.dingtalk.bean.message.builder.FileBuilder;
import com.zalmevel.eb.common.dingtalk.bean.message.builder.ImageBuilder;
import com.zalmevel.eb.common.dingtalk.bean.message.builder.OABuilder;
import com.zalmevel.eb.common.dingtalk.bean.message.builder.TextBuilder;
import com.zalmevel.eb.common.dingtalk.bean.todoee.DdCreateTodoTaskRequest;
import com.zalmevel.eb.common.dingtalk.bean.todoee.DdCreateTodoTaskResponse;
import com.zalmevel.eb.common.dingtalk.bean.todoee.DetailUrl;
import com.zalmevel.eb.common.dingtalk.error.DdError;
import com.zalmevel.eb.common.dingtalk.error.DdErrorMsgEnum;
import com.zalmevel.eb.common.dingtalk.util.json.DdGsonBuilder;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class DingTalkTest {

    private final Gson gson = DdGsonBuilder.create();

    /**
     * Parses written JSON so that single fields can be checked whatever the field order.
     */
    private static JsonObject parse(String json) {
        return JsonParser.parseString(json).getAsJsonObject();
    }

    @Test
    void readsUser() {
        // orderInDepts and isLeaderInDepts arrive as strings shaped like maps, and extattr arrives
        // as an object.
        DdUser user = gson.fromJson("{\"userid\":\"u1\",\"name\":\"Li\",\"department\":[1,2],"
                + "\"orderInDepts\":\"{1:10,2:20}\",\"isLeaderInDepts\":\"{1:true,2:false}\","
                + "\"mobile\":\"5551234\",\"stateCode\":\"1\",\"org_email\":\"o@x\",\"extattr\":{\"level\":\"3\"}}",
                DdUser.class);
        assertEquals("u1", user.getUserId());
        assertArrayEquals(new Integer[] {1, 2}, user.getDepartment());
        // The strings are parsed into maps from department id to order and to leader flag.
        assertEquals("{1=10, 2=20}", user.getOrderInDepts().toString());
        assertEquals("{1=true, 2=false}", user.getIsLeaderInDepts().toString());
        // With state code 1 the mobile becomes +1-5551234: a plus sign, the code, a dash, then the
        // number.
        assertEquals("+1-5551234", user.getMobile());
        assertEquals("o@x", user.getOrgEmail());
        // Each extattr entry becomes one name and value pair in a list.
        assertEquals("level", user.getExtAttrs().get(0).getName());
        assertEquals("3", user.getExtAttrs().get(0).getValue());
    }

    @Test
    void userOrderFallsBackToSingleOrderAndChinaCodeKeepsMobile() {
        DdUser user = gson.fromJson("{\"department\":[3,4],\"order\":7,\"mobile\":\"138\",\"stateCode\":\"86\"}",
                DdUser.class);
        // With no orderInDepts, the single order 7 is given to each listed department, 3 and 4.
        assertEquals("{3=7, 4=7}", user.getOrderInDepts().toString());
        // State code 86 leaves the mobile as it came, with no prefix.
        assertEquals("138", user.getMobile());
        // a bad pair stops the parse, keeping what came before it
        assertEquals("{1=10}", gson.fromJson("{\"orderInDepts\":\"{1:10,x:5,2:20}\"}", DdUser.class)
                .getOrderInDepts().toString());
    }

    @Test
    void writesUser() {
        DdUser user = new DdUser();
        user.setUserId("u1");
        user.setDepartment(new Integer[] {1, 2});
        Map<Integer, Long> order = new LinkedHashMap<>();
        order.put(1, 10L);
        user.setOrderInDepts(order);
        user.setPosition("dev");
        user.addExtAttr("level", "3");
        JsonObject o = parse(gson.toJson(user));
        // Writing uses other names: the department array becomes the comma-joined string
        // dept_id_list.
        assertEquals("1,2", o.get("dept_id_list").getAsString());
        // The order map becomes a list of objects, one per department, each with dept_id and
        // order.
        assertEquals("[{\"dept_id\":1,\"order\":10}]", o.get("dept_order_list").toString());
        // position is written as title, and the ext attributes as one extension object.
        assertEquals("dev", o.get("title").getAsString());
        assertEquals("{\"level\":\"3\"}", o.get("extension").toString());
    }

    @Test
    void readsAndWritesDepartment() {
        DdDepart depart = gson.fromJson("{\"id\":4,\"dept_id\":5,\"parentid\":0,\"parent_id\":1,\"order\":9,"
                + "\"dept_manager_userid_list\":[\"u1\",\"u2\"]}", DdDepart.class);
        // Both id and dept_id are given and dept_id wins, so the id is 5, not 4. Likewise
        // parent_id wins over parentid, giving 1.
        assertEquals(5, depart.getId());
        assertEquals(1, depart.getParentId());
        // The manager list array is joined with commas.
        assertEquals("u1,u2", depart.getDeptManagerUseridList());
        // The written form carries dept_id, parent_id and order as strings and leaves the manager
        // list out.
        assertEquals("{\"dept_id\":\"5\",\"parent_id\":\"1\",\"order\":\"9\"}", gson.toJson(depart));
    }

    @Test
    void agentRoundTripKeepsBothHomepages() {
        DdAgent agent = gson.fromJson("{\"agentId\":7,\"name\":\"app\",\"isSelf\":true,"
                + "\"homepageUrl\":\"https://m\",\"pcHomepageUrl\":\"https://pc\"}", DdAgent.class);
        JsonObject o = parse(gson.toJson(agent));
        // Both homepages survive the round trip. The PC one is also written as pcHomepageLink, and
        // the name as appName.
        assertEquals("https://m", o.get("homepageUrl").getAsString());
        assertEquals("https://pc", o.get("pcHomepageUrl").getAsString());
        assertEquals("https://pc", o.get("pcHomepageLink").getAsString());
        assertEquals("app", o.get("appName").getAsString());
        // Reading the written object back still finds the PC homepage.
        assertEquals("https://pc", gson.fromJson(o, DdAgent.class).getPcHomepageUrl());
    }

    @Test
    void readsTokenAndMediaResult() {
        // Token and media fields use snake_case names, and created_at is read as a long.
        DdAccessToken token = gson.fromJson("{\"access_token\":\"t\",\"expires_in\":7200}", DdAccessToken.class);
        assertEquals("t", token.getAccessToken());
        assertEquals(7200, token.getExpiresIn());
        DdMediaUploadResult media = gson.fromJson("{\"type\":\"image\",\"media_id\":\"m1\",\"created_at\":123}",
                DdMediaUploadResult.class);
        assertEquals("m1", media.getMediaId());
        assertEquals(123L, media.getCreatedAt());
    }

    @Test
    void readsAndWritesWorkRecord() {
        DdWorkRecord record = gson.fromJson("{\"record_id\":\"r1\",\"create_time\":5,\"title\":\"t\","
                + "\"forms\":[{\"title\":\"k\",\"content\":\"v\"}]}", DdWorkRecord.class);
        assertEquals("r1", record.getRecordId());
        assertEquals("v", record.getForms().get(0).getContent());
        record.setUserId("u1");
        // Writing renames userId to userid and forms to formItemList, and leaves record_id out.
        assertEquals("{\"userid\":\"u1\",\"create_time\":5,\"title\":\"t\","
                + "\"formItemList\":[{\"title\":\"k\",\"content\":\"v\"}]}", gson.toJson(record));
    }

    @Test
    void errorPrefersNumericSubCode() {
        // A numeric sub_code replaces errcode 88, and the blank errmsg is filled from
        // DdErrorMsgEnum for 60003.
        DdError error = DdError.fromJson("{\"errcode\":88,\"sub_code\":\"60003\",\"errmsg\":\"\"}");
        assertEquals(60003, error.getErrorCode());
        assertEquals("部门不存在", error.getErrorMsg());
        // A sub_code that is not a number keeps errcode 88, and the message field supplies the
        // text.
        error = DdError.fromJson("{\"errcode\":88,\"sub_code\":\"isv.bad\",\"message\":\"m\"}");
        assertEquals(88, error.getErrorCode());
        assertEquals("m", error.getErrorMsg());
    }

    @Test
    void todoAndCardBodiesRoundTrip() {
        DdCreateTodoTaskRequest request = new DdCreateTodoTaskRequest();
        request.setSubject("s");
        request.setExecutorIds(Arrays.asList("u1"));
        DetailUrl url = new DetailUrl();
        url.setAppUrl("https://a");
        request.setDetailUrl(url);
        // The to-do request writes itself with toJson, in camelCase.
        JsonObject o = parse(request.toJson());
        assertEquals("[\"u1\"]", o.get("executorIds").toString());
        assertEquals("https://a", o.getAsJsonObject("detailUrl").get("appUrl").getAsString());
        // fromJson reads the nested detailUrl into its own object.
        DdCreateTodoTaskResponse response = DdCreateTodoTaskResponse.fromJson(
                "{\"id\":\"x\",\"taskId\":\"t1\",\"done\":true,\"detailUrl\":{\"pcUrl\":\"https://p\"}}");
        assertEquals("t1", response.getTaskId());
        assertEquals(Boolean.TRUE, response.getDone());
        assertEquals("https://p", response.getDetailUrl().getPcUrl());

        DdStandardCardMessage card = new DdStandardCardMessage();
        card.setCardTemplateId("tpl");
        card.setSingleChatReceiver("u1");
        card.setOaUserId(9L);
        o = parse(card.toJson());
        // The receiver is written as a JSON string holding an object with the userId, not as a
        // nested object.
        assertEquals("{\"userId\":\"u1\"}", o.get("singleChatReceiver").getAsString());
        // oaUserId is kept out of the written body.
        assertNull(o.get("oaUserId"));
        assertEquals("tpl", DdStandardCardMessage.fromJson(card.toJson()).getCardTemplateId());
    }

    @Test
    void textMessageSendBody() {
        // Users are given separated by pipes and parties by commas; the app id string becomes the
        // numeric agent_id.
        DdMessage message = new TextBuilder().appId("123").toUser("a|b|c").toParty("1,2").content("hi").build();
        JsonObject o = parse(gson.toJson(message));
        assertEquals(123L, o.get("agent_id").getAsLong());
        // The pipes become commas in userid_list.
        assertEquals("a,b,c", o.get("userid_list").getAsString());
        assertEquals("1,2", o.get("dept_id_list").getAsString());
        // The msg part carries the type and a text object.
        assertEquals("{\"msgtype\":\"text\",\"text\":{\"content\":\"hi\"}}", o.get("msg").toString());
    }

    @Test
    void imageFileAndOaMessageParts() {
        // Image and file messages carry only their media_id, inside an object named after the
        // type.
        assertEquals("{\"msgtype\":\"image\",\"image\":{\"media_id\":\"m1\"}}",
                parse(gson.toJson(new ImageBuilder().toUser("u").mediaId("m1").build())).get("msg").toString());
        assertEquals("{\"msgtype\":\"file\",\"file\":{\"media_id\":\"m2\"}}",
                parse(gson.toJson(new FileBuilder().toUser("u").mediaId("m2").build())).get("msg").toString());
        OaConfig oa = new OaConfig();
        oa.setMessageUrl("https://m");
        oa.setHead(new OaConfig.Head());
        oa.getHead().setText("head");
        JsonObject msg = parse(gson.toJson(new OABuilder().toUser("u").oaConfig(oa).build())).getAsJsonObject("msg");
        assertEquals("oa", msg.get("msgtype").getAsString());
        // The OA part uses message_url and, here, holds only the fields that were set.
        assertEquals("{\"message_url\":\"https://m\",\"head\":{\"text\":\"head\"}}", msg.get("oa").toString());
    }

    @Test
    void errorTextByCode() {
        assertEquals("部门不存在", DdErrorMsgEnum.findMsgByCode(60003));
        // An unknown code gives null.
        assertNull(DdErrorMsgEnum.findMsgByCode(12345));
    }
}
