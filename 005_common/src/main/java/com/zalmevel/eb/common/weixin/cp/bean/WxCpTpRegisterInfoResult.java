/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.cp.bean;

import java.io.Serializable;

public class WxCpTpRegisterInfoResult implements Serializable {
    private static final long serialVersionUID = 8410459596426410959L;
}
