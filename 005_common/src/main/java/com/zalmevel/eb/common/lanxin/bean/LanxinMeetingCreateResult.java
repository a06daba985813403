/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.lanxin.bean;

import java.io.Serializable;

public class LanxinMeetingCreateResult implements Serializable {
    private static final long serialVersionUID = 4989937296256797500L;
}
