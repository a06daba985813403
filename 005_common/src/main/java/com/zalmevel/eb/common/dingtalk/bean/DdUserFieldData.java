/*
 * A Serializable type that declares no fields besides its fixed serialization version.
 */
package com.zalmevel.eb.common.dingtalk.bean;

import java.io.Serializable;

public class DdUserFieldData implements Serializable {
    private static final long serialVersionUID = 4472032896322864417L;
}
