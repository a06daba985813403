/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.mp.bean.result;

import java.io.Serializable;

public class WxMpMassSendResult implements Serializable {
    private static final long serialVersionUID = 5206707382985822607L;
}
