/*
 * Carries one error reported in a JSON response: a numeric code, a message, an English message and
 * the raw response text. Instances come from the builder or from fromJson. fromJson parses through
 * the Gson set up by DdGsonBuilder, and so through DdErrorGsonAdapter. toString returns the raw
 * JSON when it holds text and otherwise formats the code and message.
 */
package com.zalmevel.eb.common.dingtalk.error;

import com.zalmevel.common.i18n.label.SystemEnv;
import com.zalmevel.eb.common.dingtalk.util.json.DdGsonBuilder;

import java.io.Serializable;

public class DdError implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as the field set does
     * not change.
     */
    private static final long serialVersionUID = -132946707354600400L;

    private int errorCode;

    private String errorMsg;

    /**
     * English counterpart of errorMsg. DdErrorGsonAdapter never sets it, so it stays null unless
     * the builder or the setter fills it.
     */
    private String errorMsgEn;

    /**
     * Raw response text. When it is non-empty, toString returns it unchanged.
     */
    private String json;

    public DdError(int errorCode, String errorMsg, String errorMsgEn, String json) {
        super();
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.errorMsgEn = errorMsgEn;
        this.json = json;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsgEn() {
        return this.errorMsgEn;
    }

    public void setErrorMsgEn(String errorMsgEn) {
        this.errorMsgEn = errorMsgEn;
    }

    public String getJson() {
        return this.json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public static DdErrorBuilder builder() {
        return new DdErrorBuilder();
    }

    /**
     * The Gson from DdGsonBuilder routes this through DdErrorGsonAdapter, so errcode/sub_code and
     * errmsg/message are mapped and the json field holds the whole input.
     */
    public static DdError fromJson(String json) {
        return DdGsonBuilder.create().fromJson(json, DdError.class);
    }

    /**
     * Fields left unset before build() keep Java defaults: the code is 0 and the strings are null.
     */
    public static class DdErrorBuilder {
        private int errorCode;
        private String errorMsg;
        private String errorMsgEn;
        private String json;

        DdErrorBuilder() {}

        public DdError.DdErrorBuilder errorCode(int errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public DdError.DdErrorBuilder errorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
            return this;
        }

        public DdError.DdErrorBuilder errorMsgEn(String errorMsgEn) {
            this.errorMsgEn = errorMsgEn;
            return this;
        }

        public DdError.DdErrorBuilder json(String json) {
            this.json = json;
            return this;
        }

        public DdError build() {
            return new DdError(this.errorCode, this.errorMsg, this.errorMsgEn, this.json);
        }
    }

    @Override
    public String toString() {
        // A null or "" json falls through to the formatted form. For example, code 40014 with
        // message "invalid token" gives the SystemEnv label followed by ": Code=40014, Msg=invalid
        // token".
        if (this.json != null && !"".equals(this.json)) {
            return this.json;
        }
        return SystemEnv.getHtmlLabelName4Ebridge(216469L, "错误") + ": Code=" + this.errorCode + ", Msg=" + this.errorMsg;
    }

}
