/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.mp.bean;

import java.io.Serializable;

public class WxMpMassTagMessage implements Serializable {
    private static final long serialVersionUID = -5614677413693309039L;
}
