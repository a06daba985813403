/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.cp.bean.export;

import java.io.Serializable;

public class WxCpExportResult implements Serializable {
    private static final long serialVersionUID = -7511513697833535362L;
}
