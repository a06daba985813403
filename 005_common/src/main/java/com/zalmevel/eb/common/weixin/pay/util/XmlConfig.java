/*
 * Holds one public, mutable static flag that starts as false and is shared across the whole
 * process.
 */
package com.zalmevel.eb.common.weixin.pay.util;

public class XmlConfig {
    public static boolean fastMode = false;
}
