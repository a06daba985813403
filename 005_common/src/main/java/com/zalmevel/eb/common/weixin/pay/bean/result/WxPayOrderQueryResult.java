/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.pay.bean.result;

import java.io.Serializable;

public class WxPayOrderQueryResult implements Serializable {
    private static final long serialVersionUID = -8472432452732048370L;
}
