/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.cp.bean;

import java.io.Serializable;

public class WxCpTpAuthInfo implements Serializable {
    private static final long serialVersionUID = -2545862239555180851L;
}
