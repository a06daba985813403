/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.lanxin.bean;

import java.io.Serializable;

public class LanxinNotice implements Serializable {
    private static final long serialVersionUID = 3921063060513599725L;
}
