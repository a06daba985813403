/*
 * Plain data for the oa message: two link targets, a head with colour and text, and a body with
 * title, content and author. All of it has Lombok @Data accessors.
 */
package com.zalmevel.eb.common.dingtalk.bean.article;

import com.google.gson.annotations.SerializedName;
import lombok.Data;

import java.io.Serializable;

/**
 * The "oa" part of a DingTalk work notice, written field by field by a plain Gson.
 */
@Data
public class OaConfig implements Serializable {
    private static final long serialVersionUID = -1436917207542891703L;

    @SerializedName("message_url")
    private String messageUrl;
    @SerializedName("pc_message_url")
    private String pcMessageUrl;
    private Head head;
    private Body body;

    @Data
    public static class Head implements Serializable {
        private static final long serialVersionUID = 7431176050418216954L;

        private String bgcolor;
        private String text;
    }

    @Data
    public static class Body implements Serializable {
        private static final long serialVersionUID = -6080906219566497337L;

        private String title;
        private String content;
        private String author;
    }
}
