/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.cp.bean.oa.calendar;

import java.io.Serializable;

public class WxCpOaCalendar implements Serializable {
    private static final long serialVersionUID = 2669868202107559682L;
}
