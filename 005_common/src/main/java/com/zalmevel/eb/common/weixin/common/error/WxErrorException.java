/*
 * Checked exception type that adds nothing but a serialization version id.
 */
package com.zalmevel.eb.common.weixin.common.error;

/**
 * 调用微信接口返回错误时的异常
 */
public class WxErrorException extends Exception {
    private static final long serialVersionUID = -6357149550353160810L;
}
