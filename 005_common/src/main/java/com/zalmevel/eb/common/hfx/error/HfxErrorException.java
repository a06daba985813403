/*
 * Wraps an HfxError in a checked exception whose message is error.toString(), which is the raw
 * JSON when the error kept it.
 */
package com.zalmevel.eb.common.hfx.error;

/**
 * 错误异常
 *
 */
public class HfxErrorException extends Exception {
    private static final long serialVersionUID = -3758348236105449588L;
    // 错误
  private HfxError error;

  public HfxErrorException(HfxError error) {
    // A null error throws NullPointerException here, before the field is set.
    super(error.toString());
    this.error = error;
  }

  public HfxErrorException(HfxError error, Throwable cause) {
    super(error.toString(), cause);
    this.error = error;
  }

  public HfxError getError() {
    return error;
  }
}
