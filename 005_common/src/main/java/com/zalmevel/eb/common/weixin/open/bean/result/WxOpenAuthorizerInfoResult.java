/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.open.bean.result;

import java.io.Serializable;

public class WxOpenAuthorizerInfoResult implements Serializable {
    private static final long serialVersionUID = -5897959195449527110L;
}
