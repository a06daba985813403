/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.welink.bean.message;

import java.io.Serializable;

public class WlGraphicsMessage implements Serializable {
    private static final long serialVersionUID = 1078697945848814192L;
}
