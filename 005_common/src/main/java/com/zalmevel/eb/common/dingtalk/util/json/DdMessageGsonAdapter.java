/*
 * Serializes a DdMessage into a request body with two parts. The first is recipient fields, chosen
 * by which of cid and toUser are set. The second is a "msg" object whose content block depends on
 * msgType. It is write-only and is registered in DdGsonBuilder.
 */
package com.zalmevel.eb.common.dingtalk.util.json;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.zalmevel.eb.common.dingtalk.bean.article.NewArticle;
import com.zalmevel.eb.common.dingtalk.bean.message.DdMessage;

import java.lang.reflect.Type;

import org.apache.commons.lang3.StringUtils;

public class DdMessageGsonAdapter implements JsonSerializer<DdMessage> {

    @Override
    public JsonElement serialize(DdMessage src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject messageJson = new JsonObject();
        // Exactly one of three recipient shapes is written. When both ids are set, chatid is
        // written alone and toUser is dropped. When only cid is set, cid and sender are written.
        // Otherwise agent_id, userid_list and dept_id_list are written.
        if (StringUtils.isNotBlank(src.getToUser()) && StringUtils.isNotBlank(src.getCid())) {
            // 包含用户id和群id时，消息都发到群里面
            messageJson.addProperty("chatid", src.getCid());
        } else if (StringUtils.isNotBlank(src.getCid())) {
            messageJson.addProperty("cid", src.getCid());
            messageJson.addProperty("sender", src.getSender());
        } else {
            if (StringUtils.isNotBlank(src.getAppId())) {
                // appId must be numeric, because Long.parseLong throws NumberFormatException for
                // any other non-blank value.
                messageJson.addProperty("agent_id", Long.parseLong(src.getAppId()));
            }
            if (StringUtils.isNotBlank(src.getToUser())) {
                // Pipe-separated ids become comma-separated, so "u1|u2|u3" gives "u1,u2,u3".
                // toParty is passed through unchanged.
                messageJson.addProperty("userid_list", src.getToUser().replaceAll("\\|", ","));
            }
            if (StringUtils.isNotBlank(src.getToParty())) {
                messageJson.addProperty("dept_id_list", src.getToParty());
            }
        }

        JsonObject messageContent = new JsonObject();
        messageContent.addProperty("msgtype", src.getMsgType());

        // The type checks are independent ifs, but msgType can match at most one of them. An
        // unrecognised type leaves msg holding only msgtype.
        if ("text".equals(src.getMsgType())) {
            JsonObject text = new JsonObject();
            text.addProperty("content", src.getContent());
            messageContent.add("text", text);
        }
        if ("image".equals(src.getMsgType())) {
            JsonObject image = new JsonObject();
            image.addProperty("media_id", src.getMediaId());
            messageContent.add("image", image);
        }
        if ("file".equals(src.getMsgType())) {
            JsonObject file = new JsonObject();
            file.addProperty("media_id", src.getMediaId());
            messageContent.add("file", file);
        }
        if ("oa".equals(src.getMsgType())) {
            // A plain Gson string round trip turns the OA config bean into a tree so it can be
            // nested. None of the adapters from DdGsonBuilder apply here.
            JsonObject oa = new Gson().fromJson(new Gson().toJson(src.getOaConfig()), JsonObject.class);
            messageContent.add("oa", oa);
        }
        if ("news".equals(src.getMsgType())) {
            JsonObject newsJsonObject = new JsonObject();

            JsonArray articleJsonArray = new JsonArray();
            // Each article becomes one object in list order, and getPicUrl is written under
            // "picurl".
            for (NewArticle article : src.getArticles()) {
                JsonObject articleJson = new JsonObject();
                articleJson.addProperty("title", article.getTitle());
                articleJson.addProperty("description", article.getDescription());
                articleJson.addProperty("url", article.getUrl());
                articleJson.addProperty("picurl", article.getPicUrl());
                articleJsonArray.add(articleJson);
            }
            newsJsonObject.add("articles", articleJsonArray);

            messageContent.add("news", newsJsonObject);
        }
        if ("action_card".equals(src.getMsgType())) {
            JsonObject actionCardJo = new JsonObject();
            actionCardJo.addProperty("title", src.getTitle());
            // The description is sent as the card's markdown body, and getUrl goes out as
            // single_url.
            actionCardJo.addProperty("markdown", src.getDescription());
            actionCardJo.addProperty("single_title", src.getSingleTitle());
            actionCardJo.addProperty("single_url", src.getUrl());
            messageContent.add("action_card", actionCardJo);
        }

        messageJson.add("msg", messageContent);

        return messageJson;
    }

}
