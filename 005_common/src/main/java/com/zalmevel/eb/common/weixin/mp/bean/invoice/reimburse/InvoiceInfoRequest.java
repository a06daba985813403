/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.mp.bean.invoice.reimburse;

import java.io.Serializable;

public class InvoiceInfoRequest implements Serializable {
    private static final long serialVersionUID = 6674193814537244180L;
}
