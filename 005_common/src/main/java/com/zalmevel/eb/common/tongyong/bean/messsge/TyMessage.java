/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.tongyong.bean.messsge;

import java.io.Serializable;

public class TyMessage implements Serializable {
    private static final long serialVersionUID = -5274029557101987185L;
}
