/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.pay.bean.result;

import java.io.Serializable;

public class WxPayRefundQueryResult implements Serializable {
    private static final long serialVersionUID = -4776683399711467848L;
}
