/*
 * Groups fixed string values used when building message requests: image upload purposes, message
 * content types, tags for rich-text segments, and rate-limit keys with the API paths they apply
 * to.
 */
package com.zalmevel.eb.common.feishu.api;

public class FsConsts {
    public static class ImageType {
        /**
         * 专用于发送消息
         */
        public static final String MESSAGE = "message";
        /**
         * 专用于头像
         */
        public static final String AVATAR = "avatar";
    }

    public static class MsgType {
        /**
         * 文本消息
         */
        public static final String TEXT = "text";
        /**
         * 图片消息
         */
        public static final String IMAGE = "image";
        /**
         * 富文本消息
         */
        public static final String POST = "post";
        /**
         * 群名片消息
         */
        public static final String SHARE_CHAT = "share_chat";
        /**
         * 消息卡片
         */
        public static final String INTERACTIVE = "interactive";
    }

    public static class MsgTag {
        /** 文本 */
        public static final String TEXT = "text";
        /** 链接 */
        public static final String A = "a";
        /** @某人 */
        public static final String AT = "at";
        /** 图片 */
        public static final String IMG = "img";
    }

    /**
     * Fields of an interface are implicitly public static final, so these need no modifiers. The
     * two paths are relative and carry no host.
     */
    public interface RateLimit {
        String GLOBAL = "GLOBAL";
        String AGENT = "AGENT";
        
        /**
         * 发送企业成员的消息模块
         */
        String MESSAGES_URL = "/open-apis/im/v1/messages";
        String BATCH_SEND_URL = "/open-apis/message/v4/batch_send";
    }
}
