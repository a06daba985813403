/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.mp.bean.tag;

import java.io.Serializable;

public class WxUserTag implements Serializable {
    private static final long serialVersionUID = -4553355841092427629L;
}
