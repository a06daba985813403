/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.tongyong.bean.messsge;

import java.io.Serializable;

public class TyMessageSendResult implements Serializable {
    private static final long serialVersionUID = 3058410830760214427L;
}
