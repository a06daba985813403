/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.cp.bean;

import java.io.Serializable;

public class WxCpTpRegisterInfo implements Serializable {
    private static final long serialVersionUID = 4781234753042343596L;
}
