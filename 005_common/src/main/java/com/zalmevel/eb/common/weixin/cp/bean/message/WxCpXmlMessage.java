/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.cp.bean.message;

import java.io.Serializable;

public class WxCpXmlMessage implements Serializable {
    private static final long serialVersionUID = 8967260489724899224L;
}
