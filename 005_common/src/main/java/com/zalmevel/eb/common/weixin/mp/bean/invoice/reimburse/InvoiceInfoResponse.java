/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.mp.bean.invoice.reimburse;

import java.io.Serializable;

public class InvoiceInfoResponse implements Serializable {
    private static final long serialVersionUID = -4177955956971860575L;
}
