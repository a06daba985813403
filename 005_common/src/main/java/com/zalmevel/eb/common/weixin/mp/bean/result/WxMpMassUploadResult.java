/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.mp.bean.result;

import java.io.Serializable;

public class WxMpMassUploadResult implements Serializable {
    private static final long serialVersionUID = 6945513438134986099L;
}
