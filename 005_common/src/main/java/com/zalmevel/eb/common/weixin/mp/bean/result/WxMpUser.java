/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.mp.bean.result;

import java.io.Serializable;

public class WxMpUser implements Serializable {
    private static final long serialVersionUID = 4744576774943107433L;
}
