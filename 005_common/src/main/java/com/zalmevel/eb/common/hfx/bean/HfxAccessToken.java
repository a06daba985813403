/*
 * Serializable token holder. Its expiry field is named expireIn, not expiresIn as in the other
 * platforms' tokens, and it reads 0 until set.
 */
package com.zalmevel.eb.common.hfx.bean;

import java.io.Serializable;

public class HfxAccessToken implements Serializable {
  private static final long serialVersionUID = -7823770821281440928L;

  private String accessToken;
  private int expireIn;

  public String getAccessToken() {
    return accessToken;
  }

  public void setAccessToken(String accessToken) {
    this.accessToken = accessToken;
  }

  public int getExpireIn() {
    return expireIn;
  }

  public void setExpireIn(int expireIn) {
    this.expireIn = expireIn;
  }
}
