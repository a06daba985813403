/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.lanxin.bean;

import java.io.Serializable;

public class LanxinMeetingCancleResult implements Serializable {
    private static final long serialVersionUID = -7584942112130173020L;
}
