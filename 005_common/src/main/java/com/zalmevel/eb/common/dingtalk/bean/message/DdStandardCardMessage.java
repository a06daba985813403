/*
 * Holds the data for a card message and turns it into a JSON string by hand, or reads one back
 * through DdGsonBuilder. toJson writes only six keys, so openConversationId and oaUserId never
 * appear in its output.
 */
package com.zalmevel.eb.common.dingtalk.bean.message;

import com.google.gson.JsonObject;
import com.zalmevel.eb.common.dingtalk.util.json.DdGsonBuilder;
import lombok.Data;

import java.io.Serializable;

@Data
public class DdStandardCardMessage implements Serializable {
    private static final long serialVersionUID = 1972451246795822217L;

    private String cardTemplateId;
    private String openConversationId;
    private String singleChatReceiver; //单聊接收人的userId
    private String cardBizId;
    private String robotCode;
    private String callbackUrl; //回调链接，用户点击卡片后回调到该地址
    private String cardData;
    private Long oaUserId;

    public String toJson(){
        JsonObject messageJson = new JsonObject();
        messageJson.addProperty("cardTemplateId", this.cardTemplateId);
        JsonObject singleChatReceiverJson = new JsonObject();
        singleChatReceiverJson.addProperty("userId", this.singleChatReceiver);
        // singleChatReceiver is first wrapped as {"userId": ...} and then added as a string rather
        // than a nested object. For userId u1, the output holds
        // "singleChatReceiver":"{\"userId\":\"u1\"}".
        messageJson.addProperty("singleChatReceiver", singleChatReceiverJson.toString());
        messageJson.addProperty("cardBizId", this.cardBizId);
        messageJson.addProperty("robotCode", this.robotCode);
        messageJson.addProperty("callbackUrl", this.callbackUrl);
        messageJson.addProperty("cardData", this.cardData);
        return messageJson.toString();
    }

    public static DdStandardCardMessage fromJson(String messageContent){
        return DdGsonBuilder.create().fromJson(messageContent, DdStandardCardMessage.class);
    }
}
