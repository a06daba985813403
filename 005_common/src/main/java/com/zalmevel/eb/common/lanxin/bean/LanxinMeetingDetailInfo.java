/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.lanxin.bean;

import java.io.Serializable;

public class LanxinMeetingDetailInfo implements Serializable {
    private static final long serialVersionUID = 1158213629968238366L;
}
