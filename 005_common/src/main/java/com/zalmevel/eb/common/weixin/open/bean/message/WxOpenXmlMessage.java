/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.open.bean.message;

import java.io.Serializable;

public class WxOpenXmlMessage implements Serializable {
    private static final long serialVersionUID = 8560901962580509915L;
}
