package com.zalmevel.eb.common.welink.error;

import com.zalmevel.common.i18n.label.SystemEnv;
import com.zalmevel.eb.common.welink.util.json.WlGsonBuilder;

import java.io.Serializable;

/**
 * 异常时返回：WelinkAPI返回码与错误文本的定义类
 * Returns when there is an exception: definition class for Welink API return codes and error text
 */
public class WlError implements Serializable {
    private static final long serialVersionUID = -3293977475301787502L;

    //错误代码
    //Error code
    private int code;
    //返回描述
    //Message
    private String message;
    //返回描述 - 英文
    //Return description-English
    private String messageEn;
    //返回的JSON
    //Return json
    private String json;

    /**
     * Values are stored as given; null message, messageEn or json are accepted.
     */
    public WlError(final int code, final String message, final String messageEn, final String json) {
        this.code = code;
        this.message = message;
        this.messageEn = messageEn;
        this.json = json;
    }

    public int getCode() {
        return this.code;
    }

    public void setCode(final int code) {
        this.code = code;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public String getMessageEn() {
        return this.messageEn;
    }

    public void setMessageEn(final String messageEn) {
        this.messageEn = messageEn;
    }

    public String getJson() {
        return this.json;
    }

    public void setJson(final String json) {
        this.json = json;
    }

    /**
     * Returns a class for building instances of {@link WlError} in a fluent fashion.
     */
    public static WlErrorBuilder builder() {
        return new WlErrorBuilder();
    }

    /**
     * WlError Builder class, implementing Builder design patterns
     */
    public static class WlErrorBuilder {
        private int code;
        private String message;
        private String messageEn;
        private String json;

        /**
         * Package-private, so code outside this package gets a builder only through
         * WlError.builder().
         */
        WlErrorBuilder() {
        }

        /**
         * Set Error Code
         */
        public WlErrorBuilder code(final int code) {
            this.code = code;
            return this;
        }

        /**
         * Set message
         */
        public WlErrorBuilder message(final String message) {
            this.message = message;
            return this;
        }

        /**
         * Set Message to English
         */
        public WlErrorBuilder messageEn(final String messageEn) {
            this.messageEn = messageEn;
            return this;
        }

        /**
         * Set JSON
         */
        public WlErrorBuilder json(final String json) {
            this.json = json;
            return this;
        }

        /**
         * Build a WlError object
         */
        public WlError build() {
            // Builder fields never set pass through as 0 for code and null for the strings.
            return new WlError(this.code, this.message, this.messageEn, this.json);
        }
    }

    /**
     * 根据JSON字符串获取对象
     */
    public static WlError fromJson(final String json) {
        return WlGsonBuilder.create().fromJson(json, WlError.class);
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        // The raw json, when present, wins over code and message. Otherwise a localized label is
        // prefixed, e.g. code 40001 with message "invalid" gives "<label>: Code=40001,
        // Message=invalid".
        return this.json != null ? this.json : SystemEnv.getHtmlLabelName4Ebridge(216469L, "错误") + ": Code=" + this.code + ", Message=" + this.message;
    }
}
