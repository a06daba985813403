/*
 * Stand-in for the message centre's IM card component, carried by MsgSendVo: a type only.
 */
package com.zalmevel.mc.api.entity.im;

import java.io.Serializable;

public class ImComponentEntity implements Serializable {
    private static final long serialVersionUID = 1L;
}
