/*
 * Holds an error result: a numeric code, a message, an English message and the raw JSON it came
 * from. Instances come from the constructor, from the builder, or from fromJson, which parses with
 * the Gson from DgGsonBuilder and so goes through DgErrorGsonAdapter. toString prefers the raw
 * JSON, and that text becomes the message of DgErrorException.
 */
package com.zalmevel.eb.common.dgwork.error;

import com.zalmevel.common.i18n.label.SystemEnv;
import com.zalmevel.eb.common.dgwork.util.json.DgGsonBuilder;

import java.io.Serializable;

public class DgError implements Serializable {
    private static final long serialVersionUID = -6213105183450588852L;
    private int errorCode;//错误代码
    private String errorMsg;//错误信息
    private String errorMsgEn;
    private String json;//json串

    public DgError(int errorCode, String errorMsg, String errorMsgEn, String json) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.errorMsgEn = errorMsgEn;
        this.json = json;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsgEn() {
        return errorMsgEn;
    }

    public void setErrorMsgEn(String errorMsgEn) {
        this.errorMsgEn = errorMsgEn;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public static DgErrorBuilder builder() {
        return new DgErrorBuilder();
    }

    /**
     * The registered DgErrorGsonAdapter does the parsing, so an error parsed here keeps the input
     * JSON in its json field and gets a message from the code table when the input has none.
     */
    public static DgError fromJson(String json) {
        return DgGsonBuilder.create().fromJson(json, DgError.class);
    }

    @Override
    public String toString() {
        // When raw JSON is present it is returned unchanged, so the code and message appear only
        // for errors built without JSON. For example,
        // builder().errorCode(40001).errorMsg("x").build() prints the looked-up label followed by
        // ": Code=40001, Msg=x".
        if (json != null) {
            return json;
        }
        return SystemEnv.getHtmlLabelName4Ebridge(216469L, "错误") + ": Code=" + errorCode + ", Msg=" + errorMsg;
    }

    /**
     * Builder fields that are never set keep Java defaults, so build() without errorCode gives
     * code 0.
     */
    public static class DgErrorBuilder {
        private int errorCode;
        private String errorMsg;
        private String errorMsgEn;
        private String json;

        DgErrorBuilder() {
        }

        public DgError.DgErrorBuilder errorCode(int errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public DgError.DgErrorBuilder errorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
            return this;
        }

        public DgError.DgErrorBuilder errorMsgEn(String errorMsgEn) {
            this.errorMsgEn = errorMsgEn;
            return this;
        }

        public DgError.DgErrorBuilder json(String json) {
            this.json = json;
            return this;
        }

        public DgError build() {
            return new DgError(this.errorCode, this.errorMsg, this.errorMsgEn, this.json);
        }

    }
}
