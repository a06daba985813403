/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.cp.bean;

import java.io.Serializable;

public class WxCpTpRegisterCode implements Serializable {
    private static final long serialVersionUID = -6940456057787027536L;
}
