/*
 * Serializable type whose only member is its serialization version id, nothing else.
 */
package com.zalmevel.eb.common.weixin.mp.bean.invoice.reimburse;

import java.io.Serializable;

public class UpdateInvoiceStatusRequest implements Serializable {
    private static final long serialVersionUID = 3503050518631446383L;
}
