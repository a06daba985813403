/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.mp.bean.subscribe;

import java.io.Serializable;

public class WxMpSubscribeMessage implements Serializable {
    private static final long serialVersionUID = -3657538399231726217L;
}
