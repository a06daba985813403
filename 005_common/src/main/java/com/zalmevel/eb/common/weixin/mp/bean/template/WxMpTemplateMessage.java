/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.mp.bean.template;

import java.io.Serializable;

public class WxMpTemplateMessage implements Serializable {
    private static final long serialVersionUID = 4633104786669683415L;
}
