/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.miniapp.bean;

import java.io.Serializable;

public class WxMaPhoneNumberInfo implements Serializable {
    private static final long serialVersionUID = -7639398330779099618L;
}
