/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.mp.bean.material;

import java.io.Serializable;

public class WxMpMaterialUploadResult implements Serializable {
    private static final long serialVersionUID = 2759169209226377308L;
}
