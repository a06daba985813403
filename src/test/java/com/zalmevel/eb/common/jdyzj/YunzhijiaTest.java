/*
 * Covers the message bodies from the text, text-card and news builders, and the flow-centre
 * request beans, which write their own JSON through toJson. Messages go through the
 * JdyzjGsonBuilder Gson and are parsed back, and the assertions compare exact JSON strings, so
 * field order and omitted nulls matter. The parsing tests pin down which source field wins when
 * several alternatives are present. They also pin down which error codes are folded into success
 * across the three error layouts the service returns.
 */
package com.zalmevel.eb.common.jdyzj;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalmevel.eb.common.jdyzj.api.JdyzjConsts;
import com.zalmevel.eb.common.jdyzj.bean.JdyzjAccessToken;
import com.zalmevel.eb.common.jdyzj.bean.JdyzjUser;
import com.zalmevel.eb.common.jdyzj.bean.article.NewArticle;
import com.zalmevel.eb.common.jdyzj.bean.flowcenter.Field;
import com.zalmevel.eb.common.jdyzj.bean.flowcenter.JdyzjCarbonCopy;
import com.zalmevel.eb.common.jdyzj.bean.flowcenter.JdyzjDraft;
import com.zalmevel.eb.common.jdyzj.bean.flowcenter.JdyzjFlowcenterTemplate;
import com.zalmevel.eb.common.jdyzj.bean.flowcenter.JdyzjTodo;
import com.zalmevel.eb.common.jdyzj.bean.flowcenter.TtlType;
import com.zalmevel.eb.common.jdyzj.bean.message.JdyzjMessage;
import com.zalmevel.eb.common.jdyzj.bean.message.JdyzjMessageSendResult;
import com.zalmevel.eb.common.jdyzj.bean.message.builder.NewsBuilder;
import com.zalmevel.eb.common.jdyzj.bean.message.builder.TextBuilder;
import com.zalmevel.eb.common.jdyzj.bean.message.builder.TextCardBuilder;
import com.zalmevel.eb.common.jdyzj.error.JdyzjError;
import com.zalmevel.eb.common.jdyzj.error.JdyzjErrorMsgEnum;
import com.zalmevel.eb.common.jdyzj.util.json.JdyzjGsonBuilder;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

class YunzhijiaTest {

    /**
     * One configured Gson is used both for writing messages and for reading every reply bean
     * below.
     */
    private final Gson gson = JdyzjGsonBuilder.create();

    private static JsonObject parse(String json) {
        return JsonParser.parseString(json).getAsJsonObject();
    }

    @Test
    void textMessageCarriesSenderAndRecipients() {
        // The sender's five fields are expected in the order no, pub, time, nonce, pubtoken.
        JdyzjMessage.From from = new JdyzjMessage.From();
        from.setNo("10109");
        from.setPub("p1");
        from.setTime("1700000000000");
        from.setNonce("n1");
        from.setPubtoken("sig");
        // Two recipient groups: one lists users, the other sets code all. Each group writes only
        // the fields it has set.
        JdyzjMessage.To some = new JdyzjMessage.To();
        some.setNo("10109");
        some.setUser(Arrays.asList("o1", "o2"));
        JdyzjMessage.To all = new JdyzjMessage.To();
        all.setNo("10110");
        all.setCode("all");
        JdyzjMessage m = new TextBuilder().from(from).to(Arrays.asList(some, all)).text("hi").build();
        assertEquals(JdyzjConsts.MsgType.TEXT, m.getType());
        JsonObject o = parse(gson.toJson(m));
        assertEquals("{\"no\":\"10109\",\"pub\":\"p1\",\"time\":\"1700000000000\",\"nonce\":\"n1\",\"pubtoken\":\"sig\"}",
                o.get("from").toString());
        assertEquals("[{\"no\":\"10109\",\"user\":[\"o1\",\"o2\"]},{\"no\":\"10110\",\"code\":\"all\"}]", o.get("to").toString());
        assertEquals("{\"text\":\"hi\"}", o.get("msg").toString());
    }

    @Test
    void textCardTakesToDoFormOnlyForToDo() {
        JdyzjMessage plain = new TextCardBuilder().text("t").url("https://u").todoPriStatus("1").build();
        assertEquals(JdyzjConsts.MsgType.TEXT_CARD, plain.getType());
        assertEquals(JdyzjMessage.TextCardMsg.class, plain.getMsg().getClass());
        JdyzjMessage todo = new TextCardBuilder().text("t").url("https://u").appid("a").todo(1).sourceid("s")
                .todoPriStatus("1").build();
        JdyzjMessage.ToDoTextCardMsg msg = assertInstanceOf(JdyzjMessage.ToDoTextCardMsg.class, todo.getMsg());
        assertEquals("https://u", msg.getUrl());
        assertEquals(1, msg.getTodo());
        assertEquals("s", msg.getSourceid());
        assertEquals("1", msg.getTodoPriStatus());
        assertEquals("1", parse(new Gson().toJson(todo)).getAsJsonObject("msg").get("todoPriStatus").getAsString());
    }

    /**
     * Fills all four fields so the expected list shows the serialized order title, text, url, pic.
     */
    private static NewArticle article(String title, String text, String url, String pic) {
        NewArticle article = new NewArticle();
        article.setTitle(title);
        article.setText(text);
        article.setUrl(url);
        article.setPic(pic);
        return article;
    }

    @Test
    void newsMessageCarriesItsArticles() {
        // model 2 is written as a number, and articles keep the order in which addArticle was
        // called.
        JdyzjMessage m = new NewsBuilder().model(2).todo(1).sourceid("s")
                .addArticle(article("t1", "x1", "https://u1", "https://p1"))
                .addArticle(article("t2", "x2", "https://u2", "https://p2")).build();
        assertEquals(JdyzjConsts.MsgType.NEWS, m.getType());
        JsonObject msg = parse(gson.toJson(m)).getAsJsonObject("msg");
        assertEquals(2, msg.get("model").getAsInt());
        assertEquals("[{\"title\":\"t1\",\"text\":\"x1\",\"url\":\"https://u1\",\"pic\":\"https://p1\"},"
                + "{\"title\":\"t2\",\"text\":\"x2\",\"url\":\"https://u2\",\"pic\":\"https://p2\"}]", msg.get("list").toString());
    }

    @Test
    void flowCentreBodies() {
        JdyzjTodo todo = new JdyzjTodo();
        todo.setFlowId("f1");
        todo.setTodo(Collections.singletonList(new JdyzjTodo.Todo("o1", "b1")));
        // NATURAL is written as the lower-case string "natural".
        todo.setTtlType(TtlType.NATURAL);
        todo.setField(Collections.singletonList(new Field("amount", "1000")));
        JsonObject o = parse(todo.toJson());
        assertEquals("{\"approver\":\"o1\",\"bizId\":\"b1\",\"messageMode\":\"MODE_TITLE\"}",
                o.getAsJsonArray("todo").get(0).toString());
        assertEquals("natural", o.get("ttlType").getAsString());
        assertEquals("[{\"name\":\"amount\",\"value\":\"1000\"}]", o.get("field").toString());
        // urgency is never set on this bean yet is expected as 0.
        assertEquals(0, o.get("urgency").getAsInt());

        JdyzjCarbonCopy copy = new JdyzjCarbonCopy();
        // The third Copy argument becomes manualConfirm; messageMode again defaults to MODE_TITLE.
        copy.setCopy(Collections.singletonList(new JdyzjCarbonCopy.Copy("o2", "b2", 1)));
        assertEquals("{\"copyTo\":\"o2\",\"bizId\":\"b2\",\"messageMode\":\"MODE_TITLE\",\"manualConfirm\":1}",
                parse(copy.toJson()).getAsJsonArray("copy").get(0).toString());

        JdyzjDraft draft = new JdyzjDraft();
        draft.setTitle("d");
        // Only the default urgency and the title appear, urgency first; every unset field is left
        // out.
        assertEquals("{\"urgency\":0,\"title\":\"d\"}", draft.toJson());

        JdyzjFlowcenterTemplate template = new JdyzjFlowcenterTemplate();
        // The one-argument Field defaults its type to textWidget; the two-argument form takes the
        // Type given.
        template.setField(Arrays.asList(new JdyzjFlowcenterTemplate.Field("a"),
                new JdyzjFlowcenterTemplate.Field("b", JdyzjFlowcenterTemplate.Type.MONEY_WIDGET)));
        assertEquals("{\"field\":[{\"title\":\"a\",\"type\":\"textWidget\"},{\"title\":\"b\",\"type\":\"moneyWidget\"}]}",
                template.toJson());
    }

    @Test
    void readsTokenFromDataOrTopLevel() {
        // When a data object is present, its accessToken, expireIn and refreshToken take
        // precedence over the top-level access_token "top".
        JdyzjAccessToken token = gson.fromJson("{\"data\":{\"accessToken\":\"t\",\"expireIn\":3600,"
                + "\"refreshToken\":\"r\"},\"access_token\":\"top\"}", JdyzjAccessToken.class);
        assertEquals("t", token.getAccessToken());
        assertEquals(3600, token.getExpireIn());
        assertEquals("r", token.getRefreshToken());
        // Without data, top-level access_token beats accessToken, and expires_in supplies
        // expireIn.
        token = gson.fromJson("{\"access_token\":\"a\",\"accessToken\":\"b\",\"expires_in\":60}", JdyzjAccessToken.class);
        assertEquals("a", token.getAccessToken());
        assertEquals(60, token.getExpireIn());
    }

    @Test
    void readsUserDroppingVirtualContacts() {
        // contact arrives as a string holding a JSON array that the user parser decodes. The entry
        // whose publicid is VIRTUAL is dropped, leaving one, and phone is read into mobile.
        JdyzjUser user = gson.fromJson("{\"openId\":\"o1\",\"phone\":\"138\",\"weights\":3,\"contact\":"
                + "\"[{\\\"name\\\":\\\"q\\\",\\\"value\\\":\\\"1\\\",\\\"type\\\":\\\"qq\\\"},"
                + "{\\\"name\\\":\\\"v\\\",\\\"value\\\":\\\"2\\\",\\\"publicid\\\":\\\"VIRTUAL\\\"}]\"}", JdyzjUser.class);
        assertEquals("138", user.getMobile());
        assertEquals(3, user.getWeights());
        assertEquals(1, user.getContact().size());
        assertEquals("qq", user.getContact().get(0).getType());
        assertEquals("1", user.getContact().get(0).getValue());
        // With no contact field the list is empty rather than null.
        assertEquals(0, gson.fromJson("{\"openId\":\"o1\"}", JdyzjUser.class).getContact().size());
    }

    @Test
    void readsSendResult() {
        // When both are present, errorCode wins over code and error over message; pubId and
        // sourceMsgId are lifted out of data.
        JdyzjMessageSendResult result = gson.fromJson("{\"errorCode\":5,\"code\":6,\"error\":\"e\",\"message\":\"m\","
                + "\"data\":{\"pubId\":\"p\",\"sourceMsgId\":\"s\"}}", JdyzjMessageSendResult.class);
        assertEquals(5, result.getErrCode());
        assertEquals("e", result.getErrMsg());
        assertEquals("p", result.getPubId());
        assertEquals("s", result.getSourceMsgId());
        // Without errorCode and error, code and message fill the same getters.
        result = gson.fromJson("{\"code\":6,\"message\":\"m\"}", JdyzjMessageSendResult.class);
        assertEquals(6, result.getErrCode());
        assertEquals("m", result.getErrMsg());
    }

    @Test
    void readsTheThreeErrorShapes() {
        // Layout with a data array: msgCode 216 is folded into 0, while 301 keeps its code and
        // msg.
        assertEquals(0, JdyzjError.fromJson("{\"data\":[{\"msgCode\":216,\"msg\":\"dup\"}]}").getErrorCode());
        JdyzjError error = JdyzjError.fromJson("{\"data\":[{\"msgCode\":301,\"msg\":\"bad\"}]}");
        assertEquals(301, error.getErrorCode());
        assertEquals("bad", error.getErrorMsg());

        // Layout with a success flag: true gives code 0 and the enum text for success whatever
        // errorCode says. With false, code is used and the empty error falls back to the enum text
        // for 40014.
        error = JdyzjError.fromJson("{\"success\":true,\"errorCode\":40014,\"message\":\"\"}");
        assertEquals(0, error.getErrorCode());
        assertEquals("请求成功", error.getErrorMsg());
        error = JdyzjError.fromJson("{\"success\":false,\"code\":40014,\"error\":\"\"}");
        assertEquals(40014, error.getErrorCode());
        assertEquals("不合法的access_token", error.getErrorMsg());

        // Layout with a bare errorCode: 100 is expected to read as 0, while 60003 keeps its code
        // and message. toString returns the raw input JSON.
        assertEquals(0, JdyzjError.fromJson("{\"errorCode\":100,\"error\":\"x\"}").getErrorCode());
        error = JdyzjError.fromJson("{\"errorCode\":60003,\"error\":\"gone\"}");
        assertEquals(60003, error.getErrorCode());
        assertEquals("gone", error.getErrorMsg());
        assertEquals("{\"errorCode\":60003,\"error\":\"gone\"}", error.toString());
    }

    @Test
    void errorTextByCode() {
        // A known code returns its enum text, and 12345 returns null.
        assertEquals("部门不存在", JdyzjErrorMsgEnum.findMsgByCode(60003));
        assertNull(JdyzjErrorMsgEnum.findMsgByCode(12345));
    }
}
