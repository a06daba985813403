/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.cp.bean;

import java.io.Serializable;

public class WxCpTpActivedAccountInfo implements Serializable {
    private static final long serialVersionUID = 82558430344372675L;
}
