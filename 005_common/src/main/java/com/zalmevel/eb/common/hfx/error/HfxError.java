/*
 * Holds one error returned by a remote service: a numeric code, a message, an English message and
 * the raw JSON text it came from. Instances come either from the nested builder or from fromJson,
 * which parses with the Gson made by HfxGsonBuilder so the registered HfxErrorGsonAdapter fills
 * the fields. toString returns the stored JSON when it is not null, otherwise a localized label
 * followed by the code and message.
 */
package com.zalmevel.eb.common.hfx.error;

import com.zalmevel.common.i18n.label.SystemEnv;
import com.zalmevel.eb.common.hfx.util.json.HfxGsonBuilder;

import java.io.Serializable;

/**
 * 错误消息
 *
 */
public class HfxError implements Serializable {
  private static final long serialVersionUID = -249775661799241010L;

  // 错误代码
  private int errorCode;
  // 错误信息
  private String errorMsg;
  // 错误信息（英文）
  private String errorMsgEn;
  // 完整的Json错误信息
  private String json;

  public HfxError(int errorCode, String errorMsg, String errorMsgEn, String json) {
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


  /**
   * 获取初始化Builder
   */
  public static HfxErrorBuilder builder() {
    return new HfxErrorBuilder();
  }

  /**
   * @Title: fromJson
   * @Description: Json 转 HfxError
   */
  public static HfxError fromJson(String json) {
    // A new Gson is created on every call; the registered adapter decides how the error fields are
    // read from either response shape.
    return HfxGsonBuilder.create().fromJson(json, HfxError.class);
  }

  @Override
  public String toString() {
    if (json != null) {
      return json;
    } else {
      // Fallback text only used when no JSON was kept, e.g. code 40001 and message "bad" gives the
      // label text, then ": Code=40001, Msg=bad".
      return SystemEnv.getHtmlLabelName4Ebridge(216469L, "错误") + ": Code=" + errorCode + ", Msg=" + errorMsg;
    }
  }

  /**
   * Unset builder fields keep Java defaults, so build() without errorCode yields code 0 and null
   * strings.
   */
  public static class HfxErrorBuilder {
    private int errorCode;

    private String errorMsg;

    private String errorMsgEn;

    private String json;

    /**
     * Package-private, so code outside this package must go through HfxError.builder().
     */
    HfxErrorBuilder() {
    }

    public HfxErrorBuilder errorCode(int errorCode) {
      this.errorCode = errorCode;
      return this;
    }

    public HfxErrorBuilder errorMsg(String errorMsg) {
      this.errorMsg = errorMsg;
      return this;
    }

    public HfxErrorBuilder errorMsgEn(String errorMsgEn) {
      this.errorMsgEn = errorMsgEn;
      return this;
    }

    public HfxErrorBuilder json(String json) {
      this.json = json;
      return this;
    }

    public HfxError build() {
      return new HfxError(this.errorCode, this.errorMsg, this.errorMsgEn, this.json);
    }
  }
}
