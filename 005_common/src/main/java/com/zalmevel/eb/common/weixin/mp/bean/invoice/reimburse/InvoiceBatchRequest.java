/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.mp.bean.invoice.reimburse;

import java.io.Serializable;

public class InvoiceBatchRequest implements Serializable {
    private static final long serialVersionUID = -9086603825029155400L;
}
