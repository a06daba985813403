/*
 * Integer codes for the text, text card and news message types.
 */
package com.zalmevel.eb.common.jdyzj.api;

public class JdyzjConsts {

  public static class MsgType {
    public static final int TEXT       = 2;
    public static final int TEXT_CARD  = 5;
    public static final int NEWS       = 6;
  }
}
