/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.welink.bean.message;

import java.io.Serializable;

public class WlCommonCardMessage implements Serializable {
    private static final long serialVersionUID = -646393913343397136L;
}
