/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.mp.bean.material;

import java.io.Serializable;

public class WxMpMaterialEb implements Serializable {
    private static final long serialVersionUID = 8291408734920813410L;
}
