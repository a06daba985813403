/*
 * Verifies the JSON that the text, interactive and post builders write for outgoing messages. It
 * also covers parsing of send results, access tokens and error replies. Each message test
 * serializes through the FsGsonBuilder Gson and parses the text back with JsonParser, so the
 * assertions compare wire field names and nesting rather than Java getters. The error tests cover
 * when the server's msg gives way to the enum text, and how the frequency-limit exception keeps
 * its error, limit and reset values.
 */
package com.zalmevel.eb.common.feishu;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalmevel.eb.common.feishu.api.FsConsts;
import com.zalmevel.eb.common.feishu.bean.FsAccessToken;
import com.zalmevel.eb.common.feishu.bean.article.Article;
import com.zalmevel.eb.common.feishu.bean.article.NewArticle;
import com.zalmevel.eb.common.feishu.bean.message.FsInteractiveMessage;
import com.zalmevel.eb.common.feishu.bean.message.FsMessage;
import com.zalmevel.eb.common.feishu.bean.message.FsMessageSendResult;
import com.zalmevel.eb.common.feishu.bean.message.builder.InteractiveBuilder;
import com.zalmevel.eb.common.feishu.bean.message.builder.PostBuilder;
import com.zalmevel.eb.common.feishu.bean.message.builder.TextBuilder;
import com.zalmevel.eb.common.feishu.error.FsError;
import com.zalmevel.eb.common.feishu.error.FsErrorMsgEnum;
import com.zalmevel.eb.common.feishu.error.FsFrequencyLimitException;
import com.zalmevel.eb.common.feishu.util.json.FsGsonBuilder;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class FeishuTest {

    /**
     * Serializes with the project's Gson configuration and parses the result into a JsonObject.
     * Tests can then assert on wire names such as open_id and msg_type, and treat a key that get
     * returns as null as absent.
     */
    private static JsonObject write(FsMessage message) {
        return JsonParser.parseString(FsGsonBuilder.create().toJson(message)).getAsJsonObject();
    }

    @Test
    void textMessageSendBody() {
        // Sets every recipient field at once. Each is expected under its snake_case name, msg_type
        // is fixed to text by the builder, and content wraps the text as {"text":"hi"}.
        JsonObject o = write(new TextBuilder().openId("o1").userId("u1").email("e@x")
                .departmentIds(Arrays.asList("d1")).openIds(Arrays.asList("o2")).userIds(Arrays.asList("u2"))
                .chatId("c1").rootId("r1").text("hi").build());
        assertEquals("o1", o.get("open_id").getAsString());
        assertEquals("u1", o.get("user_id").getAsString());
        assertEquals("e@x", o.get("email").getAsString());
        assertEquals("[\"d1\"]", o.get("department_ids").toString());
        assertEquals("[\"o2\"]", o.get("open_ids").toString());
        assertEquals("[\"u2\"]", o.get("user_ids").toString());
        assertEquals("c1", o.get("chat_id").getAsString());
        assertEquals("r1", o.get("root_id").getAsString());
        assertEquals("text", o.get("msg_type").getAsString());
        assertEquals("{\"text\":\"hi\"}", o.get("content").toString());
        // A text message must not carry a card key at all.
        assertNull(o.get("card"));
    }

    @Test
    void interactiveMessageCarriesCard() {
        FsInteractiveMessage card = new FsInteractiveMessage();
        card.setElements(Collections.singletonList(new FsInteractiveMessage.MarkdownElement("**b**")));
        FsInteractiveMessage.CardLink link = new FsInteractiveMessage.CardLink();
        link.setPcUrl("https://pc");
        card.setCardLink(link);
        // The empty userIds list is expected to be dropped from the output entirely, since
        // has("user_ids") is false, rather than written as [].
        JsonObject o = write(new InteractiveBuilder().userIds(Collections.emptyList()).interactive(card).build());
        assertEquals("interactive", o.get("msg_type").getAsString());
        assertFalse(o.has("user_ids"));
        // The card is expected twice, as the top-level card field and under content.interactive,
        // and both must equal this exact string, so elements must come before card_link.
        String expected = "{\"elements\":[{\"content\":\"**b**\",\"tag\":\"markdown\"}],\"card_link\":{\"pc_url\":\"https://pc\"}}";
        assertEquals(expected, o.get("card").toString());
        assertEquals(expected, o.getAsJsonObject("content").get("interactive").toString());
    }

    @Test
    void postMessageCarriesTitleAndParagraphs() {
        Article.Element text = new Article.Element();
        text.setTag(FsConsts.MsgTag.TEXT);
        text.setText("first:");
        Article.Element link = new Article.Element();
        link.setTag(FsConsts.MsgTag.A);
        link.setText("open");
        link.setHref("https://h");
        Article.Element at = new Article.Element();
        at.setTag(FsConsts.MsgTag.AT);
        at.setUserId("u9");
        Article.Element img = new Article.Element();
        img.setTag(FsConsts.MsgTag.IMG);
        img.setImageKey("img_1");
        Article article = new Article();
        article.setTitle("Weekly");
        // The outer list is paragraphs and each inner list is the elements of one line. The first
        // line mixes text, link and mention; the second holds only the image.
        article.setContent(Arrays.asList(Arrays.asList(text, link, at), Collections.singletonList(img)));
        NewArticle zh = new NewArticle();
        zh.setLanguage("zh_cn");
        zh.setArticle(article);
        JsonObject o = write(new PostBuilder().openId("o1").addArticle(zh).build());
        assertEquals("post", o.get("msg_type").getAsString());
        // Each element writes only the fields set for its tag, keyed by the language code under
        // content.post, so an unset href or image_key must not appear.
        assertEquals("{\"zh_cn\":{\"title\":\"Weekly\",\"content\":[[{\"tag\":\"text\",\"text\":\"first:\"},"
                + "{\"tag\":\"a\",\"text\":\"open\",\"href\":\"https://h\"},{\"tag\":\"at\",\"user_id\":\"u9\"}],"
                + "[{\"tag\":\"img\",\"image_key\":\"img_1\"}]]}}", o.getAsJsonObject("content").get("post").toString());
    }

    @Test
    void readsSendResultAndToken() {
        // invalid_open_ids and message_id sit under data but are read through flat getters;
        // invalid_user_ids is absent, so its getter gives null.
        FsMessageSendResult result = FsMessageSendResult.fromJson("{\"code\":0,\"msg\":\"ok\","
                + "\"data\":{\"invalid_open_ids\":[\"o1\"],\"message_id\":\"m1\"}}");
        assertEquals(0, result.getCode());
        assertEquals(Arrays.asList("o1"), result.getInvalidOpenIds());
        assertNull(result.getInvalidUserIds());
        assertEquals("m1", result.getMessageId());

        // tenant_access_token and expire are expected to feed accessToken and expiresIn.
        FsAccessToken token = FsGsonBuilder.create().fromJson(
                "{\"tenant_access_token\":\"t\",\"expire\":7200}", FsAccessToken.class);
        assertEquals("t", token.getAccessToken());
        assertEquals(7200, token.getExpiresIn());
        // With both app_access_token and tenant_access_token present, the app token is the one
        // kept.
        assertEquals("a", FsGsonBuilder.create().fromJson(
                "{\"app_access_token\":\"a\",\"tenant_access_token\":\"t\"}", FsAccessToken.class).getAccessToken());
    }

    @Test
    void errorMessageFallsBackToEnum() {
        // A msg holding only a space is replaced by the enum text for code 40014.
        FsError error = FsError.fromJson("{\"code\":40014,\"msg\":\" \"}");
        assertEquals(40014, error.getCode());
        assertEquals("不合法的access_token", error.getMessage());
        // A non-blank msg for the same code is kept as sent.
        assertEquals("own", FsError.fromJson("{\"code\":40014,\"msg\":\"own\"}").getMessage());
        // For 99991672 even the non-blank msg "no auth" is replaced by the enum text.
        assertEquals(FsErrorMsgEnum.CODE_99991672.getMsg(),
                FsError.fromJson("{\"code\":99991672,\"msg\":\"no auth\"}").getMessage());
    }

    @Test
    void frequencyLimitCarriesLimitAndReset() {
        FsError error = FsError.fromJson("{\"code\":99991400,\"msg\":\"limit\"}");
        // 50 and 3 are the limit and reset passed straight to the constructor and read back
        // unchanged.
        FsFrequencyLimitException e = new FsFrequencyLimitException(error, 50, 3);
        assertEquals(50, e.getLimit());
        assertEquals(3, e.getReset());
        assertSame(error, e.getError());
        // The exception message is the error's JSON, with code before msg as in the parsed input.
        assertEquals("{\"code\":99991400,\"msg\":\"limit\"}", e.getMessage());
    }

    @Test
    void errorTextByCode() {
        // A known code returns its enum text, and an unknown one such as 12345 returns null rather
        // than throwing.
        assertEquals("部门不存在", FsErrorMsgEnum.findMsgByCode(60003));
        assertNull(FsErrorMsgEnum.findMsgByCode(12345));
    }
}
