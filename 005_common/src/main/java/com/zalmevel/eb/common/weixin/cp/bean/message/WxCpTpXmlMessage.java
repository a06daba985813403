/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.cp.bean.message;

import java.io.Serializable;

public class WxCpTpXmlMessage implements Serializable {
    private static final long serialVersionUID = 3756067390615008790L;
}
