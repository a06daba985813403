/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.mp.bean;

import java.io.Serializable;

public class WxMpMassNews implements Serializable {
    private static final long serialVersionUID = 4636522233648049829L;
}
