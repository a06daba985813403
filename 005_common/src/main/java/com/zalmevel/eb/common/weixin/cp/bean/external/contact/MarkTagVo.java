/*
 * Serializable type whose only member is its serialization version id.
 */
package com.zalmevel.eb.common.weixin.cp.bean.external.contact;

import java.io.Serializable;

public class MarkTagVo implements Serializable {
    private static final long serialVersionUID = 5682933146988255926L;
}
