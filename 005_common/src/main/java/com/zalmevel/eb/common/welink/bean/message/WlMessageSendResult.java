/*
 * Declares no instance fields; its serialVersionUID is fixed so serialized forms stay compatible.
 */
package com.zalmevel.eb.common.welink.bean.message;

import java.io.Serializable;

public class WlMessageSendResult implements Serializable {
    private static final long serialVersionUID = 6517140540540780001L;
}
