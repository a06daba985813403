/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.mp.bean;

import java.io.Serializable;

public class WxMpMassOpenIdsMessage implements Serializable {
    private static final long serialVersionUID = 9179513172205093098L;
}
