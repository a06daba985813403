/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.cp.bean.message;

import java.io.Serializable;

public class WxCpMessage implements Serializable {
    private static final long serialVersionUID = 4182822977864681940L;
}
