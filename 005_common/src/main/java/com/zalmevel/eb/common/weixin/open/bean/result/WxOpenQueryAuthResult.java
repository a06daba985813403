/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.open.bean.result;

import java.io.Serializable;

public class WxOpenQueryAuthResult implements Serializable {
    private static final long serialVersionUID = 3492219584586040003L;
}
