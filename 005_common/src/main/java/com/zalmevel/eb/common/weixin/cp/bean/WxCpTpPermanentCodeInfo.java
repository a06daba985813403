/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.cp.bean;

import java.io.Serializable;

public class WxCpTpPermanentCodeInfo implements Serializable {
    private static final long serialVersionUID = 1933420744218123335L;
}
