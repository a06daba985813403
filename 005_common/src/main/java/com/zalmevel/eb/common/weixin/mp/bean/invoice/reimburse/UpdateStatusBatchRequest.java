/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.mp.bean.invoice.reimburse;

import java.io.Serializable;

public class UpdateStatusBatchRequest implements Serializable {
    private static final long serialVersionUID = 200704043179437200L;
}
