/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.lanxin.bean;

import java.io.Serializable;

public class LanxinMeetingUpdateResult implements Serializable {
    private static final long serialVersionUID = -7475901213110556350L;
}
