/*
 * Exercises the message builder, which sets msgType from whichever part of msgData is filled,
 * along with the app-card payload and the checks that reject a message without recipients or
 * content. Most of those checks run in toJson, while an empty MsgData is refused by the builder as
 * soon as it is passed in. The last test reads tokens, send results and errors through the
 * LanxinGsonBuilder Gson.
 */
package com.zalmevel.eb.common.lanxin;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalmevel.eb.common.lanxin.bean.LanxinAccessToken;
import com.zalmevel.eb.common.lanxin.bean.LanxinMessageSendResult;
import com.zalmevel.eb.common.lanxin.bean.LanxinUserToken;
import com.zalmevel.eb.common.lanxin.bean.message.Field;
import com.zalmevel.eb.common.lanxin.bean.message.LanxinAppCard;
import com.zalmevel.eb.common.lanxin.bean.message.LanxinLinkCard;
import com.zalmevel.eb.common.lanxin.bean.message.LanxinMessage;
import com.zalmevel.eb.common.lanxin.bean.message.Link;
import com.zalmevel.eb.common.lanxin.bean.message.MsgData;
import com.zalmevel.eb.common.lanxin.error.LanxinError;
import com.zalmevel.eb.common.lanxin.util.json.LanxinGsonBuilder;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class LanxinTest {

    private final Gson gson = LanxinGsonBuilder.create();

    @Test
    void builderDerivesMessageTypeAndWritesIt() {
        // The explicit msgType "document" is expected to be replaced by "text", because msgData
        // carries a text part.
        LanxinMessage message = LanxinMessage.builder().msgType("document")
                .msgData(MsgData.builder().text(new MsgData.Text("hi")).build())
                .userIdList(Arrays.asList("s1")).entryId("e1").build();
        JsonObject o = JsonParser.parseString(message.toJson()).getAsJsonObject();
        assertEquals("text", o.get("msgType").getAsString());
        assertEquals("{\"text\":{\"content\":\"hi\"}}", o.get("msgData").toString());
        assertEquals("[\"s1\"]", o.get("userIdList").toString());
        assertEquals("e1", o.get("entryId").getAsString());

        // A card with only a title still yields msgType linkCard, readable from the built message
        // without calling toJson.
        LanxinLinkCard card = LanxinLinkCard.builder().title("t").build();
        message = LanxinMessage.builder().msgData(MsgData.builder().linkCard(card).build())
                .departmentIdList(Arrays.asList("d1")).build();
        assertEquals("linkCard", message.getMsgType());
    }

    @Test
    void appCardCarriesFieldsAndLinks() {
        Field amount = new Field();
        amount.setKey("Amount");
        amount.setValue("1000");
        Field owner = new Field();
        owner.setKey("Owner");
        owner.setValue("Li");
        Link link = new Link();
        link.setTitle("Open");
        link.setUrl("https://l");
        // Fields and links are expected in list order, each written as its key/value or title/url
        // pair.
        LanxinAppCard card = LanxinAppCard.builder().bodyTitle("Order").fields(Arrays.asList(amount, owner))
                .links(Collections.singletonList(link)).build();
        LanxinMessage message = LanxinMessage.builder().msgData(MsgData.builder().appCard(card).build())
                .userIdList(Arrays.asList("s1")).build();
        JsonObject o = JsonParser.parseString(message.toJson()).getAsJsonObject();
        assertEquals("appCard", o.get("msgType").getAsString());
        JsonObject appCard = o.getAsJsonObject("msgData").getAsJsonObject("appCard");
        assertEquals("[{\"key\":\"Amount\",\"value\":\"1000\"},{\"key\":\"Owner\",\"value\":\"Li\"}]",
                appCard.get("fields").toString());
        assertEquals("[{\"title\":\"Open\",\"url\":\"https://l\"}]", appCard.get("links").toString());
    }

    @Test
    void missingRecipientOrContentIsRejected() {
        MsgData text = MsgData.builder().text(new MsgData.Text("hi")).build();
        // An empty user list builds without error, but toJson throws IllegalArgumentException.
        LanxinMessage noRecipient = LanxinMessage.builder().msgData(text).userIdList(Collections.emptyList()).build();
        assertThrows(IllegalArgumentException.class, noRecipient::toJson);
        // An empty MsgData is rejected by msgData(...) on the builder itself, before build is
        // reached.
        assertThrows(IllegalArgumentException.class, () -> LanxinMessage.builder().msgData(new MsgData()));
        // Recipients without any msgData build, but fail in toJson.
        LanxinMessage noContent = LanxinMessage.builder().userIdList(Arrays.asList("s1")).build();
        assertThrows(IllegalArgumentException.class, noContent::toJson);
    }

    @Test
    void readsTokensSendResultAndError() {
        // appToken and expiresIn are read from inside data.
        LanxinAccessToken token = gson.fromJson("{\"errCode\":0,\"data\":{\"appToken\":\"t\",\"expiresIn\":7200}}",
                LanxinAccessToken.class);
        assertEquals("t", token.getAppToken());
        assertEquals(7200, token.getExpiresIn());

        // The numeric staffId 123 is expected back as the string "123".
        LanxinUserToken userToken = gson.fromJson("{\"data\":{\"userToken\":\"u\",\"refreshExpiresIn\":60,"
                + "\"staffId\":123}}", LanxinUserToken.class);
        assertEquals("u", userToken.getUserToken());
        assertEquals(60, userToken.getRefreshExpiresIn());
        assertEquals("123", userToken.getStaffId());
        // A reply with non-zero errCode and no data parses to null rather than to an empty token.
        assertNull(gson.fromJson("{\"errCode\":1,\"errMsg\":\"x\"}", LanxinUserToken.class));

        // invalidStaff, invalidDepartment and msgId are nested in data; the empty array stays an
        // empty list, not null.
        LanxinMessageSendResult result = gson.fromJson("{\"errCode\":0,\"errMsg\":\"ok\",\"data\":"
                + "{\"invalidStaff\":[\"s1\"],\"invalidDepartment\":[],\"msgId\":\"m1\"}}", LanxinMessageSendResult.class);
        assertEquals(Arrays.asList("s1"), result.getInvalidStaff());
        assertEquals(Collections.emptyList(), result.getInvalidDepartment());
        assertEquals("m1", result.getMsgId());

        // errMsg is exposed through getErrMsgEn, and getJson keeps the input JSON verbatim.
        LanxinError error = gson.fromJson("{\"errCode\":10001,\"errMsg\":\"bad\"}", LanxinError.class);
        assertEquals(10001, error.getErrCode());
        assertEquals("bad", error.getErrMsgEn());
        assertEquals("{\"errCode\":10001,\"errMsg\":\"bad\"}", error.getJson());
    }
}
