/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.mp.bean.material;

import java.io.Serializable;

public class WxMpMaterialNews implements Serializable {
    private static final long serialVersionUID = 8580495068747169424L;
}
