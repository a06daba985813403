/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.pay.bean.result;

import java.io.Serializable;

public class WxPayRefundResult implements Serializable {
    private static final long serialVersionUID = 2019374720217982689L;
}
