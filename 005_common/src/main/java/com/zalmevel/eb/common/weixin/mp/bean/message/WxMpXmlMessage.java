/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.mp.bean.message;

import java.io.Serializable;

public class WxMpXmlMessage implements Serializable {
    private static final long serialVersionUID = -8376718932000260742L;
}
